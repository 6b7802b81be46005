/*
 * Builds the antenatal VTE risk checklist and, when Next is tapped, tallies the ticked boxes into
 * three shared counters: highRiskTotal, intermediateRiskTotal and lowRiskTotal. It then opens
 * VTEresult, which reads those variables directly rather than from the intent, so the tally must
 * finish first. These counters are separate from the postnatal ones, so the two checklists do not
 * mix. The result screen zeroes them on back.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_v_t_eprophylaxis.*

class VTEprophylaxis : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_v_t_eprophylaxis)
    }

    // Box 111 alone makes up the high tier (0–1). Boxes 112–117 feed intermediate (0–6) and boxes
    // 118–129 feed low (0–12). Example: ticking 111 and 120 gives high 1, intermediate 0, low 1,
    // and the high tier decides the result.
    fun btnNext2Clicked (view: View) {
        // Each tap counts from zero, so pressing Next twice does not count the boxes twice.
        highRiskTotal = 0
        intermediateRiskTotal = 0
        lowRiskTotal = 0

        // Being the only high-tier box, this one by itself makes VTEresult show high risk.
        if (checkBox111.isChecked) {
            highRiskTotal = highRiskTotal + 1
        }

        if (checkBox112.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        if (checkBox113.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        if (checkBox114.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        if (checkBox115.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        if (checkBox116.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        if (checkBox117.isChecked) {
            intermediateRiskTotal = intermediateRiskTotal + 1
        }

        // From here on, every box adds to the low tier, whose exact count picks among several
        // results.
        if (checkBox118.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox119.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox120.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox121.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox122.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox123.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox124.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox125.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox126.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox127.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox128.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }

        if (checkBox129.isChecked) {
            lowRiskTotal = lowRiskTotal + 1
        }



        // VTEresult reads the three counters set above instead of intent extras, so this start
        // must come after them.
        val intent = Intent(this, VTEresult::class.java)
        startActivity(intent)
    }
}
