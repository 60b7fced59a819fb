/*
 * Robolectric tests that call helpers on O and check the objects they build or change.
 */
package androidx.work.impl.utils

import androidx.work.impl.utils.NetworkApi24ExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * The pattern built from 2 and 3 must report 2 encrypted and 3 skipped blocks.
     */
    @Test fun pattern() = O.newCryptoInfoPattern(2, 3).run { assertEquals(2 to 3, encryptBlocks to skipBlocks) }

    /**
     * Passes as long as building throws nothing.
     */
    @Test fun metrics() { O.newPlaybackMetricsBuilder().build() }

    @Test fun loader() = javaClass.classLoader.let {
        val l = O.newDelegateLastClassLoader("/tmp", it)
        // The parent must be this test's loader, and the string form must name the /tmp directory.
        assertTrue(l.parent == it && "directory \"/tmp\"" in "$l")
    }

    /**
     * The value set through the helper must read back unchanged.
     */
    @Test fun cutout() = android.view.WindowManager.LayoutParams().run { O.setLayoutInDisplayCutoutMode(this, 3); assertEquals(3, layoutInDisplayCutoutMode) }
}
