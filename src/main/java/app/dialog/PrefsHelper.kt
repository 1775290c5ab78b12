/*
 * Gathers unrelated helpers behind one object: SharedPreferences access, in-app message preview
 * handling, collection-to-array copying, layout parameter copying, small float math, and lookup
 * tables read by frameLength. The preference path shares state: initPrefs fills sp and spEditor,
 * and setShowCustomInterstitials calls it before every write, so both must succeed before either
 * field is used. The array copies take their size from the collection but then trust its iterator,
 * so a collection that changes size while being copied still gives a correctly sized result. The
 * object also serves as a MapFactory that creates lists and as a kt0 whose zza ends a video
 * callback.
 */
package app.dialog

import app.core.MapFactory
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionSet
import com.google.android.gms.ads.VideoController
import com.onesignal.Jg
import com.onesignal.op
import com.nordenia.scaryvideocalls.ScaryVideoApp
import java.util.Collections
import kotlin.math.hypot
import o3.Uy
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.ads2.kt0
import app.ads2.yj0

object PrefsHelper : MapFactory, kt0 {
    lateinit var sp: SharedPreferences
    lateinit var spEditor: SharedPreferences.Editor

    fun addAllTransitions(transitionSet: TransitionSet, iterable: Iterable<Transition>) {
        for (next in iterable) {
            transitionSet.addTransition(next)
        }
    }

    /**
     * Returns true only when the payload carries a preview id; the payload is then passed, wrapped
     * in a one-element JSONArray, to Jg before goto_ receives the id. Returns false and touches
     * nothing otherwise.
     */
    fun showInAppPreview(activity: Activity, payload: JSONObject): Boolean {
        val inAppMessagePreviewId = extractPreviewId(payload)
        if (inAppMessagePreviewId != null) {
            Jg.interface_(activity, JSONArray().put(payload))
            Jg.throw_().goto_(inAppMessagePreviewId)
            return true
        }
        return false
    }

    /**
     * Looks up the id under the "a" object of the payload that op.if__2 returns; a missing "a", a
     * non-object "a", a missing id key or a JSONException all give null.
     */
    fun extractPreviewId(json: JSONObject): String? {
        try {
            val unwrapped = op.if__2(json)
            if (!unwrapped.has("a")) {
                return null
            }
            val customData = unwrapped.optJSONObject("a")
            return if (customData != null && customData.has("os_in_app_message_preview_id")) {
                customData.optString("os_in_app_message_preview_id")
            } else null
        } catch (e: JSONException) {
            return null
        }
    }

    /**
     * A null context or any other failure is swallowed, so sp and spEditor keep earlier values, or
     * stay unset on the first call.
     */
    fun initPrefs(context: Context?) {
        try {
            sp = context!!.getSharedPreferences("spApp", Context.MODE_PRIVATE)
            spEditor = sp.edit()
        } catch (e: Exception) {
            e.message;
        }
    }

    /**
     * Re-running initPrefs gives a fresh editor for each write, and commit writes synchronously.
     * If initPrefs has never succeeded, spEditor is unset and this throws
     * UninitializedPropertyAccessException.
     */
    fun setShowCustomInterstitials(showCustomInters: Boolean) {
        initPrefs(ScaryVideoApp.instance);
        spEditor.putBoolean("showCustomInters", showCustomInters);
        spEditor.commit();
    }

    /**
     * Any child that is not a VideoLifecycleCallbacks fails with ClassCastException.
     */
    override fun zza(child: Any?) {
        (child as VideoController.VideoLifecycleCallbacks).onVideoEnd()
    }

    override fun create(): Any {
        return ArrayList<Any?>()
    }

