/*
 * Keeps one text note per numbered slot and shows it in a single editable field. onCreate takes
 * the current index, builds a key of the form "message + N" in the preferences file named by
 * PREFS_NAME, and puts the stored text into the field, or an empty string if there is none.
 * onBackPressed and onStop each write the field's text back under the key built from index at that
 * moment, using a synchronous commit. Only index values 1 to 91 and 101 to 103 have branches, and
 * any other value loads nothing and saves nothing. The three callbacks share only the myPref field
 * and the preferences file.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

/**
 * The activity keeps the note's state in the preferences file, not in fields, so between loading
 * and saving the EditText holds the only live copy of the note. The platform sets the order of
 * calls: onCreate loads once per instance, onBackPressed may run before the screen closes, and
 * onStop runs each time the screen stops being visible, including just after a back press. A new
 * slot number needs a matching branch in all three methods. Without one, the slot is loaded but
 * never saved, or saved but never loaded.
 */
class MyNotes : AppCompatActivity() {

    /**
     * Holds the preferences handle used by the two save methods. It stays null until the first
     * onBackPressed or onStop with a handled index, and every save block assigns it just before
     * calling edit, so an earlier or null value never reaches edit. onCreate never reads it and
     * calls getSharedPreferences directly, so this field has no effect on loading.
     */
    var myPref: SharedPreferences? = null
    /**
     * File name used by the load path and both save paths, so reads and writes always meet in one
     * file. Changing the string points every slot at a new, empty file. Notes written under the
     * old name stay on disk but are no longer read, because nothing here copies them across.
     */
    val PREFS_NAME = "myPrefs"

