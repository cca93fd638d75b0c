package xsy.yas.app.utils

import android.os.CountDownTimer
import android.widget.TextView

class CountdownTimerExample(var text: TextView, var format:String) {


    fun startCountdown(milliseconds: Long, interval: Long = 1000, callBack: (Long) -> Unit={}) {
        // CountDownTimer delivers its callbacks through the creating thread's Looper.
        object : CountDownTimer(milliseconds, interval) {
            override fun onTick(millisUntilFinished: Long) {
                // This method is called every time the timer ticks
                val countdownTime = millisUntilFinished / 1000 // Calculate seconds
                // Integer division truncates, so 2999 ms left prints 2 seconds.
                println("Remaining Time: $countdownTime seconds")
            }

            override fun onFinish() {
                // This method is called when the timer finishes
                println("Countdown Finished")
            }
        }.start()
    }
}
