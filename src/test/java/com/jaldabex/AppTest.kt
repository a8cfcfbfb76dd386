/*
 * Robolectric tests fire a notification tap through the handler the app gave OneSignal, then check
 * the intent the app started and the URL its screen loads; the last test checks PushactBinding
 * alone.
 */
package com.jaldabex

import android.content.Intent
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.raldalio.app.R
import com.raldalio.app.databinding.PushactBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startSetsUpTheAppAndItsTapHandler() {
        assertTrue(app is AppGGstand)
        // tap(null) returns the next started activity, so non-null shows that a handler was set
        // and that it started one even without a link.
        assertNotNull(tap(null))
    }

    @Test
    fun tapWithLinkOpensTheWebScreenOnIt() {
        val intent = tap("https://example.com/a")
        assertEquals(GgPsuhWeb::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("youtubeop", 0))
        // Equality means no flag other than FLAG_ACTIVITY_NEW_TASK is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals("https://example.com/a", open(intent))
    }

    @Test
    fun tapWithoutLinkUsesUrlMain() {
        assertEquals(app.getString(R.string.url_main), tap(null).getStringExtra("url"))
    }

    @Test
    fun bindingAttachesToItsParentAndNamesAMissingView() {
        val parent = FrameLayout(app)
        val binding = PushactBinding.inflate(LayoutInflater.from(app), parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(R.id.web_1, binding.web1.id)
        // With web_2 gone from the root, bind fails, and its message names the full resource name
        // of the missing id.
        binding.root.removeView(binding.web2)
        val error = assertThrows(NullPointerException::class.java) { PushactBinding.bind(binding.root) }
        assertEquals("Missing required view with ID: com.raldalio.app:id/web_2", error.message)
    }
}
