/*
 * Picks antenatal advice from the counters set by VTEprophylaxis. Tiers are tested high, then
 * intermediate, then the exact low count, and the first match wins. Back clears the counters.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_v_t_eresult.*

class VTEresult : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_v_t_eresult)

        // Any high factor wins regardless of the other counts.
        if (highRiskTotal >= 1) {

        textView77.text = "HIGH RISK \n\n Requires antenatal prophylaxis with LMWH\n\n\nFor patients with an identified bleeding risk, the balance of risks of bleeding and thrombosis should be discussed in consultation with a haematologist with expertise in thrombosis and bleeding in pregnancy"

        }

        else if (intermediateRiskTotal >= 1) {
            // Only reached with high at zero. One intermediate factor is enough to suggest
            // considering prophylaxis.
            textView77.text = "INTERMEDIATE RISK \n\n Consider antenatal prophylaxis with LMWH\n\n\nFor patients with an identified bleeding risk, the balance of risks of bleeding and thrombosis should be discussed in consultation with a haematologist with expertise in thrombosis and bleeding in pregnancy"

        }

        else if (lowRiskTotal > 0 && lowRiskTotal < 3) {
            // From here on, high and intermediate are both zero. One or two low factors get only
            // general advice.
            textView77.text = "Mobilisation and avoidance of dehydration"

        }

        else if (lowRiskTotal == 3) {
            // Exactly three low factors.
            textView77.text = " Prphylaxis with LMWH from 28 weeks\n\n\nFor patients with an identified bleeding risk, the balance of risks of bleeding and thrombosis should be discussed in consultation with a haematologist with expertise in thrombosis and bleeding in pregnancy"

        }

        else if (lowRiskTotal >= 4) {
            // Four or more low factors.
            textView77.text = "Prohylaxis with LMWH from first trimester\n\n\nFor patients with an identified bleeding risk, the balance of risks of bleeding and thrombosis should be discussed in consultation with a haematologist with expertise in thrombosis and bleeding in pregnancy"

        }

        else {
            // Reached when all three counters are zero.
            textView77.text = "No risk factors for VTE selected"

        }




    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Clears the shared counters as the screen closes.
        highRiskTotal = 0
        intermediateRiskTotal = 0
        lowRiskTotal = 0

    }

}
