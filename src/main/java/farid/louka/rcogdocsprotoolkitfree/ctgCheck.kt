/*
 * Collects a CTG checklist of twenty tick boxes and turns the ticks into shared counters that
 * ctgCheckResult reads to choose its guidance text. Each box belongs to one of three groups
 * (ctgBL, ctgVari, ctgDecel). clickedNext adds the box's weight to ctgCalc and adds one to that
 * group's count, and the last box also sets ctgBrady. The counters must be fully written before
 * ctgCheckResult starts, because that activity reads them only in its onCreate. clickedClear
 * unticks the boxes on screen but leaves the counters as they are; the next tap of Next rebuilds
 * them.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.appcompat.app.AppCompatActivity

class ctgCheck : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ctg_check)
    }

    /**
     * Counts the ticked boxes from zero on each tap, so pressing Next twice does not count them
     * twice; ctgCheckResult.onBackPressed zeroes them too.
     */
    fun clickedNext(view: View) {
        ctgCalc = 0
        ctgBL = 0
        ctgVari = 0
        ctgDecel = 0
        ctgBrady = 0
        // Boxes 1 to 5 form the baseline group. Each adds 1 to ctgBL and a weight of 1, 3, 3, 6 or
        // 6 to ctgCalc. The result screen expects exactly one box per group, so the weights decide
        // the band: for example, boxes 1, 6 and 12 give 1+1+1 = 3.
        if (findViewById<CheckBox>(R.id.checkBox1).isChecked) {
            ctgCalc++
            ctgBL++
        }
        if (findViewById<CheckBox>(R.id.checkBox2).isChecked) {
            ctgCalc+=3
            ctgBL++
        }
        if (findViewById<CheckBox>(R.id.checkBox3).isChecked) {
            ctgCalc+=3
            ctgBL++
        }
        if (findViewById<CheckBox>(R.id.checkBox4).isChecked) {
            ctgCalc+=6
            ctgBL++
        }
        if (findViewById<CheckBox>(R.id.checkBox5).isChecked) {
            ctgCalc+=6
            ctgBL++
        }
        // Boxes 6 to 11 form the variability group, with weights 1, 3, 3, 6, 6 and 6, counted in
        // ctgVari.
        if (findViewById<CheckBox>(R.id.checkBox6).isChecked) {
            ctgCalc++
            ctgVari++
        }
        if (findViewById<CheckBox>(R.id.checkBox7).isChecked) {
            ctgCalc+=3
            ctgVari++
        }
        if (findViewById<CheckBox>(R.id.checkBox8).isChecked) {
            ctgCalc+=3
            ctgVari++
        }
        if (findViewById<CheckBox>(R.id.checkBox9).isChecked) {
            ctgCalc+=6
            ctgVari++
        }
        if (findViewById<CheckBox>(R.id.checkBox10).isChecked) {
            ctgCalc+=6
            ctgVari++
        }
        if (findViewById<CheckBox>(R.id.checkBox11).isChecked) {
            ctgCalc+=6
            ctgVari++
        }
        // Boxes 12 to 19 form the deceleration group, with weights 1, 1, 3, 3, 3, 3, 6 and 6,
        // counted in ctgDecel.
        if (findViewById<CheckBox>(R.id.checkBox12).isChecked) {
            ctgCalc++
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox13).isChecked) {
            ctgCalc++
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox14).isChecked) {
            ctgCalc+=3
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox15).isChecked) {
            ctgCalc+=3
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox16).isChecked) {
            ctgCalc+=3
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox17).isChecked) {
            ctgCalc+=3
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox18).isChecked) {
            ctgCalc+=6
            ctgDecel++
        }
        if (findViewById<CheckBox>(R.id.checkBox19).isChecked) {
            ctgCalc+=6
            ctgDecel++
        }
        // Box 20 adds 27, which is enough on its own to reach the top band in ctgCheckResult. It
        // also sets ctgBrady, so the result screen accepts the ticks even when the other groups do
        // not hold exactly one box each. It counts as a deceleration as well.
        if (findViewById<CheckBox>(R.id.checkBox20).isChecked) {
            ctgBrady++
            ctgCalc+=27
            ctgDecel++
        }
        val intent = Intent(this, ctgCheckResult::class.java)
        startActivity(intent)
    }

    /**
     * Has the single View parameter that an android:onClick handler needs, as clickedNext does.
     */
    fun clickedClear(view: View) {
        findViewById<CheckBox>(R.id.checkBox1).isChecked = false
        findViewById<CheckBox>(R.id.checkBox2).isChecked = false
        findViewById<CheckBox>(R.id.checkBox3).isChecked = false
        findViewById<CheckBox>(R.id.checkBox4).isChecked = false
        findViewById<CheckBox>(R.id.checkBox5).isChecked = false
        findViewById<CheckBox>(R.id.checkBox6).isChecked = false
        findViewById<CheckBox>(R.id.checkBox7).isChecked = false
        findViewById<CheckBox>(R.id.checkBox8).isChecked = false
        findViewById<CheckBox>(R.id.checkBox9).isChecked = false
        findViewById<CheckBox>(R.id.checkBox10).isChecked = false
        findViewById<CheckBox>(R.id.checkBox11).isChecked = false
        findViewById<CheckBox>(R.id.checkBox12).isChecked = false
        findViewById<CheckBox>(R.id.checkBox13).isChecked = false
        findViewById<CheckBox>(R.id.checkBox14).isChecked = false
        findViewById<CheckBox>(R.id.checkBox15).isChecked = false
        findViewById<CheckBox>(R.id.checkBox16).isChecked = false
        findViewById<CheckBox>(R.id.checkBox17).isChecked = false
        findViewById<CheckBox>(R.id.checkBox18).isChecked = false
        findViewById<CheckBox>(R.id.checkBox19).isChecked = false
        findViewById<CheckBox>(R.id.checkBox20).isChecked = false
    }
}
