/*
 * Menu screen for confidential enquiry documents that, like the other menus, stores index and
 * universalText in shared variables before starting a viewer. Unlike those menus, each handler
 * here also sets pageColourChange to 2 before launching. Only clickedconf15 opens Universal; the
 * other two open UniversalBlank.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class ConfidentialMain : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confidential_main)
    }
    fun clickedconf15(view: View){
        index=86
        universalText= confEnq

        // pageColourChange is shared state set before startActivity; the cancer, consent and
        // emergency menu handlers never assign it, so after leaving this menu it keeps the value
        // 2.
        pageColourChange=2
        val intent = Intent(this, Universal::class.java)
        startActivity(intent)    }

    fun clickedconf18(view: View){
        index=89
        pageColourChange=2 //customcolour
        universalText= confEnq2018

        // These entries open UniversalBlank rather than Universal. Only Universal shows
        // universalText.
        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }

    fun clickedconfCOVID(view: View){
        index=103
        pageColourChange=2 //customcolour
        universalText= confCOVID

        val intent = Intent(this, UniversalBlank::class.java)
        startActivity(intent)    }
}
