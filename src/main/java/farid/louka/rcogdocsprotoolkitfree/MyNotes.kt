package farid.louka.rcogdocsprotoolkitfree

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen that shows a single stored note, chosen by index, inside an editable text field.
 */
class MyNotes : AppCompatActivity() {

    var myPref: SharedPreferences? = null
    /**
     * This must stay identical to the file name used wherever the notes are written. A different
     * name opens a separate, empty preferences file.
     */
    val PREFS_NAME = "myPrefs"

    /**
     * This silences the lint warning about the view type at each findViewById<EditText> call. The
     * cast is still checked at runtime, so R.id.edit must be an EditText in activity_my_notes.
     */
    @SuppressLint("WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated before any findViewById call below. Otherwise R.id.edit is
        // not found and setText cannot be reached.
        setContentView(R.layout.activity_my_notes)
        // Load the note stored for the selected index into the edit field

        when(index) {
            // The key is the literal text "message + " followed by the number, so index 7 reads
            // the key "message + 7", not "message7". Whatever stores these notes must build its
            // key exactly the same way, spaces and plus sign included, or this field comes up
            // empty.
            1 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // Only one of these blocks can run for a given index value, because each value appears
            // in exactly one branch. Adding a new number means adding a matching block, with its
            // own key, in the same form.
            2 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            3 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            4 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            5 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            6 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            7 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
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
        when(index) {
            // The accepted values jump from 91 to 101, so 92 through 100 and anything above 103
            // match no block and load nothing.
            91 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            // These three values use the same key scheme as the rest, giving keys such as "message
            // + 101".
            101 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            102 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }
        when(index) {
            103 -> findViewById<EditText>(R.id.edit).setText(getSharedPreferences(PREFS_NAME, 0).getString("message + $index", ""))
        }



    }

}
