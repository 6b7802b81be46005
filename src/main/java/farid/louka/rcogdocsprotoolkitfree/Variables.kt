/*
 * Holds the app's shared state as top-level properties: scoring counters and totals, gestation and
 * date results, text shown in the interface, lists of labels, and one Drugs object per listed
 * drug. Every file in the package reads and writes these directly. They live for the whole
 * process, so a value left by one screen is still there for the next unless it is reassigned.
 * getWeeksFuture is the only function here and does not touch this state.
 */
package farid.louka.rcogdocsprotoolkitfree

import java.util.Calendar
import java.util.Date

/**
 * Counters and totals start at zero and nothing in this file resets them, so code that reuses them
 * must clear them first.
 */
var ctgBL = 0
var ctgBrady = 0
var ctgCalc = 0
var ctgDecel = 0
var ctgVari = 0
var days : Long = 0
var difference : Long = 0
var weeks : Long = 0
var gestationWeeks : Long = 0
var gestationDays : Long = 0
var highRiskPN = 0
var lowRiskPN = 0
var intermediateRiskPN = 0
var highRiskSepsis = 0
var mediumRiskSepsis = 0
var highRiskTotal =0
var lowRiskTotal = 0
var intermediateRiskTotal = 0
var index = 0
var pageColourChange = 0
var riskTotal = 0
var universalText = "Go back & reload page!"
/**
 * Float, so decimal input is kept without rounding.
 */
var valueEntered = 0F
var versionNumber = 17.5
var versionDate = "26/11/2021"
var whatsNew = "* Improved layout & bug fixes.\n    "
var scanTotal = 0F
var rmiCalculationTotal = 0F
var menoTotal = 0F
var textRandomOfTheDay =""

// Date lying the given number of weeks after today
fun getWeeksFuture(weeksFuture: Int): Date {
    // Starts from the current moment in the default time zone, so the time of day carries through
    // to the result.
    val calendar = Calendar.getInstance()
    // Adding to WEEK_OF_MONTH moves the date by whole weeks and rolls the month and year over as
    // needed; for example, 2 gives a date 14 days ahead, and a negative count moves back.
    calendar.add(Calendar.WEEK_OF_MONTH, weeksFuture)
    return calendar.time
}

/**
 * Pairs with array2 by index: entry 0 here is "kgs to pounds & ounces" and entry 0 there is its
 * reverse, so both lists must keep the same order and length.
 */
var array = arrayListOf<String>("kgs to pounds & ounces","cms to feet")
var array2 = arrayListOf<String>("pounds & ounces to kgs","feet to cms")
/**
 * Labels are ordered from the highest range to the lowest.
 */
var arrayFBS = arrayListOf<String>("7.25 or above","7.21 to 7.24","7.20 or below")
var rangeArray = arrayListOf<String>("Hb","WBC","Platelets","Urea","Creatinine","Uric Acid","Na+","K+","ALP","ALT","AST","Albumin","CRP","Glucose","Free T4","Free T3","TSH")
var drugsArray = arrayListOf<String>("Metronidazole","Penicillins","Erythromycin","Cephalosporins","Co-amoxiclav","Tetracyclines","Trimethoprim","Non-steroidals (normal dose)","Aspirin (low dose)","Paracetamol","Opiates","Warfarin","LMWH","ACE inhibitors","Methyldopa","B-Blockers","Ca antagonists","Thiazide diuretics","Thyroid hormone","Propylthiouracil","Carbimazole","Insulin","Metformin","Ciclosporin","Azathioprine","Prednisolone","Tricyclics","SSRIs","Lithium","Neuroleptics","Sodium valproate","Carbamazepine","Lamotrigine","Steroids (\u03b2- and dexamethasone)","Beta-agonists","Ursodeoxycholic acid")
/**
 * Computed once at initialisation, so later changes to drugsArray do not update it.
 */
var drugsArraySize = drugsArray.size
/**
 * The 36 objects below follow drugsArray's order, one per name, but nothing in the code links
 * them, so a drug added or moved must be changed in both places.
 */