    /**
     * The result length always equals the number of elements the iterator yields, not the reported
     * size. If more arrive, the array grows by about half: when 4 slots are full, (4*3+1)>>>1
     * gives 6. If fewer arrive, the array is trimmed with copyOf. An empty collection returns the
     * shared EMPTY_ARRAY, so callers must not write into it.
     */
    fun toArrayCopy(collection: Collection<*>): Array<Any?> {
        val length = collection.size
        if (length == 0) {
            return EMPTY_ARRAY
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            return EMPTY_ARRAY
        }
        var elementData = arrayOfNulls<Any>(length)
        var i = 0
        while (true) {
            val size = i + 1
            elementData[i] = it.next()
            if (size >= elementData.size) {
                if (!it.hasNext()) {
                    return elementData
                }
                // Near Int.MAX_VALUE the growth overflows or stops growing, so the length is
                // capped at MAX_VALUE - 2, and OutOfMemoryError is thrown once even that is full.
                val newCapacity = (size * 3 + 1).ushr(1)
                val newLen = if (newCapacity <= size) {
                    if (size >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                    Int.MAX_VALUE - 2
                } else {
                    newCapacity
                }
                elementData = elementData.copyOf(newLen)
            } else if (!it.hasNext()) {
                return elementData.copyOf(size)
            }
            i = size
        }
    }

    /**
     * Fills destination when it is large enough and otherwise allocates an array of the same
     * component type. When fewer elements arrive than destination holds, the slot after the last
     * element is set to null. An empty collection nulls destination[0] and returns destination.
     */
    fun toTypedArray(collection: Collection<*>, destination: Array<Any?>): Array<Any?> {
        var dst: Array<Any?>
        val length = collection.size
        if (length == 0) {
            if (destination.isNotEmpty()) {
                destination[0] = null
            }
            return destination
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (destination.isNotEmpty()) {
                destination[0] = null
            }
            return destination
        }
        dst = if (length > destination.size)
            java.lang.reflect.Array.newInstance(destination.javaClass.componentType, length) as Array<Any?>
        else
            destination
        var outIndex = 0
        while (true) {
            val elem = it.next()
            val next = outIndex + 1
            dst[outIndex++] = elem
            if (next >= dst.size) {
                if (!it.hasNext()) return dst
                val newCapacity = (next * 3 + 1).ushr(1)
                val newLen = if (newCapacity <= next) {
                    if (next >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    Int.MAX_VALUE - 2
                } else newCapacity
                dst = dst.copyOf(newLen)
            } else if (!it.hasNext()) {
                // An array allocated here is trimmed to the count actually read. When destination
                // is used, the null written at index next marks where the elements end; next is
                // always inside the array, because a full array takes the branch above.
                if (dst !== destination) return dst.copyOf(next)
                destination[next] = null
                return destination
            }
        }
    }

    /**
     * A null src returns dest unchanged. Margins are copied only when both sides are
     * MarginLayoutParams, start and end margins only when src is margin-relative, and try_ and
     * new_ only when both are j1.xb.
     */
    fun copyLayoutParams(dest: ViewGroup.LayoutParams, src: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        if (src != null) {
            dest.width = src.width
            dest.height = src.height
            if (dest is ViewGroup.MarginLayoutParams && src is ViewGroup.MarginLayoutParams) {
                dest.leftMargin = src.leftMargin
                dest.topMargin = src.topMargin
                dest.rightMargin = src.rightMargin
                dest.bottomMargin = src.bottomMargin
                if (src.isMarginRelative) {
                    dest.setMarginStart(src.marginStart)
                    dest.setMarginEnd(src.marginEnd)
                }
            }
            if (dest is j1.xb && src is j1.xb) {
                dest.try_ = src.try_
                dest.new_ = src.new_
            }
        }
        return dest
    }

    /**
     * Negative input is returned unchanged. Below 3 the value grows by one, so 2 gives 3. Up to
     * 2^30 the result is n/0.75 + 1 truncated, so 12 gives 17. Anything larger gives
     * Int.MAX_VALUE.
     */
    fun expandCapacity(oldCapacity: Int): Int {
        if (oldCapacity >= 0) {
            return when {
                oldCapacity < 3 -> oldCapacity + 1
                oldCapacity < 1_073_741_824 -> (oldCapacity / 0.75f + 1.0f).toInt()
                else -> Int.MAX_VALUE
            }
        }
        return oldCapacity
    }

    val EMPTY_ARRAY = arrayOf<Any?>()

    fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        return hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()
    }

    /**
     * Returns r at alpha 0 and t at alpha 1; lerp(0, 10, 0.25) gives 2.5. alpha outside 0..1
     * extrapolates.
     */
    fun lerp(r: Float, t: Float, alpha: Float): Float {
        return (1.0f - alpha) * r + t * alpha
    }

    val CONDITION_FALSE: Uy = Uy("CONDITION_FALSE")
    /**
     * Throws IllegalArgumentException with no message.
     */
    fun require(requirement: Boolean) {
        if (!requirement) {
            throw IllegalArgumentException()
        }
    }

    val FRAME_MARKER: ByteArray = byteArrayOf(0, 0, 0, 1);

    val TEMPO_RATIOS: FloatArray = floatArrayOf(
        1.0f, 1.0f,
        1.0909091f, 0.90909094f,
        1.4545455f, 1.2121212f,
        2.1818182f, 1.8181819f,
        2.909091f, 2.4242425f,
        1.6363636f, 1.3636364f,
        1.939394f, 1.6161616f,
        1.3333334f, 1.5f,
        2.0f,
    )

    /**
     * The result is immutable and may hold a null key or value.
     */
    fun singletonMapOf(arg: Pair<*, *>): Map<*, *> {
        return Collections.singletonMap(arg.first, arg.second)
    }

    val SINGLE_THREAD_GATE = yj0(1)

    /**
     * Maps 0..4 to 2..6; any other value gives 0.
     */
    @JvmStatic
    fun indexToSizeCode(sizeCode: Int): Int {
        return when (sizeCode) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 0
        }
    }

