/*
 * Shows a fixed page of general CTG review guidance that ctgCheckResult's next button opens. It
 * takes no input and reads none of the shared counters, so its content is the same whatever was
 * ticked on the checklist.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class ctgMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_ctg_main)
        // The whole page is one string built by concatenation and set on every onCreate, so a
        // recreated activity shows the same text again. Paragraph breaks come from the "\n\n"
        // pairs and the separate "\n" pieces between the bullets, so editing the guidance means
        // keeping those pieces in place.
        findViewById<TextView>(R.id.textctgMain).setText("* When reviewing the CTG trace, assess and document contractions and all 4 features of fetal heart rate: baseline rate; baseline variability; presence or absence of decelerations (and concerning characteristics of variable decelerations if present); presence of accelerations.\n\n" +
                "* If there is a stable baseline fetal heart rate between 110 and 160 beats/minute and normal variability, continue usual care as the risk of fetal acidosis is low.\n\n"+
                "* If it is difficult to categorise or interpret a CTG trace, obtain a review by a senior midwife or a senior obstetrician." + " Accelerations\n" + "\n" +
                "* The presence of fetal heart rate accelerations, even with reduced baseline variability, is generally a sign that the baby is healthy.\n" + "\n" + "* Regard the following as concerning characteristics of variable decelerations: lasting more than 60 seconds; reduced baseline variability within the deceleration; failure to return to baseline; biphasic (W) shape; no shouldering.\n" +
                "\n" + "* Although a baseline fetal heart rate between 100 and 109 beats/minute is a non-reassuring feature, continue usual care if there is normal baseline variability and no variable or late decelerations.\n" + "\n" + "* If there are any concerns about the baby's wellbeing, be aware of the possible underlying causes and start one or more of the following conservative measures based on an assessment of the most likely cause(s): encourage the woman to mobilise or adopt an alternative position (and to avoid being supine); offer intravenous fluids if the woman is hypotensive; reduce contraction frequency by reducing or stopping oxytocin if it is being used and/or offering a tocolytic drug (a suggested regimen is subcutaneous terbutaline 0.25 mg).")
    }

}
