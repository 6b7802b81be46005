/*
 * Checks that the manifest's launcher intent resolves to MainActivity, and that, once launched
 * from that intent, its Obstetrics and Revision cards buttons start the Obstetrics and RandomMain
 * screens.
 */
package farid.louka.rcogdocsprotoolkitfree

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsTheMainMenuWhoseButtonsOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = launch(MainActivity::class.java, intent).get()

        assertTrue(main.tap("Obstetrics") is Obstetrics)
        assertTrue(main.tap("Revision cards") is RandomMain)
    }
}
