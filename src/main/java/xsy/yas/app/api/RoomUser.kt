package xsy.yas.app.api

import android.text.TextUtils
import java.time.DateTimeException
import java.time.LocalDate
import java.time.Period

data class RoomUser(
    val avatar: String,
    val birthday:String,
    val id: Int,
    val nickname: String,
    val sex: Int,
    val user_id: Int
)
{
    // Age in whole years, derived from a "yyyy-M-d" birthday; empty if it cannot be parsed
    val age: String

        get() {

            // Empty when birthday is empty, has fewer than three dash-separated parts, or is not a valid date.
            if (!TextUtils.isEmpty(birthday)) {

                val s = birthday.split("-")

                if (s.size >= 3) {

                    // Parts past the third are ignored.
                    val ld = try {
                        LocalDate.of(s[0].toInt(), s[1].toInt(),s[2].toInt())
                    } catch (e: NumberFormatException) {
                        return ""
                    } catch (e: DateTimeException) {
                        return ""
                    }

                    return calculateAge(ld).toString()
                }
            }

            return ""
        }


    fun calculateAge(birthDate: LocalDate): Int {
        // Counts completed years only: twenty years ago tomorrow gives 19.
        val period = Period.between(birthDate, LocalDate.now())
        return period.years
    }
}
