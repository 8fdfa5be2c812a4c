/*
 * Runs under Robolectric to check that the aliased helper's cast methods return the very object
 * passed in and throw on null or mismatched input, and that a params builder made from a paint
 * keeps that same paint instance.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.TextPaint
import androidx.core.util.HalfKtExternalSyntheticApiModelOutline0 as Half
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtTest {
    @Test fun casts() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        val receiver = OutcomeReceiver<Int, Exception> { }
        assertSame(listener, Half.asOnHeaderDecodedListener(listener))
        assertSame(receiver, Half.asOutcomeReceiver(receiver))
        assertThrows(NullPointerException::class.java) { Half.asOutcomeReceiver(null) }
        // The outcome receiver is not a header-decoded listener, so this cast must throw rather
        // than pass the object through unchanged.
        assertThrows(ClassCastException::class.java) { Half.asOnHeaderDecodedListener(receiver) }
    }

    @Test fun paramsHoldPaint() {
        val paint = TextPaint()
        assertSame(paint, Half.newParamsBuilder(paint).build().textPaint)
    }
}
