/*
 * Static helpers that build Kotlin-style lists, pick a task executor from feature flags, check or
 * cancel the job held in a coroutine context, read an overflow mode from a URI, and throw overflow
 * errors. The class also serves as a ValueConsumer: accept casts its argument to AdEventReceiver
 * and notifies it. Shared holder singletons are created once in static fields.
 */
package app.ads2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.ads2.alt.AdFlags;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class CollectionUtilsKt implements ValueConsumer {

    public static final EmptyHolder emptyHolder = new EmptyHolder();
    public static final CollectionUtilsKt instance = new CollectionUtilsKt();
    public static final IndexedCounter indexedCounter = new IndexedCounter(0);
    public static final LazyHolder lazyHolder = new LazyHolder();
    public static final NullHolder nullHolder = new NullHolder();

    /**
     * A size of 0 gives the shared EmptyList and a size of 1 gives a new singleton list. Any other
     * size returns the same list object, so a three-element list comes back unchanged.
     */
    public static final List listOfOrEmpty(List list) {
        int i = list.size();
        return i != 0 ? (i == 1 ? singletonListOf(list.get(0)) : list) : KotlinCollections.EmptyList.INSTANCE;
    }

    /**
     * A missing overflow parameter or "clamp" gives Clamp, and "ring" gives Ring. Any other value,
     * such as "wrap", also falls back to Clamp with the same width and height.
     */
    public static final Overflows.Mode parseTileMode(Uri uri, int width, int height) {
        String query = uri.getQueryParameter("overflow");
        if (query == null ? true : Intrinsics.areEqual(query, "clamp")) {
            return new Overflows.Mode.Clamp(width, height);
        } else if (Intrinsics.areEqual(query, "ring")) {
            return new Overflows.Mode.Ring(width, height);
        } else {
            int fallback = ModeDefaults.Holder.fallback;
            return new Overflows.Mode.Clamp(width, height);
        }
    }

    /**
     * The flags are checked in order, so when both the sequential and the background flags are on,
     * the sequential executor wins. With neither flag on, the shared executor is returned.
     */
    public static TaskExecutor selectExecutor() {
        BooleanFlag sdkFeature = AdFlags.sequentialExecutorEnabled;
        AdServices services = AdServices.instance;
        if (services.flags.get(sdkFeature).booleanValue()) {
            return AdExecutors.sequential;
        } else if (services.flags.get(AdFlags.backgroundExecutorEnabled).booleanValue()) {
            return AdExecutors.background;
        } else {
            return AdExecutors.shared;
        }
    }

    /**
     * Throws the job's cancellation exception when the context holds a job that is no longer
     * active. A context with no job, or with an active job, returns normally.
     */
    public static final void checkErrorResult(Coroutines.Context context) {
        int marker = Jobs.Job.marker;
        Jobs.Job job = context.get(Jobs.Job.Key.INSTANCE);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Drops null elements and keeps the order, so (a, null, b) gives [a, b]. The result is always
     * a new ArrayList.
     */
    public static final List listOfNonNull(Object... elements) {
        List arrayList = new ArrayList();
        int len = elements.length;
        for (int i = 0; i < len; i++) {
            Object object = elements[i];
            if (object != null) {
                arrayList.add(object);
            }
        }
        return arrayList;
    }

    /**
     * Always returns a new ArrayList, even for no arguments, so callers may add to the result.
     */
    public static final List listOfItems(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length == 0 ? new ArrayList() : new ArrayList(new KotlinCollections.ArrayAsCollection(elements, true));
    }

    /**
     * Collections.singletonList is immutable, so callers cannot add to this list.
     */
    public static final List singletonListOf(Object taskList) {
        List list = Collections.singletonList(taskList);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Unlike listOfItems, a non-empty result comes from ArraysUtil.asList over the given array,
     * and an empty call returns the shared EmptyList instead of a new list.
     */
    public static final List listOfElements(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements.length > 0 ? KotlinCollections.ArraysUtil.asList(elements) : KotlinCollections.EmptyList.INSTANCE;
    }

    /**
     * Null gives the shared EmptyList; any other value gives a one-element list.
     */
    public static final List listOfNullable(Object bundle) {
        return bundle != null ? singletonListOf(bundle) : KotlinCollections.EmptyList.INSTANCE;
    }

    /**
     * Cancels the context's job with a null cause; a context without a job is left alone.
     */
    public static void clearError(Coroutines.Context context) {
        Jobs.Job job = context.get(Jobs.Job.Key.INSTANCE);
        if (job != null){
            job.cancel(null);
        }
    }

    /**
     * Returns -1 for an empty list.
     */
    public static final int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    public static void reportError(ListenableFuture future, String s) {
        FutureHelper.addCallback(future, new ErrorLoggingCallback(s), AdExecutors.callbacks);
    }

    public static final Iterator arrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return ArrayIteratorKt.iterator(array);
    }

    @Override
    public void accept(Object obj) {
        // Any argument that is not an AdEventReceiver fails here with ClassCastException.
        AdEventReceiver receiver = (AdEventReceiver) obj;
        receiver.onEventReceived();
    }
}