    /**
     * Silences the lint check on casting found views; the cast to EditText comes from the type
     * argument given to findViewById. If the view with id edit in activity_my_notes is not an
     * EditText, the cast fails at runtime with a ClassCastException at whichever line first looks
     * the view up.
     */
    @SuppressLint("WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first in onCreate. The platform checks that the superclass method was called
        // and throws if it was not, and AppCompat prepares its delegate here before a content view
        // can be installed.
        super.onCreate(savedInstanceState)
        // Installs the layout that holds the edit field. Every findViewById in the branches below
        // depends on this having run first. Before it, the window content is empty, the lookup
        // would find no view, and setText would then fail on null.
        setContentView(R.layout.activity_my_notes)
        // Load the note stored for the selected index into the edit field

        when(index) {
            // Slot 1. The key is the literal text "message + " followed by the number, so index 1
            // reads the key "message + 1" with its spaces and plus sign; the + sits inside the
            // quotes and is not a concatenation. Mode 0 is the numeric value of MODE_PRIVATE, so
            // this opens the same file that the save methods write. The "" default fills the field
            // with nothing for a slot that was never saved, rather than passing null to setText.
            1 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        // Each when here has one branch and no else, which Kotlin allows for a when used as a
        // statement, and a value that does not match simply skips the block. All 94 blocks are
        // checked in turn. Because every branch constant differs, at most one of them fires per
        // onCreate.
        when(index) {
            // Inside a branch, $index interpolates the value that just matched, so the key always
            // carries the same number as the branch constant: index 2 gives "message + 2".
            // Reordering the blocks would change nothing, since they are mutually exclusive.
            2 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Worked case for index 3: the tests for 1 and 2 fail, this one matches, and the field
            // is looked up and filled from "message + 3". The blocks after it are still evaluated
            // but all fail, so the field is set exactly once.
            3 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // A slot saved with an empty field stores "", and getString returns "" for a key that
            // is absent, so both cases look the same here. Nothing in this class tells an emptied
            // note from a slot that was never used.
            4 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            5 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Within one process, getSharedPreferences returns the same cached instance for the
            // same name. A value committed by an earlier instance's onStop is therefore visible
            // here at once, without reading the disk again.
            6 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            7 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // In this class, only putString writes these keys, so getString reads back a String. A
            // value of another type stored under the same key would make getString throw
            // ClassCastException.
            8 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            9 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            10 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            11 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // setText replaces whatever text the layout gave the field with the stored note. Each
            // branch looks the EditText up again, but only one branch can match, so each onCreate
            // makes one lookup.
            12 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            13 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            14 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            15 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            16 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            17 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            18 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            19 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Rotation example with index 20: the old instance's onStop commits the typed text to
            // "message + 20", that instance is destroyed, and this line in the new instance reads
            // the same text back. The edit therefore carries across the recreation through the
            // file, not through saved instance state.
            20 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            21 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            22 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            23 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            24 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            25 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            26 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            27 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            28 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            29 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // index is read at the moment onCreate runs. If it changes while this screen is open,
            // the field still shows the note for the old number, while the save methods use the
            // new one.
            30 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            31 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            32 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            33 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            34 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            35 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            36 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            37 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            38 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            39 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            40 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            41 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            42 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // The file name and key are the only link between this screen and its note. No text
            // arrives through the intent or through saved instance state, so what appears in the
            // field depends only on the preferences entry for the current index.
            43 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            44 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            45 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            46 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            47 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            48 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            49 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Slot numbers map one to one onto keys, and no list records which slots exist. The
            // file simply holds one "message + N" entry for each slot saved at least once, and
            // slots never opened have no entry.
            50 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            51 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            52 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            53 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            54 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            55 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            56 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            57 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            58 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            59 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            60 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            61 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            62 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            63 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            64 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            65 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            66 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            67 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            68 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            69 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            70 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            71 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            72 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            73 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            74 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            75 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            76 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            77 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            78 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            79 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            80 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            81 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            82 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            83 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            84 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            85 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            86 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            87 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            88 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            89 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            90 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        // The contiguous run ends with 91. Values 92 through 100 have no branch here or in either
        // save method, so for them the field is neither filled nor saved.
        when(index) {
            91 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Slot 101 starts a separate group of three keys, "message + 101" to "message + 103".
            // They live in the same file as slots 1 to 91 and differ only in the number inside the
            // key.
            101 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            102 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Last load branch. For index 0, a negative value or anything above 103, every test
            // fails, no preferences file is opened, and onCreate returns with the field holding
            // whatever text the layout itself sets.
            103 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }



    }

    // When the back button is pressed, the text in the edit field is saved to the
    // shared preferences under a key built from the current index.
    override fun onBackPressed() {
        // Runs the default back handling first, which ends the activity when no registered
        // callback takes the press. Finishing is only scheduled, so the view is still attached and
        // its text can still be read below. Because the activity then stops, onStop writes the
        // same key again soon after this method returns.
        super.onBackPressed()
        // The save is chosen by a chain of separate ifs rather than else-if, so all 94 comparisons
        // run even after one has matched. The constants differ, so at most one block writes.
        if ( index == 1){
            // Context.MODE_PRIVATE here, the unqualified MODE_PRIVATE in onStop and the 0 in
            // onCreate are the same value. All three paths therefore address one file, private to
            // this app.
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // The non-null assertion cannot fail at this point, because the line above has just
            // stored the non-null handle returned by getSharedPreferences. edit returns a fresh
            // Editor, whose changes stay staged until commit.
            val editor = myPref!!.edit()
            // Reads the field's whole current content as an immutable String. An empty field gives
            // "", which overwrites any earlier note for this slot; the key itself is not removed.
            val message = findViewById<EditText>(R.id.edit).text.toString()
            // Stages the text under "message + 1". putString replaces any earlier value for that
            // key, so each slot keeps only the latest save.
            editor.putString("message + $index",message)
            // commit writes the staged change to the file before returning, and here it runs on
            // the main thread. It returns a Boolean reporting whether the write succeeded, which
            // this code does not read.
            editor.commit()
        }
        // Index 2 example: the first block's test fails, this block saves the field under "message
        // + 2", and the ifs after it are evaluated with no effect.
        if ( index == 2){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 3){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 4){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 5){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 6){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 7){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // The key comes from index at the time of the back press, not from the value onCreate
        // used. If index changed in between, say from 4 to 8, the text loaded from "message + 4"
        // is saved under "message + 8", and slot 4 keeps its old note.
        if ( index == 8){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 9){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 10){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 11){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 12){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 13){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 14){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 15){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 16){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 17){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 18){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 19){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 20){
            // myPref receives the same cached handle on every save, and its earlier value is never
            // used. The assignment only serves the edit call on the next line.
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 21){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 22){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 23){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 24){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 25){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 26){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 27){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 28){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 29){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 30){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 31){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 32){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 33){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 34){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 35){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 36){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 37){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 38){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 39){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 40){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 41){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 42){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 43){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Back press sequence for index 44: this block commits the text, then the platform calls
        // onPause and onStop, and the onStop block for 44 commits the identical text to the same
        // key. The file ends with one entry holding the latest text.
        if ( index == 44){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 45){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 46){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 47){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 48){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 49){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 50){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 51){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 52){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 53){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 54){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 55){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 56){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 57){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 58){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 59){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 60){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 61){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 62){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 63){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 64){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 65){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 66){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 67){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 68){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            // The EditText is looked up again instead of being kept in a field. The lookup returns
            // the view installed by setContentView in onCreate, so it sees exactly what the user
            // typed.
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 69){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 70){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 71){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 72){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 73){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 74){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 75){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 76){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 77){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 78){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 79){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 80){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 81){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 82){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 83){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 84){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 85){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 86){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 87){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 88){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 89){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 90){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Last of the contiguous back-press branches. For indexes 92 to 100 every test here fails,
        // so a back press saves nothing and only the default back handling applies.
        if ( index == 91){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Slot 101 mirrors the load branch for 101, so text loaded from "message + 101" goes back
        // to the same key.
        if ( index == 101){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        if ( index == 102){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
        // Last save branch in the method; after it the method returns. For an index outside the
        // handled values, myPref keeps whatever it held before, possibly null.
        if ( index == 103){
            myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()
            editor.putString("message + $index",message)
            editor.commit()
        }
    }

    /**
     * Saving happens in onStop, after the screen is no longer visible, so every route off the
     * screen (back, home, another activity on top) stores the current text; onCreate loads it
     * back into the field.
     */
    override fun onStop() {
        // Calls the superclass first, then saves. During onStop the activity's views are still
        // attached, so the field's text can still be read. onStop runs when another activity
        // covers this one, when the user leaves with the home button, while a finish is completing
        // and before recreation on a configuration change.
        super.onStop()
        // Selects the slot the same way onBackPressed does: separate ifs, all evaluated, with at
        // most one true.
        if(index==1) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            // The activity inherits MODE_PRIVATE from Context, so it is the same constant used in
            // onBackPressed, and this opens the same file.
            val editor = myPref!!.edit()
            // The text is read at stop time, so the stored value is whatever the field holds now,
            // including anything typed since an earlier back-press save.
            val message = findViewById<EditText>(R.id.edit).text.toString()

            // Example: with index 1 and the field holding "milk", the file gains or updates the
            // key "message + 1" with the value "milk", and opening slot 1 again in a new instance
            // shows "milk".
            editor.putString("message + $index", message)
            // Because commit is synchronous, the note is on disk before onStop returns. If the
            // process is killed after the screen is hidden, the next onCreate still finds the
            // text.
            editor.commit()

        }
        if(index==2) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==3) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==4) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==5) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==6) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        // Home button example with index 7: pressing home stops the activity without finishing it,
        // and this block commits the field's text. When the user comes back, onRestart and onStart
        // run but onCreate does not, so the field keeps its on-screen text instead of being
        // reloaded.
        if(index==7) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==8) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==9) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==10) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==11) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==12) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==13) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==14) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==15) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==16) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        // No check compares the old and new text, so every stop rewrites the key even when nothing
        // was edited. For slot 17 that means one file write for each stop.
        if(index==17) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==18) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==19) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==20) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==21) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==22) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==23) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==24) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==25) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==26) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==27) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==28) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==29) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        // Two instances of this activity opened with index 30 both write "message + 30". The one
        // stopped last decides the stored text, because putString keeps only the newest value.
        if(index==30) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==31) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==32) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==33) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==34) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==35) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==36) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==37) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==38) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==39) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==40) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==41) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==42) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==43) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==44) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==45) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==46) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==47) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==48) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==49) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        // The field's whole content goes into one string entry with no length limit in this code.
        // A long note is therefore held in memory as one value and rewritten in full on every
        // stop.
        if(index==50) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==51) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==52) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==53) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==54) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==55) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==56) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==57) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==58) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==59) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==60) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==61) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==62) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==63) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==64) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==65) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==66) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==67) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==68) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==69) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==70) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==71) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==72) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==73) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==74) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==75) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==76) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==77) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==78) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==79) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==80) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==81) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==82) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==83) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==84) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==85) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==86) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==87) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==88) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==89) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        if(index==90) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }
        // Last contiguous save branch. For 92 to 100, onStop writes nothing, as in the other two
        // methods.
        if(index==91) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }

        // The slots 101 to 103 complete the set. Together with 1 to 91, onStop handles the same 94
        // values as onCreate and onBackPressed, so every slot that can be loaded is also saved on
        // stop.
        if(index==101) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()
        }

        if(index==102) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()
        }

        // After this test the method ends. The file this class writes therefore holds at most 94
        // keys, one for each handled index.
        if(index==103) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            // For index 103, the entry is "message + 103". The commit below is the last write this
            // activity makes when it stops with that index.
            editor.putString("message + $index", message)
            editor.commit()
        }

    }

}
