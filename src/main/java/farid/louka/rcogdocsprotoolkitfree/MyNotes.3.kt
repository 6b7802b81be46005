package farid.louka.rcogdocsprotoolkitfree

import android.content.SharedPreferences
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen holding a single note in the EditText R.id.edit. The note's slot comes from index, and
 * its text is saved each time the activity stops.
 */
class MyNotes: AppCompatActivity() {

    /**
     * Name of the preferences file all notes share. Every index writes into this one file under a
     * different key.
     */
    private val PREFS_NAME: String = ""
    /**
     * Filled inside onStop just before use, so it is non-null whenever the !! below runs. Every
     * save overwrites it with the same preferences file.
     */
    private var myPref: SharedPreferences? = null


    /**
     * Saving happens in onStop, after the screen is no longer visible, so every route off the
     * screen (back, home, another activity on top) stores the current text. Nothing in this class
     * loads the text back into the field.
     */
    override fun onStop() {
        super.onStop()
        // Only one branch can match, because each compares index with a different constant. Values
        // 1 to 91 and 101 to 103 save a note. Any other value, including 0, 92 to 100 and
        // negatives, saves nothing on stop.
        if(index==1) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            // edit() starts a fresh batch. Only the single putString below goes into it, so each
            // stop writes one key.
            val editor = myPref!!.edit()
            // The layout set for this activity must contain R.id.edit as an EditText, or this
            // lookup fails. toString() copies the current text, so an empty field stores an empty
            // string and replaces any earlier note under the same key.
            val message = findViewById<EditText>(R.id.edit).text.toString()

            // The key is the literal text "message + " followed by the number, so index 7 is
            // stored under "message + 7". Any code that reads a note back must build exactly this
            // string, spaces and plus sign included.
            editor.putString("message + $index", message)
            // commit() writes to disk synchronously on the main thread before onStop returns, so
            // the text is stored even if the process is killed soon after. Its boolean result is
            // not checked, so a failed write goes unnoticed.
            editor.commit()

        }
        // Same steps as the branch above, for the next slot. All branches differ only in the
        // number compared, and the key still comes from index.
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
        if(index==91) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()

        }

        // Numbering resumes at 101 after 91. The key still comes from index itself, so these notes
        // land under "message + 101" to "message + 103" and cannot collide with keys 1 to 91.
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

        if(index==103) {

            //saving data
            myPref = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
            val editor = myPref!!.edit()
            val message = findViewById<EditText>(R.id.edit).text.toString()

            editor.putString("message + $index", message)
            editor.commit()
        }

    }

}
