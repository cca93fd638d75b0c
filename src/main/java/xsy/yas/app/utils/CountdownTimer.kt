/*
 * Counts down to an absolute end time on a Timer thread, subtracting 1000 ms per run from the gap
 * measured at construction. At zero or below it cancels and runs callback on that thread. An end
 * time already past runs callback at once on the caller's thread.
 */
package xsy.yas.app.utils

import java.util.Timer
import java.util.TimerTask

class CountdownTimer(private val endTime: Long, val callback: () -> Unit) {

    private lateinit var timer: Timer
    private var timeLeft: Long = endTime - System.currentTimeMillis()
    private var interval: Long = 1000

    fun start() {
        if (timeLeft <= 0) {
            onCountdownFinished()
            return
        }

        timer = Timer()
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // Example: with 2500 ms left, the first run is immediate and leaves 1500, the next
                // leaves 500, and the third leaves -500 and finishes.
                timeLeft -= interval
                if (timeLeft <= 0) {
                    timer.cancel()
                    onCountdownFinished()
                } else {
                    onTick(timeLeft)
                }
            }
        }, 0, interval)
    }

    fun cancel() {
        timer.cancel()
    }

    fun onCountdownFinished() {
        // 执行结束后的逻辑
        callback()
    }

    fun onTick(millisUntilFinished: Long) {
        // 执行每个间隔的逻辑
    }
}
