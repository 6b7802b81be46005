/*
 * Picks postnatal advice from the counters set by VTEpn. The tiers are tested high, then
 * intermediate, then low, and the first match wins.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_v_t_epn_result.*

class VTEpnResult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_v_t_epn_result)

        // High overrides everything else, so counts 1, 4, 10 still show high risk.
        if (highRiskPN >= 1) {
            textView77.text = "HIGH RISK \n\n Needs at least 6 weeks postnatal prophylactic LMWH"
        }

        else if (intermediateRiskPN >=1 && intermediateRiskPN <= 3) {
            textView77.text = "INTERMEDIATE RISK \n\n Needs at least 10 days postnatal prophylactic LMWH"
        }

        else if (intermediateRiskPN > 3) {
            // More than three intermediate factors keeps the 10-day advice and adds a prompt to
            // extend it.
            textView77.text = "INTERMEDIATE RISK \n\n Needs at least 10 days postnatal prophylactic LMWH, consider extending thromboprophylaxis as more than 3 intermediate risk factors"
        }
         else if (lowRiskPN >= 2) {
            // Only reached when high and intermediate are both zero. Two or more low factors are
            // raised to intermediate advice, as with counts 0, 0, 2.
            textView77.text = "INTERMEDIATE RISK \n\n Needs at least 10 days postnatal prophylactic LMWH"
        }

        else if (lowRiskPN < 2 && lowRiskPN > 0) {
            // Exactly one low factor.
            textView77.text = "Mobilisation and avoidance of dehydration"
        }

            else {
            // Reached when all three counters are zero.
            textView77.text = "No risk factors for VTE selected"
        }


    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Clears the shared counters as the screen closes, so stale counts are not left behind.
        highRiskPN = 0
        intermediateRiskPN = 0
        lowRiskPN = 0

    }
}
