/*
 * Second step of the RMI calculation: it multiplies the shared scanTotal from RMI by a menopausal
 * factor taken from the radio buttons and by the entered CA125, then shows the result.
 * btnCalculateClicked checks its input first and zeroes menoTotal and rmiCalculationTotal on every
 * path. scanTotal is cleared only in onBackPressed, so repeated taps reuse the same scan score
 * with new values.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class RMI2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rmi2)
    }

    fun btnCalculateClicked(view: View) {

        // The field is read once here for the check; the branches read it again for the number.
        val et = findViewById<EditText>(R.id.editText).text

        // A CA125 that is not a number, or a score of zero (no scan finding ticked, so the result
        // would always be 0), gets a prompt instead.
        if (et.toString().toFloatOrNull() == null || scanTotal == 0F) {
            findViewById<TextView>(R.id.textView3).text = "Please enter values above inc. scan findings..."
        } else {
            if (findViewById<RadioButton>(R.id.radioButton).isChecked) {
                // menoTotal is zeroed at the end of every calculation and on back, so after any
                // earlier run it goes from 0 to 1 here.
                menoTotal = menoTotal + 1
                // Only a number reaches toFloat here; for example, scan 3, factor 1 and 150 give
                // 450, which is at or above 200.
                rmiCalculationTotal = scanTotal * menoTotal * findViewById<EditText>(R.id.editText).text.toString().toFloat()
                if (rmiCalculationTotal >= 200.0) {
                    findViewById<TextView>(R.id.textView3).setTextColor(resources.getColor(R.color.colorAccentRed2))
                    findViewById<TextView>(R.id.textView3).text = "Total RMI (UxMxCa125) = $rmiCalculationTotal \n cut-off 200 - 250"
                } else {
                    findViewById<TextView>(R.id.textView3).setTextColor(resources.getColor(R.color.colorAccentblack))
                    findViewById<TextView>(R.id.textView3).text = "Total RMI (UxMxCa125) = $rmiCalculationTotal \n cut-off 200 - 250"
                }
            } else if (findViewById<RadioButton>(R.id.radioButton2).isChecked) {
            // With the second button the factor is 3. For example, scan 1, factor 3 and 70 give
            // 210, shown in red, while 60 gives 180, shown in black.
            menoTotal = menoTotal + 3
            rmiCalculationTotal = scanTotal * menoTotal * findViewById<EditText>(R.id.editText).text.toString().toFloat()
            if (rmiCalculationTotal >= 200.0) {
                findViewById<TextView>(R.id.textView3).setTextColor(resources.getColor(R.color.colorAccentRed2))
                findViewById<TextView>(R.id.textView3).text = "Total RMI (UxMxCa125) = $rmiCalculationTotal \n cut-off 200 - 250"

            } else {
                findViewById<TextView>(R.id.textView3).setTextColor(resources.getColor(R.color.colorAccentblack))
                findViewById<TextView>(R.id.textView3).text = "Total RMI (UxMxCa125) = $rmiCalculationTotal \n cut-off 200 - 250"
            }
        }
            else{
                // Neither button is ticked. Like the first prompt, this leaves the text colour
                // from the last result.
                findViewById<TextView>(R.id.textView3).text = "Please enter values above inc. scan findings..."
        }
        }

        // This runs on every path, including both prompts, so the += on menoTotal starts again
        // from 0 on the next tap.
        rmiCalculationTotal = 0F
        menoTotal = 0F
    }

    override fun onBackPressed() {
        findViewById<TextView>(R.id.textView3).setTextColor(resources.getColor(R.color.colorAccentblack))
        scanTotal = 0F
        menoTotal = 0F
        rmiCalculationTotal = 0F
        super.onBackPressed();
    }
}
