/*
 * First step of an RMI calculation: it counts ticked scan-finding boxes into the shared scanTotal,
 * raises any count of two or more to 3, and opens RMI2, which multiplies by that score.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.app.AppCompatActivity

class RMI : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rmi)
    }

    fun btnNextClicked(view: View) {
        // Each tap counts the ticks from zero, so a second tap does not add them again.
        scanTotal = 0F
        // There are five separate checks. For example, ticks on the first and fourth boxes give 2,
        // which the rule below turns into 3, while a single tick stays 1.
        if (findViewById<CheckBox>(R.id.checkBox).isChecked) {
            scanTotal = scanTotal + 1
        }
        if (findViewById<CheckBox>(R.id.checkBox2).isChecked) {
            scanTotal = scanTotal + 1
        }
        if (findViewById<CheckBox>(R.id.checkBox3).isChecked) {
            scanTotal = scanTotal + 1
        }
        if (findViewById<CheckBox>(R.id.checkBox4).isChecked) {
            scanTotal = scanTotal + 1
        }
        if (findViewById<CheckBox>(R.id.checkBox5).isChecked) {
            scanTotal = scanTotal + 1
        }
        // two or more scan findings score 3
        if (scanTotal >= 2) {
            scanTotal = 3F
        }

        val intent =Intent(this,RMI2::class.java)
        startActivity(intent)
    }

}