var metronidazole = Drugs()
var Penicillins = Drugs()
var Erythromycin = Drugs()
var Cephalosporins = Drugs()
var Coamoxiclav = Drugs()
var tetracyclines = Drugs()
var trimethoprim = Drugs()
var nonsteroidals = Drugs()
var aspirin = Drugs()
var paracetamol = Drugs()
var opiates = Drugs()
var warfarin = Drugs()
var LMWH = Drugs()
var ACEinhibitors = Drugs()
var Methyldopa = Drugs()
var BBlockers = Drugs()
var Caantagonists = Drugs()
var Thiazidediuretics = Drugs()
var Thyroidhormone = Drugs()
var Propylthiouracil = Drugs()
var Carbimazole = Drugs()
var Insulin = Drugs()
var Metformin = Drugs()
var Ciclosporin = Drugs()
var Azathioprine = Drugs()
var Prednisolone = Drugs()
var Tricyclics = Drugs()
var SSRIs = Drugs()
var Lithium = Drugs()
var Neuroleptics = Drugs()
var Sodiumvalproate = Drugs()
var Carbamazepine = Drugs()
var Lamotrigine = Drugs()
var Steroids = Drugs()
var Betaagonists = Drugs()
var Ursodeoxycholic = Drugs()

/**
 * Unicode escapes keep the text independent of the source file's encoding, and the \n escapes
 * split it into lines.
 */
var arabicText = "\u0645\u062a\u0644\u0627\u0632\u0645\u0629 \u062a\u0643\u064a\u0633 \u0627\u0644\u0645\u0628\u0627\u064a\u0636\n\u0647\u064a \u062d\u0627\u0644\u0629 \u0634\u0627\u0626\u0639\u0629 \u062a\u0635\u064a\u0628 20 \u0645\u0646 \u0643\u0644 100 (20\u066a) \u0645\u0646 \u0627\u0644\u0646\u0633\u0627\u0621 \u064a\u0624\u062b\u0631 \u0639\u0644\u0649 \u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629 \u0644\u0644\u0645\u0631\u0623\u0629 \u060c \u0648\u0627\u0644\u062e\u0635\u0648\u0628\u0629 \u060c\n\u0648\u0627\u0644\u0647\u0631\u0645\u0648\u0646\u0627\u062a \u060c \u0648\u062c\u0648\u0627\u0646\u0628 \u0645\u0638\u0647\u0631\u0647\u0627 \u0645\u062b\u0644 \u0627\u0644\u0634\u0639\u0631 \u0627\u0644\u0632\u0627\u0626\u062f (\u0627\u0644\u062c\u0633\u0645 \u0623\u0648 \u0627\u0644\u0648\u062c\u0647) \u0648 \u062d\u0628 \u0627\u0644\u0634\u0628\u0627\u0628 \u060c \u0648\u064a\u0633\u0628\u0628 \u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0648\u0632\u0646. \u0648\u0647\u0648 \u0627\u0644\u0633\u0628\u0628 \u0627 \u0644\u0623\u0643\u062b\u0631 \u0634\u064a\u0648 \u064b\u0639\u0627 \u0644\u063a\u064a\u0627\u0628 \u0627\u0644\u062a\u0628\u0648\u064a\u0636 \u0648\u0639\u062f\u0645 \u0627\u0646\u062a\u0638\u0627\u0645 \u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u0634\u0647\u0631\u064a\u0629. \u064a\u0639\u062f \u063a\u064a\u0627\u0628 \u0627\u0644\u062a\u0628\u0648\u064a\u0636 \u0633\u0628\u064b\u0628\u0627 \u0634\u0627\u0626\u0639\u0627 \u0644\u0644\u0639\u0642\u0645 (\u0635\u0639\u0648\u0628\u0629 \u062a\u062d\u0642\u064a\u0642 \u0627\u0644\u062d\u0645\u0644)."
