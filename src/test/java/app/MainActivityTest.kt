/*
 * Launches the activity under Robolectric and checks that the dialog shows "Good", that its
 * positive button closes it, and the first three display option values.
 */
package app

import android.content.DialogInterface.*
import app.display.DisplayOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsGoodDialogAndLabelsOptions() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", Shadows.shadowOf(dialog).message)
        dialog.getButton(BUTTON_POSITIVE).performClick()
        // Runs pending main-looper tasks so that any posted dismissal finishes before isShowing is
        // read.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("Hide", "Showing", "1"), DisplayOptions.INSTANCE.options.values.take(3))
    }
}
