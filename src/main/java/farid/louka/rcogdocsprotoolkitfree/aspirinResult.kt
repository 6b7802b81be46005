package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_aspirin_result.*

class aspirinResult : AppCompatActivity() {
    // A total of 2 or more means at least one 2-point box or two 1-point boxes was ticked. The total
    // comes with the intent, so a recreated screen shows the same advice. The counter is cleared on
    // both branches so the next calculation starts fresh.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aspirin_result)
        if (intent.getIntExtra("riskTotal", riskTotal) >= 2) {
            textView77.text = "Daily 150-mg aspirin can be given antenatally, from 12 to 36 weeks... "
            riskTotal = 0
        }
        else {
            textView77.text = "Aspirin is not needed antenatally..."
            riskTotal = 0
        }
    }

    // Clears the shared total again on back navigation, so a return to the checklist does not
    // carry over old points.
    override fun onBackPressed() {
        super.onBackPressed()
        riskTotal = 0
    }
}
