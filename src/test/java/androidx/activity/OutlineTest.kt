/*
 * Robolectric tests that call static helpers through an imported alias and compare their results
 * with the platform objects passed in. The first test expects wrapping and setter helpers to
 * return or change exactly what they were given. The second test expects type tests and casts to
 * accept a matching object, reject null and a String, and throw ClassCastException on a wrong
 * non-null type.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager.LayoutParams
import android.widget.ArrayAdapter
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun wraps() {
        val intent = Intent()
        assertSame(intent, O.newJobWorkItem(intent).intent)
        assertEquals("id", O.newShortcutInfoBuilder(getApplication(), "id").build().id)
        assertNotNull(O.getDialogBackInvokedDispatcher(ComponentDialog(getApplication())))
        // The setter is run on a fresh Configuration, and also returns that same object, so
        // colorMode read back must be the 2 just passed in.
        assertEquals(2, Configuration().also { O.setColorMode(it, 2) }.colorMode)
        assertEquals(3, LayoutParams().also { O.setLayoutInDisplayCutoutMode(it, 3) }.layoutInDisplayCutoutMode)
        // No assertion follows, so the test only expects this call to return without throwing.
        O.doNothing()
    }

    @Test
    fun casts() {
        val adapter = ArrayAdapter<Any>(getApplication(), 0)
        assertTrue(O.isThemedSpinnerAdapter(adapter))
        assertSame(adapter, O.asThemedSpinnerAdapter(adapter))
        // The || makes the assertion fail if either call returns true.
        assertFalse(O.isThemedSpinnerAdapter(null) || O.isThemedSpinnerAdapter(""))
        assertNull(O.asThemedSpinnerAdapter(null))
        val callback = OnBackInvokedCallback {}
        assertSame(callback, O.asOnBackInvokedCallback(callback))
        // Unlike null above, which is expected to come back as null, a String of the wrong type is
        // expected to throw.
        assertThrows(ClassCastException::class.java) { O.asThemedSpinnerAdapter("") }
        assertThrows(ClassCastException::class.java) { O.asOnBackInvokedCallback("") }
    }
}