    val CHANNEL_COUNTS: IntArray = intArrayOf(1, 2, 3, 6)

    // Indexed by the first argument of frameLength
    val SAMPLE_RATES: IntArray = intArrayOf(48000, 44100, 32000)
    /**
     * Each entry is half the entry at the same index in SAMPLE_RATES.
     */
    val LOW_SAMPLE_RATES: IntArray = intArrayOf(24000, 22050, 16000)

    val CHANNEL_MODES: IntArray = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

    // Used by frameLength for rates other than 44100 Hz
    val BITRATES_KBPS: IntArray = intArrayOf(
        32,
        40,
        48,
        56,
        64,
        80,
        96,
        112,
        128,
        160,
        192,
        224,
        256,
        320,
        384,
        448,
        512,
        576,
        640
    )

    // Used by frameLength at 44100 Hz
    val PADDED_FRAME_SIZES: IntArray = intArrayOf(
        69, 87,
        104, 121,
        139, 174,
        208, 243,
        278, 348,
        417, 487,
        557, 696,
        835, 975,
        1114, 1253,
        1393,
    )

    /**
     * Uses whichever entry the map iterates first and throws NoSuchElementException on an empty
     * map.
     */
    fun firstEntryAsMap(map: Map<*, *>): Map<*, *> {
        val (key, value) = map.entries.iterator().next()
        return Collections.singletonMap(key, value)
    }

    /** @param sampleRateIndex index into [SAMPLE_RATES]
     * @param bitrateIndex size code; its half indexes the size tables, its low bit adds one at 44100 Hz
     * @return the frame length, or -1 if an index is out of range
     */
    @JvmStatic
    fun frameLength(sampleRateIndex: Int, bitrateIndex: Int): Int {
        // Both size tables have 19 entries, so rateIndex must stay below 19. For example,
        // sampleRateIndex 1 is 44100 Hz, and bitrateIndex 5 gives rateIndex 2:
        // PADDED_FRAME_SIZES[2] is 104, plus padding 1 is 105, doubled to 210. Sample rate index 0
        // with bitrateIndex 4 gives BITRATES_KBPS[2] = 48, times 4 = 192.
        val rateIndex = bitrateIndex / 2
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || bitrateIndex < 0 || rateIndex >= 19) {
            return -1
        }
        var length: Int
        val sampleRate = SAMPLE_RATES[sampleRateIndex]
        if (sampleRate == 44100) {
            length = PADDED_FRAME_SIZES[rateIndex]
            val padding = bitrateIndex and 1
            length += padding
            length += length
        } else {
            length = BITRATES_KBPS[rateIndex]
            if (sampleRate == 32000) length *= 6 else length *= 4
        }
        return length
    }
}
