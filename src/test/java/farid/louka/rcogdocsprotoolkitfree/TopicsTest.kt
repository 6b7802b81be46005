/*
 * Opens the guideline, staging, consent, emergency and enquiry topics from their menus and checks
 * that each lands on the Universal viewer with the expected text and background colour. The open
 * topic is tracked in the package-level index and the colour in pageColourChange, so setUp resets
 * both before starting the main menu. In this edition most menu buttons start the UniversalBlank
 * placeholder, and assertLockedBut checks every remaining button for that. Notes are saved per
 * index in shared preferences, on back for topic notes and on stop for general notes.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopicsTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        index = 0
        pageColourChange = 0
        main = start(MainActivity::class.java)
    }

    /**
     * The cast expects a plain colour background; any other drawable makes the test fail.
     */
    private fun Activity.background(id: Int) = (findViewById<android.view.View>(id).background as ColorDrawable).color

    private fun assertTopic(screen: Activity, text: String, colour: Int) {
        assertTrue(screen is Universal)
        assertEquals(text, screen.text(R.id.textUniversal))
        val expected = screen.resources.getColor(colour)
        // The layout, the scroll view and the text view must all carry the same colour.
        for (id in listOf(R.id.constraintID, R.id.scrollView3, R.id.textUniversal)) assertEquals(expected, screen.background(id))
    }

    /** Every button of [menu] but [open] starts UniversalBlank, the free edition's locked placeholder. */
    private fun assertLockedBut(menu: Activity, vararg open: String) {
        // Headings and open topics are removed by label; the emptiness check stops the loop from
        // passing with nothing to test.
        val locked = menu.buttons() - open.toSet()
        assertTrue(locked.isNotEmpty())
        for (label in locked) {
            // The started intent is only inspected here, never launched.
            menu.click(label)
            assertEquals(label, UniversalBlank::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun obstetricsOpensAssistedVaginalBirthOnGreenAndItsHeadingTheAboutScreen() {
        val menu = main.tap("Obstetrics")
        assertTopic(menu.tap("Assisted vaginal birth"), obsGuideAssVagBirth, R.color.colorAccentgreen)
        assertTrue(menu.tap("Obstetric guidelines") is Disclaimer)
        assertLockedBut(menu, "Obstetric guidelines", "Assisted vaginal birth")
    }

    @Test
    fun gynaecologyOpensMolarPregnancyAndLocksTheRest() {
        val menu = main.tap("Gynaecology")
        assertTopic(menu.tap("Molar pregnancy"), gynaeGuideMolar, R.color.colorAccentgreen)
        assertTrue(menu.tap("Gynaecology guidelines") is Disclaimer)
        assertLockedBut(menu, "Gynaecology guidelines", "Molar pregnancy")
    }

    @Test
    fun cancerStagingShowsTheSevenFigoTextsOnBlue() {
        val menu = main.tap("Cancer staging")
        val texts = listOf("Cervical cancer" to figoCX, "Endometrial cancer" to figoEnd,
            "Gestational trophoblastic neoplasia" to figoMolar, "Ovarian cancer" to figoOvary,
            "Uterine sarcoma" to figoSarcoma, "Vaginal cancer" to figoVagina, "Vulval cancer" to figoVulva)
        texts.forEachIndexed { i, (label, text) ->
            assertTopic(menu.tap(label), text, R.color.colorAccentblue)
            // The staging topics set index 67 to 73, in list order.
            assertEquals(67 + i, index)
        }
        assertTrue(menu.tap("FIGO staging") is Disclaimer)
    }

    @Test
    fun consentShowsTheTwelveConsentTextsOnBlue() {
        val menu = main.tap("Consent")
        val texts = listOf("Abdominal hysterectomy" to consentHysterectomy, "Amniocentesis" to consentAmnio,
            "Caesarean section" to consentCS, "Caesarean for placenta praevia" to consentCSPR,
            "Hysteroscopy" to consentHysteroscopy, "Laparoscopy" to consentLaparoscopy,
            "Sterilisation" to consentSterilisation, "Laparoscopy for ectopic" to consentLapEctopic,
            "Operative vaginal delivery" to consentOpDel, "Perineal tear repair" to consentTear,
            "Retained pregnancy tissue" to consentMisc, "Prolapse surgery" to consentProlapse)
        texts.forEachIndexed { i, (label, text) ->
            assertTopic(menu.tap(label), text, R.color.colorAccentblue)
            // The consent topics set index 74 to 85, in list order.
            assertEquals(74 + i, index)
        }
    }

    @Test
    fun emergenciesOpenAmnioticFluidEmbolismEctopicAndCprOnRed() {
        val menu = main.tap("Emergencies")
        val obstetric = menu.tap("Obstetric emergencies")
        assertTopic(obstetric.tap("Amniotic fluid embolism"), obsEmergAFE, R.color.colorAccentred)
        assertLockedBut(obstetric, "Amniotic fluid embolism")
        val gynae = menu.tap("Gynaecology emergencies")
        assertTopic(gynae.tap("Ectopic pregnancy"), gynaeEmergEctopic, R.color.colorAccentred)
        assertLockedBut(gynae, "Ectopic pregnancy")
        val cpr = main.tap("CPR")
        // CPR opens straight from the main menu, not from a submenu.
        assertTopic(cpr, emergencyCPR, R.color.colorAccentred)
        assertTrue(cpr.text(R.id.textUniversal).contains("If magnesium toxicity: 1 g calcium gluconate IV"))
        // Opening CPR leaves index at 88.
        assertEquals(88, index)
    }

    @Test
    fun confidentialEnquiriesShowThe2015ReportOnOrange() {
        val menu = main.tap("Confidential enquiries")
        assertTopic(menu.tap("2015 report"), confEnq, R.color.colorAccentOrange)
        assertLockedBut(menu, "2015 report")
    }

    @Test
    fun niceAndPatientInformationHeadingsOpenTheAboutScreenAndTopicsStayLocked() {
        val nice = main.tap("NICE guidance")
        assertTrue(nice.tap("NICE guidance") is Disclaimer)
        assertLockedBut(nice, "NICE guidance")
        val info = main.tap("Patient information")
        assertTrue(info.tap("Patient information") is Disclaimer)
        assertLockedBut(info, "Patient information")
    }

    @Test
    fun aboutScreenShowsVersionDateAndWhatsNew() {
        val about = main.tap("About")
        // The about text joins the version, the release date and the whatsNew text.
        assertEquals("Version Number: 17.5\nVersion Release Date: 26/11/2021\n\nWhat's new:\n$whatsNew", about.text(R.id.textdis1))
        assertTrue(about.text(R.id.textdis).contains("assumes no responsibility"))
    }

    @Test
    fun topicNotesAreKeptPerTopicOnBackAndOnStop() {
        val obstetrics = main.tap("Obstetrics")
        val notes = obstetrics.tap("Assisted vaginal birth").tap("Notes")
        assertTrue(notes is MyNotes)
        notes.findViewById<EditText>(R.id.edit).setText("check station")
        // Back saves the note under this topic's index, and reopening the topic loads it.
        notes.onBackPressed()
        assertEquals("check station", obstetrics.tap("Assisted vaginal birth").tap("Notes").text(R.id.edit))

        // Another topic has its own slot, which starts empty.
        assertEquals("", main.tap("Gynaecology").tap("Molar pregnancy").tap("Notes").text(R.id.edit))

        main.click("My notes")
        val general = main.started()!!
        general.get().findViewById<EditText>(R.id.edit).setText("ward list")
        // General notes are saved by pause and stop alone, without back.
        general.pause().stop()
        assertEquals("ward list", main.tap("My notes").text(R.id.edit))
        // Saving general notes leaves the topic's note untouched.
        assertEquals("check station", obstetrics.tap("Assisted vaginal birth").tap("Notes").text(R.id.edit))
    }

    @Test
    fun notesAreNeitherLoadedNorSavedForAnIndexWithoutASlot() {
        val prefs = main.getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        // A value is stored beforehand under the key that index 95 would use.
        prefs.edit().putString("message + 95", "kept").commit()
        index = 95
        val notes = start(MyNotes::class.java)
        // An index without a slot neither loads that value nor overwrites it on back.
        assertEquals("", notes.text(R.id.edit))
        notes.findViewById<EditText>(R.id.edit).setText("typed")
        notes.onBackPressed()
        assertEquals("kept", prefs.getString("message + 95", null))
    }

    @Test
    fun viewerColourFollowsPageColourChange() {
        universalText = "text"
        // Values 1 to 5 each map to a colour, with 3 and 4 both blue, while 0 and 6 both give
        // black.
        val colours = mapOf(1 to R.color.colorAccentgreen, 2 to R.color.colorAccentOrange, 3 to R.color.colorAccentblue,
            4 to R.color.colorAccentblue, 5 to R.color.colorAccentred, 0 to R.color.colorAccentblack, 6 to R.color.colorAccentblack)
        for ((value, colour) in colours) {
            pageColourChange = value
            assertTopic(start(Universal::class.java), "text", colour)
        }
    }
}
