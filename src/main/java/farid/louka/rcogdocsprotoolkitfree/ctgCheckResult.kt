/*
 * Chooses and shows the guidance text for the CTG checklist from the counters that
 * ctgCheck.clickedNext fills in just before starting this activity. The choice is made once, in
 * onCreate. A validity test on the group counts comes first, then the total in ctgCalc selects one
 * of four fixed texts, and any pattern that fails the test gets a prompt to recheck the previous
 * page. Leaving by Back clears the counters, while moving on to ctgMain leaves them as they are.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class ctgCheckResult : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ctg_check_result)
        // An entry is valid when each of the baseline, variability and deceleration groups has
        // exactly one ticked box, or when the bradycardia box is ticked, whatever else is set. For
        // example, boxes 1 and 2 together make ctgBL 2, so without box 20 the recheck prompt
        // appears. Kotlin's infix and/or evaluate both sides, which does no harm here because they
        // only compare values.
        if (((ctgBL == 1) and (ctgVari == 1) and (ctgDecel == 1)) or (ctgBrady == 1)) {

            // Only three weight-1 boxes, one per group, add up to 3: for example, boxes 1, 6 and
            // 12.
            if (ctgCalc == 3) {
                findViewById<TextView>(R.id.textctgResult).setText("Normal\n\n" +
                        "*Continue CTG (unless it was started because of concerns arising from intermittent auscultation and there are no ongoing risk factors) and usual care\n" +
                        "*Talk to the woman and her birth companion(s) about what is happening")


            } else if (ctgCalc == 5) {
                // A total of 5 comes from one weight-3 box and two weight-1 boxes: for example,
                // boxes 1, 7 and 12 give 1+3+1.
                findViewById<TextView>(R.id.textctgResult).setText("Suspicious\n\n" +
                        "*Correct any underlying causes, such as hypotension or uterine hyperstimulation\n" +
                        "*Perform a full set of maternal observations\n" +
                        "*Start 1 or more conservative measures (encourage the woman to mobilise or adopt an alternative position (and to avoid being supine); offer intravenous fluids if the woman is hypotensive; reduce contraction frequency by reducing or stopping oxytocin if it is being used and/or offering a tocolytic drug (a suggested regimen is subcutaneous terbutaline 0.25 mg))\n" +
                        "*Inform an obstetrician or a senior midwife\n" +
                        "*Document a plan for reviewing the whole clinical picture and the CTG findings\n" +
                        "*Talk to the woman and her birth companion(s) about what is happening and take her preferences into account")






                } else if ((ctgCalc>=6) and (ctgCalc<27)) {
                // Any weight-6 box, or at least two weight-3 boxes, puts the total in 6 to 26. For
                // example, boxes 4, 6 and 12 give 6+1+1 = 8. The upper bound keeps bradycardia
                // totals out of this band.
                findViewById<TextView>(R.id.textctgResult).setText("Pathological\n\n" +
                        "*Obtain a review by an obstetrician and a senior midwife\n" +
                        "*Exclude acute events (for example, cord prolapse, suspected placental abruption or suspected\n" + "*uterine rupture)\n" +
                        "*Correct any underlying causes, such as hypotension or uterine hyperstimulation\n" +
                        "*Start 1 or more conservative measures (encourage the woman to mobilise or adopt an alternative position (and to avoid being supine); offer intravenous fluids if the woman is hypotensive; reduce contraction frequency by reducing or stopping oxytocin if it is being used and/or offering a tocolytic drug (a suggested regimen is subcutaneous terbutaline 0.25 mg))\n" +
                        "*Talk to the woman and her birth companion(s) about what is happening and take her preferences into account\n" +
                        "*If the cardiotocograph trace is still pathological after implementing conservative measures: obtain a further review by an obstetrician and a senior midwife\n" +
                        "*offer digital fetal scalp stimulation and document the outcome\n" +
                        "*If the cardiotocograph trace is still pathological after fetal scalp stimulation: consider fetal blood sampling\n" +
                        "*consider expediting the birth\n" +
                        "*take the woman's preferences into account")



            } else if (ctgCalc >= 27) {


                // Only the bradycardia box adds 27, and one box per group reaches at most 6+6+6 =
                // 18, so every total here has box 20 ticked. Box 20 alone gives 27.
                findViewById<TextView>(R.id.textctgResult).setText("Need for urgent intervention\n\n" +
                        "*Urgently seek obstetric help\n" +
                        "*If there has been an acute event (for example, cord prolapse, suspected placental abruption or\n"+
                        "suspected uterine rupture), expedite the birth\n"+
                        "*Correct any underlying causes, such as hypotension or uterine hyperstimulation\n"+
                        "*Start 1 or more conservative measures (encourage the woman to mobilise or adopt an alternative position (and to avoid being supine); offer intravenous fluids if the woman is hypotensive; reduce contraction frequency by reducing or stopping oxytocin if it is being used and/or offering a tocolytic drug (a suggested regimen is subcutaneous terbutaline 0.25 mg))\n"+
                        "*Make preparations for an urgent birth\n"+
                        "*Talk to the woman and her birth companion(s) about what is happening and take her preferences into account\n"+
                        "*Expedite the birth if the acute bradycardia persists for 9 minutes\n"+
                        "*If the fetal heart rate recovers at any time up to 9 minutes, reassess any decision to expedite the birth, in discussion with the woman")




            } else findViewById<TextView>(R.id.textctgResult).setText("Make sure you've checked the right criteria in the previous page...\n\n\n\n\n\n\n\n\n")


        } else findViewById<TextView>(R.id.textctgResult).setText("Make sure you've checked the right criteria in the previous page...\n\n\n\n\n\n\n\n\n")

    }

    // Open the CTG overview page
    fun clickedNextResult(view: View) {
        // The counters are not cleared on this path; they stay set until the next count starts.
        val intent = Intent(this, ctgMain::class.java)
        startActivity(intent)
    }

    /**
     * Runs the default back handling first and then zeroes all five counters, so the totals from
     * this result do not stay in the shared state after the screen is left.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        ctgCalc = 0
        ctgVari = 0
        ctgBL = 0
        ctgDecel = 0
        ctgBrady = 0
    }
}
