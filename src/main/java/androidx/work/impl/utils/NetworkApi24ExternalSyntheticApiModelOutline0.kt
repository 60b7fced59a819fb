/*
 * Groups thin static wrappers around Android platform constructors and one layout-parameter
 * setter, so callers reach each API through a single method call; @JvmStatic exposes them as plain
 * static methods to Java callers, and the two empty methods have no effect.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object NetworkApi24ExternalSyntheticApiModelOutline0 {

    @JvmStatic
    public fun newCryptoInfoPattern(blocksToEncrypt: Int, blocksToSkip: Int): MediaCodec.CryptoInfo.Pattern {
        // Arguments keep their order, so (1, 9) encrypts one block then skips nine.
        return MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)
    }

    @JvmStatic
    public fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        // This loader searches dexPath before delegating to parent.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    public fun emptyOutline2() {}

    @JvmStatic
    public fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Mutates the caller's params object in place and returns nothing.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    public fun emptyOutline1() {}
}
