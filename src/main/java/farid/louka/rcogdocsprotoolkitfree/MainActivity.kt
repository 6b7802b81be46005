/*
 * Home menu in which each handler starts one screen with a bare explicit Intent. Some handlers
 * also write shared globals that the launched screens can read: pageColourChange, index,
 * universalText or cardsReviewed. Several set pageColourChange after startActivity, and that still
 * takes effect because startActivity only queues the launch; the new activity's onCreate runs on
 * the main thread after this handler returns. onCreate itself only inflates the layout and prints
 * three array sizes.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        // println goes to standard output, which Android routes to logcat. The sizes are printed
        // each time onCreate runs.
        println("Random array size = $arraySize")
        println("Random Obstetrics array size = $arrayObsSize")
        println("Random Gynae array size = $arrayGynaeSize")
    }

    fun cardOfDayClicked(view: View) {
        val cardOfDay = Intent(this,CardOfDay::class.java)
        startActivity(cardOfDay)

    }

    /**
     * Here pageColourChange is set after startActivity, and the value 4 matches the one
     * clickedConsent uses.
     */
    fun clickedPtInfo(view: View) { val ptInfo = Intent(this,PatientInformation::class.java)
        startActivity(ptInfo)
        pageColourChange = 4
    }

    /**
     * This sets pageColourChange to 3 before launching, the same value cancerClicked sets after
     * launching; in both orders the value is in place when the new screen starts.
     */
    fun NICEClicked(view: View) {
        pageColourChange = 3
        val nice = Intent(this, NICE::class.java)
        startActivity(nice)
    }

    fun btnAntiDClicked(view: View) {
        // Like the other tool buttons in this class, this sets no index or text; UniversalBlank
        // reads neither.
        val antiD = Intent(this,UniversalBlank::class.java)
        startActivity(antiD)
        }

    /**
     * Obstetrics and Gynaecology both get pageColourChange 1.
     */
    fun clickedObst(view: View) {
        val obstetrics = Intent(this,Obstetrics::class.java)
        startActivity(obstetrics)
        pageColourChange = 1
    }

    fun clickedGynae(view: View) {
        val gynae = Intent(this,Gynaecology::class.java)
        startActivity(gynae)
        pageColourChange = 1
    }

    /**
     * clickedDisclaimer and clickedAppName both open Disclaimer, as Gynaecology.clickedHead does.
     */
    fun clickedDisclaimer(view: View) {
        val disclaimer = Intent(this,Disclaimer::class.java)
        startActivity(disclaimer)
    }

    fun clickedAppName(view: View) {
        val appName = Intent(this,Disclaimer::class.java)
        startActivity(appName)
    }

    fun clickedConsent(view: View) {
        val consent = Intent(this,Consent::class.java)
        startActivity(consent)
        pageColourChange = 4
    }

    /**
     * This uses the colour value 5 that clickedEmergencies uses, together with index 88 and the
     * emergencyCPR text, all assigned before Universal starts.
     */
    fun clickedCPR(view: View) {
        pageColourChange = 5
        index = 88
        universalText = emergencyCPR
        val cpr = Intent(this,Universal::class.java)
        startActivity(cpr)
    }

    fun clickedTool(view: View) {
        val tool = Intent(this,ToolKit::class.java)
        startActivity(tool)

    }

    fun clickedGynaeTool(view: View) {
        val gynTool = Intent(this,GynaeToolKit::class.java)
        startActivity(gynTool)
    }

    fun clickedConfEnq(view: View) {
        val confEnq = Intent(this,ConfidentialMain::class.java)
        startActivity(confEnq)
    }

    fun clickedEmergencies(view: View) {
        val emergencies = Intent(this,EmergencyMain::class.java)
        startActivity(emergencies)
        pageColourChange = 5
    }

    fun cancerClicked(view: View) {
        val cancer = Intent(this,CancerMain::class.java)
        startActivity(cancer)
        pageColourChange = 3
    }

    /**
     * cardsReviewed is reset to 0 on every entry to RandomMain from here, so it never carries an
     * earlier visit's value into that screen.
     */
    fun randomClicked(view: View) {
        cardsReviewed = 0
        val random = Intent(this,RandomMain::class.java)
        startActivity(random)
    }

    fun sgaClicked(view: View) {
        val sga = Intent(this,UniversalBlank::class.java)
        startActivity(sga)
    }

    /**
     * Only index is set (87); universalText keeps whatever the last guideline handler stored.
     */
    fun gennotesClicked(view: View) {
        index = 87
        val gennotes = Intent(this,MyNotes::class.java)
        startActivity(gennotes)
    }

    fun btnRMIClicked(view: View) {
        val btnRMI = Intent(this,RMI::class.java)
        startActivity(btnRMI)
    }

    fun btnSepsisClicked(view: View) {
        val mewsscore = Intent(this,UniversalBlank::class.java)
        startActivity(mewsscore)
    }

    fun btnWheelClicked(view: View) {
        val wheel = Intent(this,Wheel::class.java)
        startActivity(wheel)
    }

    fun bmiClicked(view: View) {
        val bmi = Intent(this,UniversalBlank::class.java)
        startActivity(bmi)
    }

    fun wtBtnClicked(view: View) {
        val wedge = Intent(this,UniversalBlank::class.java)
        startActivity(wedge)

    }

    fun bhcgClicked(view: View) {
        val bhcg = Intent(this,UniversalBlank::class.java)
        startActivity(bhcg)
    }

    fun fbsClicked(view: View) {
        val fbs = Intent(this,UniversalBlank::class.java)
        startActivity(fbs)
    }

    fun babyClicked(view: View) {
        val baby = Intent(this,UniversalBlank::class.java)
        startActivity(baby)
    }

    fun enoxClicked(view: View) {
        val enox = Intent(this,UniversalBlank::class.java)
        startActivity(enox)
    }

    /**
     * aspirinClicked, enoxprophylactriclicked and clickedCTG open their own activities, unlike the
     * neighbouring tool handlers that share UniversalBlank.
     */
    fun aspirinClicked(view: View) {
        val aspirin = Intent(this,aspirinMain::class.java)
        startActivity(aspirin)
    }

    fun enoxprophylactriclicked(view: View) {
        val vteproph = Intent(this,VTEprophylaxis::class.java)
        startActivity(vteproph)
    }

    fun vtePNClicked(view: View) {
        val vteppnprophylaxis = Intent(this,UniversalBlank::class.java)
        startActivity(vteppnprophylaxis)
    }

    fun misoClicked(view: View) {
        val miso = Intent(this,UniversalBlank::class.java)
        startActivity(miso)
    }

    fun btnrangeClicked(view: View) {
        val range = Intent(this,UniversalBlank::class.java)
        startActivity(range)
    }

    fun clickedDrugs(view: View) {
        val drugs = Intent(this,UniversalBlank::class.java)
        startActivity(drugs)
    }

    fun clickedCTG(view: View) {
        val ctg = Intent(this,ctgCheck::class.java)
        startActivity(ctg)
    }

    fun enoxTherClicked(view: View) {
        val enoxTher = Intent(this,UniversalBlank::class.java)
        startActivity(enoxTher)
    }
}
