/*
 * Drives the obstetric and gynaecology calculator screens through their real button and check-box
 * labels, using the shared helpers that click a label and then launch the screen it started. Each
 * calculator keeps its score in package-level counters that outlive any one screen, so setUp
 * zeroes them before it starts the main menu. The checklist tests tick boxes, tap Next, read the
 * verdict and then press back on the result screen; later calls in the same test expect that back
 * press to have reset the totals. The double-tap variants check that a second Next does not count
 * the ticked boxes twice.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // These counters are shared by the calculator screens, so without resetting them a verdict
        // could include points ticked in an earlier test.
        riskTotal = 0
        highRiskTotal = 0; intermediateRiskTotal = 0; lowRiskTotal = 0
        highRiskPN = 0; intermediateRiskPN = 0; lowRiskPN = 0
        ctgCalc = 0; ctgBL = 0; ctgVari = 0; ctgDecel = 0; ctgBrady = 0
        scanTotal = 0F; menoTotal = 0F; rmiCalculationTotal = 0F
        main = start(MainActivity::class.java)
    }

    @Test
    fun pregnancyWheelGivesGestationFromTheEdd() {
        // UTC has no clock changes, so the first checks count plain calendar days between today
        // and the EDD.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val wheel = main.tap("Obstetric tools").tap("Pregnancy wheel")
        // Sets the date picker to today plus daysFromToday as the EDD, then returns the gestation
        // the screen displays.
        fun gestation(daysFromToday: Int): String {
            val edd = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromToday) }
            wheel.findViewById<DatePicker>(R.id.date_picker)
                .updateDate(edd[Calendar.YEAR], edd[Calendar.MONTH], edd[Calendar.DAY_OF_MONTH])
            wheel.click("Calculate")
            return wheel.text(R.id.text_view)
        }
        // Gestation is 280 days minus the days left until the EDD: 10 days left gives 270 days,
        // which is 38 weeks + 4 days.
        assertEquals("Gestation age: \n38 weeks + 4 days ", gestation(10))
        assertEquals("Gestation age: \n40 weeks + 3 days ", gestation(-3))
        assertEquals("Gestation age: \n40 weeks + 0 days ", gestation(0))
        assertEquals("Gestation age: \n39 weeks + 0 days ", gestation(7))
        assertEquals("Gestation age: \n41 weeks + 0 days ", gestation(-7))
        // 20 days past the EDD gives 300 days (42 + 6), the latest accepted; 21 days past gives
        // 301 days and is rejected.
        assertEquals("Gestation age: \n42 weeks + 6 days ", gestation(-20))
        assertEquals("Please enter correct EDD!", gestation(-21))
        // 265 days ahead leaves 15 days (2 + 1), the earliest accepted; 266 days ahead leaves 14
        // days and is rejected.
        assertEquals("Gestation age: \n2 weeks + 1 days ", gestation(265))
        assertEquals("Please enter correct EDD!", gestation(266))
        // With the clocks put forward between today and the EDD, the gestation still counts whole days.
        fun offset(zone: ZoneId, days: Long) =
            zone.rules.getOffset(LocalDate.now(zone).plusDays(days).atStartOfDay(zone).toInstant()).totalSeconds
        // Takes the first zone and day count whose UTC offset at that day's midnight is larger
        // than today's, which is a day after the clocks go forward; first throws if neither zone
        // has such a day within 265 days.
        val (zone, days) = listOf("Europe/London", "Australia/Sydney").map(ZoneId::of)
            .flatMap { zone -> (1L..265L).map { zone to it } }.first { (zone, days) -> offset(zone, days) > offset(zone, 0) }
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        // The expected value uses the same 280-minus-days rule, so the hour lost to the clock
        // change must not shorten the count by a day.
        assertEquals("Gestation age: \n${(280 - days) / 7} weeks + ${(280 - days) % 7} days ", gestation(days.toInt()))
        // The wheel's Scan dates button opens the scanDates screen.
        assertTrue(wheel.tap("Scan dates") is scanDates)
    }

    /** Ticks [boxes] on this checklist, taps Next, and reads the result's [id] before going back. */
    private fun Activity.result(id: Int, vararg boxes: String): String {
        tick(*boxes)
        val result = tap("Next")
        // The text is read before back is pressed because later calls in the same test expect back
        // to have reset the shared totals.
        return result.text(id).also { result.onBackPressed() }
    }

    /** Like [result] after Next was tapped twice in quick succession. */
    private fun Activity.resultAfterDoubleTap(id: Int, vararg boxes: String): String {
        tick(*boxes)
        // The screen started by this first Next is never launched; result taps Next again, so the
        // verdict it reads is produced after both taps and would show any ticks that were counted
        // twice.
        click("Next")
        return result(id)
    }

    /**
     * Each call opens a fresh aspirin checklist from the main menu.
     */
    private fun aspirin(vararg boxes: String) = main.tap("Obstetric tools").tap("Aspirin").result(R.id.textView77, *boxes)

    @Test
    fun aspirinIsAdvisedFromTwoPoints() {
        val advised = "Daily 150-mg aspirin can be given antenatally, from 12 to 36 weeks... "
        val notNeeded = "Aspirin is not needed antenatally..."
        assertEquals(notNeeded, aspirin())
        // Low PAPP-A or chronic hypertension alone is enough, while a first pregnancy alone is
        // not, but a first pregnancy together with a multiple pregnancy is; the verdict turns on
        // reaching two points.
        assertEquals(advised, aspirin("Low PAPP-A"))
        assertEquals(advised, aspirin("Chronic hypertension"))
        assertEquals(notNeeded, aspirin("First pregnancy"))
        assertEquals(advised, aspirin("First pregnancy", "Multiple pregnancy"))
        // Five results, each closed with back, leave the shared total at zero.
        assertEquals(0, riskTotal)
        // Only one point is ticked here, so a doubled count would reach two and wrongly advise
        // aspirin.
        assertEquals(notNeeded, main.tap("Obstetric tools").tap("Aspirin").resultAfterDoubleTap(R.id.textView77, "First pregnancy"))
        // The advice stays when the result screen is recreated, as on rotation.
        val form = main.tap("Obstetric tools").tap("Aspirin")
        form.tick("Low PAPP-A")
        form.click("Next")
        // recreate rebuilds the result screen as a rotation would, and the advice must come back
        // without the form being filled again.
        assertEquals(advised, form.started()!!.recreate().get().text(R.id.textView77))
    }

    @Test
    fun antenatalVteAdviceFollowsTheHighestTierAndBackClears() {
        fun advice(vararg boxes: String) = main.tap("Obstetric tools").tap("Antenatal VTE").result(R.id.textView77, *boxes)
        val low = arrayOf("Smoker", "Gross varicose veins", "Age over 35", "Parity 3 or more")
        // The high tier wins even when an intermediate factor is also ticked.
        assertTrue(advice("Any previous VTE except a single event related to major surgery", "Hospital admission").startsWith("HIGH RISK"))
        // Hospital admission with the four low factors gives intermediate rather than low advice.
        assertTrue(advice("Hospital admission", *low).startsWith("INTERMEDIATE RISK"))
        // Low factors alone step up by count: two give mobilisation only, three give prophylaxis
        // from 28 weeks, and four give prophylaxis from the first trimester.
        assertEquals("Mobilisation and avoidance of dehydration", advice(*low.copyOfRange(0, 2)))
        assertTrue(advice(*low.copyOfRange(0, 3)).contains("from 28 weeks"))
        assertTrue(advice(*low).contains("from first trimester"))
        assertEquals("No risk factors for VTE selected", advice())
        assertEquals("Mobilisation and avoidance of dehydration",
            main.tap("Obstetric tools").tap("Antenatal VTE").resultAfterDoubleTap(R.id.textView77, *low.copyOfRange(0, 2)))
    }

    @Test
    fun postnatalVteAdviceFollowsTheHighestTierAndBackClears() {
        fun advice(vararg boxes: String) = start(VTEpn::class.java).result(R.id.textView77, *boxes)
        val intermediate = arrayOf("Caesarean section in labour", "BMI of 40 kg/m² or more",
            "Readmission or prolonged admission (3 days or more) in the puerperium",
            "Any surgical procedure in the puerperium except immediate repair of the perineum")
        // A previous VTE outranks all four intermediate factors.
        assertEquals("HIGH RISK \n\n Needs at least 6 weeks postnatal prophylactic LMWH", advice("Any previous VTE", *intermediate))
        // Three intermediate factors give 10 days of LMWH, and all four add the advice to consider
        // extending it.
        assertEquals("INTERMEDIATE RISK \n\n Needs at least 10 days postnatal prophylactic LMWH", advice(*intermediate.copyOfRange(0, 3)))
        assertTrue(advice(*intermediate).contains("consider extending thromboprophylaxis"))
        // After birth two low factors already reach intermediate, while one gives only
        // mobilisation.
        assertEquals("INTERMEDIATE RISK \n\n Needs at least 10 days postnatal prophylactic LMWH", advice("Smoker", "Age over 35"))
        assertEquals("Mobilisation and avoidance of dehydration", advice("Smoker"))
        assertEquals("No risk factors for VTE selected", advice())
        // A doubled Smoker would count as two factors and turn the advice intermediate.
        assertEquals("Mobilisation and avoidance of dehydration", start(VTEpn::class.java).resultAfterDoubleTap(R.id.textView77, "Smoker"))
    }

    @Test
    fun ctgCategoryFromOneFeatureAGroup() {
        // Only the first line of the result is kept, which is the category name.
        fun category(vararg boxes: String) =
            main.tap("Obstetric tools").tap("CTG").result(R.id.textctgResult, *boxes).substringBefore("\n")
        val normalRate = "110 to 160 bpm"
        val normalVariability = "5 to 25 bpm"
        // One box is needed from each group (baseline rate, variability, decelerations).
        assertEquals("Normal", category(normalRate, normalVariability, "None or early"))
        assertEquals("Suspicious", category("100 to 109 bpm", normalVariability, "None or early"))
        assertEquals("Pathological", category(normalRate, "Sinusoidal", "None or early"))
        assertEquals("Pathological", category("161 to 180 bpm", "Less than 5 bpm for 30 to 50 minutes", "None or early"))
        // Acute bradycardia alone is enough for the urgent category, with nothing ticked in the
        // other groups.
        assertEquals("Need for urgent intervention",
            category("Acute bradycardia, or a single prolonged deceleration lasting 3 minutes or more"))
        // Two boxes from the rate group, or a single feature on its own, give the prompt to
        // recheck instead of a category.
        assertEquals("Make sure you've checked the right criteria in the previous page...",
            category(normalRate, "100 to 109 bpm", normalVariability, "None or early"))
        assertEquals("Make sure you've checked the right criteria in the previous page...", category(normalRate))
        assertEquals("Normal", main.tap("Obstetric tools").tap("CTG")
            .resultAfterDoubleTap(R.id.textctgResult, normalRate, normalVariability, "None or early").substringBefore("\n"))
    }

    @Test
    fun ctgClearUnticksAndTheResultOpensTheOverview() {
        val form = main.tap("Obstetric tools").tap("CTG")
        form.tick("110 to 160 bpm", "Sinusoidal")
        // Clear unticks the boxes that were ticked.
        form.click("Clear")
        assertFalse((form.view("110 to 160 bpm") as CheckBox).isChecked)
        assertFalse((form.view("Sinusoidal") as CheckBox).isChecked)
        // The result screen leads on to the CTG overview text.
        val overview = form.tap("Next").tap("CTG overview")
        assertTrue(overview.text(R.id.textctgMain).startsWith("* When reviewing the CTG trace"))
    }

    /** The result line and its colour, read before back clears the screen. */
    private fun rmi(findings: Array<String>, menopause: String?, ca125: String, nextTaps: Int = 1): Pair<String, Int> {
        val scan = main.tap("Gynaecology tools").tap("RMI")
        scan.tick(*findings)
        // The extra Next taps before the one that is launched check that repeated taps do not add
        // the scan findings twice.
        repeat(nextTaps - 1) { scan.click("Next") }
        val second = scan.tap("Next")
        // A null value leaves both menopause buttons unticked.
        menopause?.let { (second.view(it) as RadioButton).isChecked = true }
        second.findViewById<EditText>(R.id.editText).setText(ca125)
        second.click("Calculate")
        val result = second.findViewById<TextView>(R.id.textView3)
        return (result.text.toString() to result.currentTextColor).also { second.onBackPressed() }
    }

    @Test
    fun rmiMultipliesScanMenopauseAndCa125() {
        val red = main.resources.getColor(R.color.colorAccentRed2)
        val black = main.resources.getColor(R.color.colorAccentblack)
        // Three findings after menopause with CA-125 100 give 900, so U×M comes to 9, and the
        // result is shown in red.
        assertEquals("Total RMI (UxMxCa125) = 900.0 \n cut-off 200 - 250" to red,
            rmi(arrayOf("Solid areas", "Ascites", "Metastases"), "Postmenopausal", "100"))
        // One finding before menopause leaves CA-125 unchanged, so 150 stays below the cut-off and
        // is shown in black.
        assertEquals("Total RMI (UxMxCa125) = 150.0 \n cut-off 200 - 250" to black, rmi(arrayOf("Ascites"), "Premenopausal", "150"))
        // A result of exactly 200 is already shown in red.
        assertEquals("Total RMI (UxMxCa125) = 200.0 \n cut-off 200 - 250" to red, rmi(arrayOf("Ascites"), "Premenopausal", "200"))
        assertEquals("Total RMI (UxMxCa125) = 150.0 \n cut-off 200 - 250" to black,
            rmi(arrayOf("Ascites"), "Premenopausal", "150", nextTaps = 2))
    }

    @Test
    fun rmiPromptsWithoutCa125FindingsOrMenopause() {
        val prompt = "Please enter values above inc. scan findings..."
        // An empty or lone "." CA-125 gives the prompt, as does having no findings or no menopause
        // choice.
        assertEquals(prompt, rmi(arrayOf("Ascites"), "Premenopausal", "").first)
        assertEquals(prompt, rmi(arrayOf("Ascites"), "Premenopausal", ".").first)
        assertEquals(prompt, rmi(arrayOf(), "Premenopausal", "150").first)
        assertEquals(prompt, rmi(arrayOf("Ascites"), null, "150").first)
        // The scan total is back to zero after all four prompted runs.
        assertEquals(0F, scanTotal)
    }

    @Test
    fun staticScreensOpen() {
        // UniversalPtInfo shows this package-level text when it starts, so it has to be set before
        // the screen is started.
        universalText = "leaflet"
        assertEquals("leaflet", start(UniversalPtInfo::class.java).text(R.id.textUniversal))
        // These screens only need to open without finishing themselves.
        for (screen in listOf(UniversalBlank::class.java, UniversalNICE::class.java, WtHtActivity::class.java, scanDates::class.java)) {
            assertFalse(start(screen as Class<out Activity>).isFinishing)
        }
    }
}
