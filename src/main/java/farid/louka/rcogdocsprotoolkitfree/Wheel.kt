package farid.louka.rcogdocsprotoolkitfree

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import java.util.Calendar
import java.util.GregorianCalendar

import kotlin.math.abs

import kotlinx.android.synthetic.main.activity_wheel.*

class Wheel : AppCompatActivity() {
    var year = 0
    var month = 0
    var day = 0

    // Only sets the layout. The date picker and text view are reached through synthetic view
    // bindings.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wheel)
    }

    // Bound from the layout by name, so it must stay public and keep the single View parameter.
    fun scanClicked(view: View) {
        val i = Intent(this, scanDates::class.java)
        startActivity(i)
    }

    @SuppressLint("SetTextI18n")
    fun btn2Clicked(view: View) {

        val today: Calendar = GregorianCalendar()
        val calendar: Calendar
        year = date_picker.year
        month = date_picker.month
        day = date_picker.dayOfMonth
        // GregorianCalendar months are zero-based, and DatePicker.month is zero-based as well, so
        // the value is passed straight through.
        calendar = GregorianCalendar(year, month, day, 0, 0, 0)

        // set today's time to midnight
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0

        val eddmillis = calendar.timeInMillis
        val currentMillis = today.timeInMillis
        val millisDiff = eddmillis - currentMillis

        // Rounded to whole days, as a clock change between the two dates moves the difference by
        // an hour; an EDD in the past gives a negative day count. For example, an EDD 10 days ahead
        // gives daysDiff 10, weeksDiff 1, modDays 3, weeks 38 and backDays 4, printed as 38 weeks + 4 days.
        val daysDiff = Math.round(millisDiff / (1000.0 * 60 * 60 * 24))
        val weekDays: Long = 7
        val weeksDiff = daysDiff / weekDays
        val modDays = daysDiff % weekDays
        // completed weeks counted back from the 40-week EDD
        val weeks = 40 - weeksDiff - 1L
        val backDays = weekDays - modDays

        // EDD is before today:
        if (millisDiff < 0) {
            // Past EDD: modDays is zero or negative here, so backDays falls between 7 and 13, and
            // backDays minus 7 is the extra day count. For example, 3 days past gives weeks 39 and
            // backDays 10, printed as 40 weeks + 3 days.
            if (weeks <= 41) {
                if (backDays == 14L) {
                    text_view.text = "Gestation age: \n" + (weeks + 1L + 1L) + " weeks + 0 days "
                }
                else {
                    text_view.text = "Gestation age: \n" + (weeks + 1L) + " weeks + " + (abs(backDays) - weekDays) + " days "
                }
            }
            else {
                text_view.text = "Please enter correct EDD!"
            }
        }

        // EDD is today or later:
        else if (weeks > 1 && weeks < 43) {
            if (backDays == weekDays) {
                text_view.text = "Gestation age: \n" + (weeks + 1L) + " weeks + 0 days "
            }
            else {
                text_view.text = "Gestation age: \n" + weeks + " weeks + " + abs(backDays) + " days "
            }
        }
        else {
            text_view.text = "Please enter correct EDD!"
        }

    }
}
