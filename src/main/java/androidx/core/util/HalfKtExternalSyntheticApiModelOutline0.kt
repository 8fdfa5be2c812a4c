/*
 * Exposes static helpers that cast an untyped object to the platform ImageDecoder header listener
 * or OutcomeReceiver interfaces, and build PrecomputedText parameters from a TextPaint.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint

object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun asOnHeaderDecodedListener(obj: Any?): ImageDecoder.OnHeaderDecodedListener {
        // A null or wrong-typed argument makes this cast throw.
        return obj as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    public fun asOutcomeReceiver(obj: Any?): OutcomeReceiver<*, *> {
        // Only the interface is checked; the star projections leave both type arguments
        // unverified.
        return obj as OutcomeReceiver<*, *>
    }

    @JvmStatic
    public fun newParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }
}
