/*
 * Holds coroutine and formatting helpers in a companion object, next to a kt0 implementation whose
 * zza calls zzb on an ar0. executeInContext combines the caller's continuation context with
 * another context and chooses one of three ways to run a suspending body: directly, in place while
 * ld state is saved and restored, or on a separate j3.QZ. The first two paths go through
 * runCatchingSuspend, which turns exceptions and the scope's returned markers into a return value,
 * the suspension marker or a rethrow. The remaining helpers format nested arrays, load bitmaps
 * from assets, walk a view's parent chain and check a range end.
 */
package app.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import j3.AI
import j3.Gv
import j3.HG
import j3.Uv
import j3.aR
import j3.aV
import j3.qU
import j3.zd
import java.io.IOException
import o3.KZ
import o3.ld
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.json.rules.l_2
import app.ads2.ak0
import app.ads2.ar0
import app.ads2.e_2
import app.ads2.kt0
import app.ads2.lm0
import app.ads2.yo1
import z2.NB

class MiscHelpers : kt0 {

    companion object {
        /**
         * INSTANCE and DEFAULT_INSTANCE are two distinct objects, so an identity comparison
         * between them is false.
         */
        val INSTANCE = MiscHelpers()
        val DEFAULT_INSTANCE = MiscHelpers()
        val ZERO_DISPATCHER = lm0(0)
        val TWO_SLOT_DISPATCHER = ak0(2)
        val LOCK_HOLDER = yo1()

        // Bit 1 of defaultsMask selects EmptyCoroutineContext as the context; bit 2 selects start mode 1.
        fun launchCoroutine(
            scope: Gv,
            context: CoroutineContext,
            block: NB,
            defaultsMask: Int
        ): zd {
            var coroutineContext = context
            if (defaultsMask and 1 != 0) {
                coroutineContext = EmptyCoroutineContext
            }
            // With the 2 bit clear, start is 0 and the call throws NullPointerException before any
            // coroutine is created.
            val start = if (defaultsMask and 2 != 0) 1 else 0
            val newContext = AI.do__2(scope, coroutineContext)
            if (start == 0) {
                throw NullPointerException()
            }
            val coroutine: j3.fK<Unit> = if (start == 2) {
                aV(newContext, block)
            } else {
                qU(newContext, true)
            }
            coroutine.p(start, coroutine, block)

            return coroutine
        }


        /**
         * The when has no else branch, so it compiles only while these branches cover every
         * subtype of l_2; a new subtype needs its own branch here.
         */
        fun extractName(item: l_2): String {
            return when (item) {
                is l_2.fK -> {
                    item.do__4.do__3
                }

                is l_2.id -> {
                    item.do__4.do__3
                }

                is l_2.vB -> {
                    item.do__4.do__3
                }

                is l_2.Yo -> {
                    item.do__4.do__3
                }

                is l_2.zN -> {
                    item.do__4.do__3
                }

                is l_2.mC -> {
                    item.do__4.do__3
                }

                is l_2.qH -> {
                    item.do__4.do__3
                }
            }
        }

        /**
         * A null body throws NullPointerException inside the try, so it is wrapped in j3.pO like
         * any other failure rather than escaping directly.
         */
        fun runCatchingSuspend(subscope: KZ<*>, b: Any?, body: NB?): Any? {
            val result: Any? = try {
                body!!.invoke(b, subscope)
            } catch (ex: Throwable) {
                j3.pO(ex)
            }
            val directive = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (result === directive) return directive
            // Not suspended: pass the result to the scope and unwrap what it returns
            val processed = subscope.b(result)
            // Uv.if__2 is reported as suspension, a j3.pO rethrows the throwable it holds, and an
            // HG is unwrapped to its do__2 value.
            return if (processed === Uv.if__2) directive
            else if (processed is j3.pO) throw processed.do__3
            else if (processed is HG) processed.do__2
            else processed
        }

        fun executeInContext(
            outerTransform: CoroutineContext,
            body: NB,
            completionBridge: Continuation<Any>
        ): Any? {

            val host = completionBridge.context
            val compoundCtx = host + outerTransform

            e_2.for_(compoundCtx)
            if (compoundCtx === host) {
                // Unchanged context: run the body directly.
                val state = KZ(compoundCtx, completionBridge)
                return runCatchingSuspend(state, state, body)
            }

            // Same element under the ContinuationInterceptor key in both contexts: run the body in place.
            val dispatcherKey = ContinuationInterceptor
            if (compoundCtx.get(dispatcherKey) == host.get(dispatcherKey)) {
                val trampoline = aR(compoundCtx, completionBridge)
                // ld state is swapped in for the duration of the body, and the finally block
                // restores it even when the body throws.
                val timer = ld.if__2(compoundCtx, null)
                try {
                    return runCatchingSuspend(trampoline, trampoline, body)
                } finally {
                    ld.do__2(compoundCtx, timer)
                }
            }

            // Otherwise start the body on a j3.QZ and take its result.
            val clone = j3.QZ(compoundCtx, completionBridge)
            // The body is started by HZP.xb.throw_, and q() on the same QZ gives the value
            // returned to the caller.
            HZP.xb.throw_(body, clone, clone)
            return clone.q()

        }

        /* recursive helper handling nested arrays */
        @OptIn(ExperimentalUnsignedTypes::class)
        fun appendArrayRecursive(arr: Array<*>, sb: StringBuilder, seenArrays: MutableList<Any>) {
            // contains compares with equals, which for arrays means identity, so only a real cycle
            // prints "[...]". For example, an array whose second element is itself prints as "[1,
            // [...]]".
            if (seenArrays.contains(arr)) {
                sb.append("[...]")
                return
            }
            seenArrays.add(arr)
            sb.append('[')
            for (i in arr.indices) {
                if (i != 0) sb.append(", ")
                val el = arr[i]
                when (el) {
                    null -> sb.append("null")
                    is Array<*> -> appendArrayRecursive(el, sb, seenArrays)
                    is ByteArray -> sb.append(el.contentToString())
                    is ShortArray -> sb.append(el.contentToString())
                    is IntArray -> sb.append(el.contentToString())
                    is LongArray -> sb.append(el.contentToString())
                    is FloatArray -> sb.append(el.contentToString())
                    is DoubleArray -> sb.append(el.contentToString())
                    is CharArray -> sb.append(el.contentToString())
                    is BooleanArray -> sb.append(el.contentToString())
                    is UByteArray -> sb.append(el.contentToString())
                    is UShortArray -> sb.append(el.contentToString())
                    is UIntArray -> sb.append(el.contentToString())
                    is ULongArray -> sb.append(el.contentToString())
                    else -> sb.append(el.toString())
                }
            }
            sb.append(']')
            // Removing the array on the way out lets the same array appear twice side by side and
            // print in full both times; only ancestors in the current path count as seen.
            seenArrays.removeAt(seenArrays.lastIndex)
        }

        @JvmStatic
        fun loadAssetBitmap(context: Context, fileName: String): Bitmap? {
            return try {
                BitmapFactory.decodeStream(context.assets.open(fileName))
            } catch (e: IOException) {
                e.printStackTrace()
                e.message
                null
            }
        }

        // True if the view is a j1.ld reporting if__2(), or its parents up a chain of j1.ld do.
        fun hasRestrictedAncestor(view: View): Boolean {
            // The walk stops at the first ancestor that is not a j1.ld, even if views higher up
            // would answer true.
            if (view !is j1.ld) return false
            return if (view.if__2()) {
                true
            } else {
                val parent = view.parent
                if (parent is ViewGroup) {
                    hasRestrictedAncestor(parent)
                } else {
                    false
                }
            }
        }

        /**
         * Only the upper bound is checked, and toIndex equal to size passes, as an exclusive end
         * should; negative values are not rejected here.
         */
        fun checkRangeEnd(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }
    }

    override fun zza(child: Any?) {
        (child as ar0).zzb()
    }
}
