/*
 * Builds the postnatal VTE risk checklist and, when Next is tapped, tallies the ticked boxes into
 * three shared counters: highRiskPN, intermediateRiskPN and lowRiskPN. It then opens VTEpnResult,
 * which reads those same variables instead of getting values through the intent. The counters must
 * therefore be written before that screen starts. Going back from the result screen clears them.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_v_t_epn.*

class VTEpn : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_v_t_epn)
    }

    // Each ticked box adds one to exactly one tier, so the counts range 0–4 for high, 0–5 for
    // intermediate and 0–18 for low. Example: ticking boxes 2, 6 and 11 gives high 1, intermediate
    // 1, low 1.
    fun btnNext2Clicked (view: View) {

        // Each tap counts from zero, so pressing Next twice does not count the boxes twice.
        highRiskPN = 0
        intermediateRiskPN = 0
        lowRiskPN = 0
        // Boxes 1–4 feed the high tier. A single one of them is enough for the result screen to
        // show high risk.
        if (checkBox1.isChecked) {
            highRiskPN = highRiskPN + 1
        }

        if (checkBox2.isChecked) {
            highRiskPN = highRiskPN + 1
        }

        if (checkBox3.isChecked) {
            highRiskPN = highRiskPN + 1
        }

        if (checkBox4.isChecked) {
            highRiskPN = highRiskPN + 1
        }

        // Boxes 5–9 feed the intermediate tier.
        if (checkBox5.isChecked) {
            intermediateRiskPN = intermediateRiskPN + 1
        }

        if (checkBox6.isChecked) {
            intermediateRiskPN = intermediateRiskPN + 1
        }

        if (checkBox7.isChecked) {
            intermediateRiskPN = intermediateRiskPN + 1
        }

        if (checkBox8.isChecked) {
            intermediateRiskPN = intermediateRiskPN + 1
        }

        if (checkBox9.isChecked) {
            intermediateRiskPN = intermediateRiskPN + 1
        }

        // Boxes 10–27 all feed the low tier.
        if (checkBox10.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox11.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox12.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox13.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox14.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox15.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox16.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox17.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox18.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox19.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox20.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox21.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox22.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox23.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox24.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox25.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox26.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }

        if (checkBox27.isChecked) {
            lowRiskPN = lowRiskPN + 1
        }



        // No extras are attached. VTEpnResult reads the counters set just above, so this start
        // must stay after the tally.
        val intent = Intent(this, VTEpnResult::class.java)
        startActivity(intent)

    }

}
