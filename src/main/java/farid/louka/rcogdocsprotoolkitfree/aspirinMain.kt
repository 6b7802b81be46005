/*
 * Adds up ticked risk-factor checkboxes into one score and opens aspirinResult with it. onCreate
 * sets the shared riskTotal to zero. btnNextClicked rebuilds the score from zero and passes it in
 * the intent under the key "riskTotal", which aspirinResult reads and then clears.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_aspirin_main.*

class aspirinMain : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aspirin_main)
        // The score is also zeroed here, so a value left over from an earlier visit is cleared as
        // soon as the screen opens.
        riskTotal = 0
    }

    // Checkboxes 1 to 6 each add 2 and checkboxes 7 to 11 each add 1, counted from zero on each tap
    // of Next; the result screen gets the total with its intent.
    fun btnNextClicked(view: View) {
        riskTotal = 0
        if (checkBoxLowPAPAA.isChecked) {
            riskTotal += 2
        }
        if (checkBox.isChecked) {
            riskTotal += 2
        }
        if (checkBox2.isChecked) {
            riskTotal += 2

        }
        if (checkBox3.isChecked) {
            riskTotal += 2
        }
        if (checkBox4.isChecked) {
            riskTotal += 2
        }
        if (checkBox5.isChecked) {
            riskTotal += 2
        }
        if (checkBox6.isChecked) {
            riskTotal += 1
        }
        if (checkBox7.isChecked) {
            riskTotal += 1
        }
        if (checkBox8.isChecked) {
            riskTotal += 1
        }
        if (checkBox9.isChecked) {
            riskTotal += 1
        }
        if (checkBox10.isChecked) {
            riskTotal += 1
        }
        if (checkBox11.isChecked) {
            riskTotal += 1
        }
        val i = Intent(this, aspirinResult::class.java)
        // The key must match the one aspirinResult reads with getIntExtra. The maximum is 18 (six
        // 2-point boxes and six 1-point boxes). Two 1-point boxes already reach 2, the level at
        // which aspirin is advised.
        i.putExtra("riskTotal", riskTotal)
        startActivity(i)
    }
}
