package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import j3.aR;
import j3.qL;

import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.channels.BufferOverflow;

import org.json.JSONObject;

/**
 * Groups unrelated static helpers: a TreeMap factory for MapFactory, character and radix checks, a
 * walk up a view's parents for a tag flag, a unit-interval to 0..255 conversion, a JSON field
 * read, a channel factory keyed on capacity and overflow policy, and three helpers that resume,
 * create or intercept continuations. None of them keep state between calls.
 */
public class CoreUtils implements MapFactory
{

    @Override
    public Object createMap()
    {
        // TreeMap with natural ordering, so the keys put into it must be mutually Comparable.
        return new TreeMap<>();
    }

    public static final boolean charEquals(char a, char b, boolean ignoreCase)
    {
        if (a == b)
        {
            return true;
        }
        if (ignoreCase)
        {
            // Compares uppercase forms, then the lowercase of those, so characters whose case
            // mappings do not round-trip still match when case is ignored.
            return Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b));
        }
        return false;
    }

    /**
     * Checks the view's parents, not the view itself: true as soon as a ViewGroup ancestor holds
     * Boolean.TRUE under the tag id, false once the chain reaches a parent that is not a
     * ViewGroup.
     */
    public static final boolean hasPenetratingLongtap(View view)
    {
        ViewParent parent = view.getParent();

        if (parent instanceof ViewGroup)
        {
            ViewGroup viewGroup = (ViewGroup) parent;

            Object tag = viewGroup.getTag(R.id.div_penetrating_longtap_tag);
            Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;

            // Flag is set or penetrating touch flag is inherited from ancestors
            return flag != null && flag.booleanValue() == true || hasPenetratingLongtap(viewGroup);
        }
        return false;
    }

    /**
     * Accepts 2 through 36 inclusive, the range Character supports for digit conversion, and
     * returns radix unchanged so it can be used inline.
     */
    public static final int checkRadix(int radix)
    {
        if (!new IntRange(2, 36).contains(radix))
        {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + (new IntRange(2, 36)));
        }
        return radix;
    }

    /**
     * Either test suffices, so a no-break space, which isSpaceChar accepts and isWhitespace does
     * not, counts as whitespace.
     */
    public static final boolean isWhitespaceChar(char c)
    {
        if (!Character.isWhitespace(c))
        {
            return Character.isSpaceChar(c);
        }
        return true;
    }

    /**
     * Maps 0..1 to 0..255 rounding half up: 0.5 gives 127.5 + 0.5 = 128.0, truncated to 128.
     * Values outside the range throw; NaN passes both comparisons and casts to 0.
     */
    public static final int toColorByte(double value)
    {
        if (!(value < 0.0d) && !(value > 1.0d))
        {
            double result = value * 255.0f;
            return (int) (result + 0.5f);
        }
        throw new IllegalArgumentException();
    }

    public static final boolean isOneOrTwo(int i)
    {
        if (i == 1 || i == 2)
        {
            return true;
        }
        return false;
    }

    /**
     * opt gives null for a missing key, and JSONObject.NULL is turned into null too, so callers
     * see a single absent value.
     */
    public static final Object getJsonType(org.json.JSONObject json)
    {
        Object type = json.opt("type");
        if (Intrinsics.areEqual(type, JSONObject.NULL))
        {
            return null;
        }
        return type;
    }

    /**
     * The mask bits act as defaults: bit 1 resets capacity to 0 and bit 2 resets the policy to
     * SUSPEND. Capacity then picks the class: -2 builds l3.Ax sized by l3.qH.fK.do__3 under
     * SUSPEND or 1 otherwise; -1, which the error text calls CONFLATED, requires SUSPEND and
     * builds l3.go; 0 builds l3.rl under SUSPEND or a size-1 l3.Ax otherwise; Integer.MAX_VALUE
     * builds l3.KZ; any other size builds l3.Ax, except 1 with DROP_OLDEST, which builds l3.go
     * like -1.
     */
    public static l3.qH createChannel(int capacity, BufferOverflow onBufferOverflow, int mask)
    {
        l3.fK sizedChannel;
        l3.fK channel;

        if ((mask & 1) != 0)
        {
            capacity = 0;
        }

        if ((mask & 2) != 0)
        {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }

        if (capacity == -2)
        {
            if (onBufferOverflow == BufferOverflow.SUSPEND)
            {
                capacity = l3.qH.fK.do__3;
            }
            else
            {
                capacity = 1;
            }
            channel = new l3.Ax<>(capacity, onBufferOverflow, null);

        }
        else
        {
            if (capacity == -1)
            {
                if (!(onBufferOverflow == BufferOverflow.SUSPEND))
                {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                channel = new l3.go<>(null);

            }
            else
            {
                if (capacity == 0)
                {
                    if (onBufferOverflow == BufferOverflow.SUSPEND)
                    {
                        channel = new l3.rl<>(null);
                    }
                    else
                    {
                        channel = new l3.Ax<>(1, onBufferOverflow, null);

                    }

                }
                else
                {
                    if (capacity == Integer.MAX_VALUE)
                    {
                        channel = new l3.KZ<>(null);
                    }
                    else
                    {
                        if (capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST)
                        {
                            sizedChannel = new l3.go<>(null);

                        }
                        else
                        {
                            sizedChannel = new l3.Ax<>(capacity, onBufferOverflow, null);

                        }
                        return sizedChannel;
                    }
                }
            }
        }

        return channel;
    }

    /**
     * Builds a Result from the value returned by this_: a failure carrying the throwable when for_
     * returns one for that value, otherwise whatever try_ returns. With undispatched true the
     * continuation must be an o3.xb, and its delegate do__6 is resumed directly between
     * o3.ld.if__2 and the matching o3.ld.do__2 call in finally; that call runs even if resumeWith
     * throws, but is skipped when j3.AI.if__2 returned an object whose q() is false.
     */
    public static final void resumeWithResult(qL producerCoroutine, Continuation continuation, boolean undispatched)
    {
        Object result;
        Object stateResult = producerCoroutine.this_();
        Throwable exception = producerCoroutine.for_(stateResult);
        if (exception != null)
        {
            result = ResultKt.createFailure(exception);

        }
        else
        {
            result = producerCoroutine.try_(stateResult);

        }
        if (undispatched)
        {
            o3.xb dispatched = (o3.xb) continuation;
            Continuation delegate = dispatched.do__6;
            CoroutineContext context = delegate.getContext();
            Object newContext = dispatched.if__2;
            Object oldContext = o3.ld.if__2(context, newContext);

            aR undispatchedCompletion = oldContext != o3.ld.do__2 ? j3.AI.if__2(delegate, context, oldContext) : null;
            try
            {
                dispatched.do__6.resumeWith(result);
            }
            finally
            {
                if (undispatchedCompletion == null || undispatchedCompletion.q())
                {
                    o3.ld.do__2(context, oldContext);
                }
            }
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * A suspend lambda that is a BaseContinuationImpl builds its coroutine through create; any
     * other Function2 is wrapped, in t2.zN when the caller's context is EmptyCoroutineContext and
     * otherwise in t2.Ax, which also receives that context.
     */
    public static final Continuation createCoroutine(Function2 suspendFunction, Object param, Continuation continuation)
    {
        Continuation coroutine;
        if (suspendFunction instanceof BaseContinuationImpl)
        {
            coroutine = ((BaseContinuationImpl) suspendFunction).create(param, continuation);

        }
        else
        {
            CoroutineContext eContext = continuation.getContext();

            if (eContext == EmptyCoroutineContext.INSTANCE)
            {
                coroutine = new t2.zN(continuation, suspendFunction, param);

            }
            else
            {
                coroutine = new t2.Ax(continuation, eContext, suspendFunction, param);

            }
        }
        return coroutine;
    }

    /**
     * Only a ContinuationImpl can supply an intercepted form; a null from intercepted() or any
     * other continuation type falls back to the continuation itself.
     */
    public static final Continuation intercepted(Continuation continuation)
    {
        Continuation intercepted;

        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null)
        {
            intercepted = continuationImpl.intercepted();

            if (intercepted == null)
            {
                intercepted = continuation;
            }
        }
        else
        {
            intercepted = continuation;
        }
        return intercepted;
    }

}
