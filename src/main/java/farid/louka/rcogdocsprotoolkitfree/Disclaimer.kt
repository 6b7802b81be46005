/*
 * Information screen that fills three text views in onCreate. The text is fixed wording plus the
 * shared versionNumber, versionDate and whatsNew values. It never reads index or universalText, so
 * whatever the calling menus store there has no effect on this screen.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Disclaimer : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disclaimer)
        findViewById<TextView>(R.id.textdis).text = "\n" +
                "\nOther apps by Dr J Doe:" +
                "\n1. MRCOG OfficeKit Pro" +
                "\n2. Measured Blood Loss in Obstetrics" +
                "\n3. Midwifery OfficeKit Pro" +
                "\n" +
                "\n All at a discounted price from Google play store" +
                "\n\n" +
                "\n\n" +
                "Dr Jane Doe, assumes no responsibility or liability for any errors or omissions in the content of this app. The information contained in this app is provided on an \u201cas is\u201d basis with no guarantees of completeness, usefulness or timeliness\u2026"

        findViewById<TextView>(R.id.textdis2).text = "Dr Jane Doe\nMBBCh, MRCOG\n\n"
        // The version values are read once, when the screen is created, so a change made to them
        // later shows only when this screen is opened again.
        findViewById<TextView>(R.id.textdis1).text = "Version Number: "+ versionNumber+"\n" +
                "Version Release Date: "+ versionDate + "\n\nWhat's new:\n" + whatsNew
    }
}
