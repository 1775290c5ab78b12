/*
 * Static helpers plus an InstanceFactory. The helpers classify and name Element tree nodes, pick a
 * select option, and map interpolator types. They also read and write streams and files, keep
 * releasable state on a View through its tags, lowercase ASCII text, and format throwables and
 * continuations. One helper starts a coroutine that reports start-up failures to its continuation.
 * create builds a VersionPublisher around a VersionRegistry singleton that is created lazily.
 */
package util.pool;

import kotlin.jvm.internal.Intrinsics;

import anim.EaseInInterpolator;
import anim.EaseInOutInterpolator;
import anim.EaseInterpolator;
import anim.EaseOutInterpolator;
import anim.SpringInterpolator;

import app.ads2.UnmatchedBranchException;
import app.core.CoreUtils;
import app.core.ResumeDispatcher;
import app.json.rules.Element;
import app.json.rules.ElementBase;
import app.json.rules.InterpolatorType;
import app.json.rules.SelectModel;
import app.resources.id;
import app.update.Closeables;

import android.net.Uri;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import collections.CollectionUtils;

import components.ComponentSource;
import components.InstanceFactory;

import continuations.BaseResumable;

import coroutine.Resumable;

import dispatch.DispatchingContinuation;
import dispatch.Marker;

import expressions.ResultValue;
import expressions.ValueResolver;

import functions.TwoArgFunction;

import platform.PlatformSupport;

import release.ReleasableList;

import results.Failures;

import text.CharsetConstants;

import tracking.Tracker;

import ui.data.SubscriptionHolder;

import values.EmptyValue;
import values.Outcomes;

import versions.VersionPublisher;
import versions.VersionRegistry;

public class ChannelUtils implements InstanceFactory {
    public static final Marker emptyState = new Marker("EMPTY");
    public static final Marker offerSuccess = new Marker("OFFER_SUCCESS");
    public static final Marker offerFailed = new Marker("OFFER_FAILED");
    public static final Marker pollFailed = new Marker("POLL_FAILED");
    public static final Marker enqueueFailed = new Marker("ENQUEUE_FAILED");
    public static final Marker onCloseHandlerInvoked = new Marker("ON_CLOSE_HANDLER_INVOKED");
    public static final ChannelUtils INSTANCE = new ChannelUtils();

    /**
     * Leaf kinds (text, image, gif, separator, indicator, slider, input, custom, select, video)
     * return false, while container, grid, gallery, pager, tabs and state return true. Any other
     * subtype throws UnmatchedBranchException, so a new Element kind must be added to one of these
     * lists.
     */
    public static final boolean isContainer(Element element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        if (!(element instanceof Element.Text) && !(element instanceof Element.Image) && !(element instanceof Element.Gif) && !(element instanceof Element.Separator) && !(element instanceof Element.Indicator) && !(element instanceof Element.Slider) && !(element instanceof Element.Input) && !(element instanceof Element.Custom) && !(element instanceof Element.Select) && !(element instanceof Element.Video)) {
            if (element instanceof Element.Container ? true : element instanceof Element.Grid ? true : element instanceof Element.Gallery ? true : element instanceof Element.Pager ? true : element instanceof Element.Tabs ? true : element instanceof Element.State) {
                return true;
            }
            throw new UnmatchedBranchException();
        }
        return false;
    }

    /**
     * Returns the first option whose value equals the evaluated current value, and otherwise the
     * first option; currentValue is evaluated again for every option checked. With options a, b, c
     * and a current value of "b", b is returned; with a null currentValue or a value of "z", a is
     * returned. An empty options list makes get(0) throw IndexOutOfBoundsException.
     */
    public static final SelectModel.Option findMatchingItem(SelectModel model, ValueResolver resolver) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        ResultValue<String> resultValue = model.currentValue;
        if (resultValue != null) {
            Object obj = null;
            for (Object obj2 : model.options) {
                if (Intrinsics.areEqual(((SelectModel.Option) obj2).value, resultValue.evaluate(resolver))) {
                    obj = obj2;
                    break;
                }
            }
            SelectModel.Option option = (SelectModel.Option) obj;
            if (option != null) {
                return option;
            }
        }
        return model.options.get(0);
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // The buffer starts at available() bytes or 8192, whichever is larger. Reading continues
        // until read returns -1, and the stream is left open for the caller to close.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] bArr = new byte[8192];
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            byteArrayOutputStream.write(bArr, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
        return byteArray;
    }

    /**
     * Reads the whole file as text in CharsetConstants.DEFAULT_CHARSET, 8192 chars at a time.
     */
    public static String readFileText(File file) {
        try {
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            Intrinsics.checkNotNullParameter(charset, "charset");
            Reader reader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                for (int read = reader.read(cArr); read >= 0; read = reader.read(cArr)) {
                    stringWriter.write(cArr, 0, read);
                }
                text = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure the reader is closed with the pending throwable passed along, and
                    // the try rethrows that original throwable.
                    Closeables.closeFinally(reader, th);
                }
            }
            // On the success path the reader is closed with no pending throwable before the text
            // is returned.
            Closeables.closeFinally(reader, null);
            return text;
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions such as FileNotFoundException escape, even
            // though this method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * A view that is itself a ReleasableList is returned as is. Otherwise the state lives under
     * key 0 of a SparseArrayCompat kept in the view's div_releasable_list tag. The array and a
     * SubscriptionHolder are created on first use, so repeated calls on one view return the same
     * holder.
     */
    public static final ReleasableList getOrCreateViewState(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof ReleasableList) {
            return (ReleasableList) view;
        }
        Object tag = view.getTag(id.div_releasable_list);
        // A tag of any other type is treated as absent and gets overwritten by a new array.
        SparseArrayCompat sparseArrayCompat = tag instanceof SparseArrayCompat ? (SparseArrayCompat) tag : null;
        if (sparseArrayCompat == null) {
            sparseArrayCompat = new SparseArrayCompat();
            view.setTag(id.div_releasable_list, sparseArrayCompat);
        }
        Object obj = sparseArrayCompat.get(0);
        ReleasableList releasableList = obj instanceof ReleasableList ? (ReleasableList) obj : null;
        if (releasableList != null) {
            return releasableList;
        }
        SubscriptionHolder subscriptionHolder = new SubscriptionHolder();
        sparseArrayCompat.put(0, subscriptionHolder);
        return subscriptionHolder;
    }

    /**
     * The mapping follows the declaration order of InterpolatorType: 0 linear, 1 ease, 2 ease-in,
     * 3 ease-out, 4 ease-in-out, 5 spring. Reordering the enum changes the result, and any other
     * ordinal throws UnmatchedBranchException. Each call creates a new interpolator.
     */
    public static final Interpolator toInterpolator(InterpolatorType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        switch (type.ordinal()) {
            case 0:
                return new LinearInterpolator();
            case 1:
                return new EaseInterpolator();
            case 2:
                return new EaseInInterpolator();
            case 3:
                return new EaseOutInterpolator();
            case 4:
                return new EaseInOutInterpolator();
            case 5:
                return new SpringInterpolator();
            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * True when the element has any of its three hooks set, or when a child of a Container or Grid
     * does, checked recursively. The other known kinds, including State, Gallery, Pager and Tabs,
     * return false without looking at their children. Unknown kinds throw
     * UnmatchedBranchException.
     */
    public static final boolean hasEmptyDescendant(Element element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        ElementBase base = element.getBase();
        if (base.getPrimaryHook() != null || base.getSecondaryHook() != null || base.getTertiaryHook() != null) {
            return true;
        }
        if (element instanceof Element.Container) {
            Element.Container container = (Element.Container) element;
            Iterable items = container.value.items;
            // Every child is evaluated before contains runs, so there is no early exit on the
            // first true; an empty item list gives false.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
            for (Element child : (Iterable<Element>) items) {
                arrayList.add(Boolean.valueOf(hasEmptyDescendant(child)));
            }
            return arrayList.contains(Boolean.TRUE);
        }
        if (element instanceof Element.Grid) {
            Element.Grid grid = (Element.Grid) element;
            Iterable items2 = grid.value.items;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(items2, 10));
            for (Element child2 : (Iterable<Element>) items2) {
                arrayList2.add(Boolean.valueOf(hasEmptyDescendant(child2)));
            }
            return arrayList2.contains(Boolean.TRUE);
        }
        if (!(element instanceof Element.Text) && !(element instanceof Element.Image) && !(element instanceof Element.Gif) && !(element instanceof Element.Separator) && !(element instanceof Element.Indicator) && !(element instanceof Element.State) && !(element instanceof Element.Gallery) && !(element instanceof Element.Pager) && !(element instanceof Element.Tabs) && !(element instanceof Element.Custom) && !(element instanceof Element.Select) && !(element instanceof Element.Slider) && !(element instanceof Element.Video) && !(element instanceof Element.Input)) {
            throw new UnmatchedBranchException();
        }
        return false;
    }

    /**
     * Lowercases only the ASCII letters A to Z. The scan stops at the first uppercase letter; if
     * there is none, the same instance is returned without copying. Otherwise a copy is made and
     * every uppercase letter from that index on is flipped by XOR with 0x20 (the space char), so
     * "abCD" becomes "abcd" while "é" and "Ä" stay as they are.
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return new String(charArray);
            }
        }
        return str;
    }

    /**
     * Captures the whole printed trace, including causes and suppressed throwables, as one string;
     * flush pushes buffered text into the StringWriter before it is read.
     */
    public static final String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter2, "sw.toString()");
        return stringWriter2;
    }

    /**
     * Each known kind maps to a fixed lowercase name, and unknown kinds throw
     * UnmatchedBranchException.
     */
    public static final String typeName(Element element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        if (element instanceof Element.Text) {
            return "text";
        }
        if (element instanceof Element.Image) {
            return "image";
        }
        if (element instanceof Element.Gif) {
            return "gif";
        }
        if (element instanceof Element.Separator) {
            return "separator";
        }
        if (element instanceof Element.Indicator) {
            return "indicator";
        }
        if (element instanceof Element.Slider) {
            return "slider";
        }
        if (element instanceof Element.Input) {
            return "input";
        }
        if (element instanceof Element.Video) {
            return "video";
        }
        if (element instanceof Element.Container) {
            return "container";
        }
        if (element instanceof Element.Grid) {
            return "grid";
        }
        if (element instanceof Element.State) {
            return "state";
        }
        if (element instanceof Element.Gallery) {
            return "gallery";
        }
        if (element instanceof Element.Pager) {
            return "pager";
        }
        if (element instanceof Element.Tabs) {
            return "tabs";
        }
        if (element instanceof Element.Custom) {
            return "custom";
        }
        if (element instanceof Element.Select) {
            return "select";
        }
        throw new UnmatchedBranchException();
    }

    /**
     * Builds a coroutine from block with obj and continuation, intercepts it, and resumes it with
     * EmptyValue. If this start throws, the continuation is first resumed with the failure and the
     * throwable is then rethrown. The continuation must be a BaseResumable, or the cast itself
     * throws.
     */
    public static void runAndResume(TwoArgFunction block, Object obj, Resumable continuation) {
        try {
            ResumeDispatcher.resumeCancellable(CoreUtils.intercepted(CoreUtils.createCoroutine(block, obj, continuation)), EmptyValue.INSTANCE, null);
        } catch (Throwable th) {
            ((BaseResumable) continuation).resumeWith(Failures.create(th));
            throw th;
        }
    }

    /**
     * A DispatchingContinuation uses its own toString. Any other continuation gives
     * "toString@identityHash", e.g. "MyCont@1b6d3586". If toString throws, the failure is captured
     * and the class name is used in its place, so a failing toString does not escape.
     */
    public static final String continuationToString(Resumable continuation) {
        Object description;
        if (continuation instanceof DispatchingContinuation) {
            return continuation.toString();
        }
        try {
            description = continuation + "@" + identityHashString(continuation);
        } catch (Throwable th) {
            description = Failures.create(th);
        }
        if (Outcomes.exceptionOrNull(description) != null) {
            description = continuation.getClass().getName() + "@" + identityHashString(continuation);
        }
        return (String) description;
    }

    @Override // components.InstanceFactory
    public Object create(ComponentSource source) {
        // The registry is created once with double-checked locking. The unsynchronized read skips
        // the lock on later calls, and the second read inside the lock keeps two threads from each
        // creating a registry.
        Set set = source.getAll();
        VersionRegistry registry = VersionRegistry.instance;
        if (registry == null) {
            synchronized (VersionRegistry.class) {
                registry = VersionRegistry.instance;
                if (registry == null) {
                    registry = new VersionRegistry(0);
                    VersionRegistry.instance = registry;
                }
            }
        }
        return new VersionPublisher(set, registry);
    }

    /**
     * Self-suppression is skipped because Throwable.addSuppressed rejects adding a throwable to
     * itself with IllegalArgumentException.
     */
    public static final void addSuppressed(Throwable th, Throwable th2) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(th2, "exception");
        if (th != th2) {
            PlatformSupport.INSTANCE.addSuppressed(th, th2);
        }
    }

    /**
     * Lowercase hex without padding; for example, an identity hash of 255 gives "ff".
     */
    public static final String identityHashString(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Replaces any existing file content with bArr. The stream is closed on both success and
     * failure; on failure the throwable is passed to closeFinally and rethrown.
     */
    public static final void writeBytes(File file, byte[] bArr) throws IOException {
        Intrinsics.checkNotNullParameter(bArr, "array");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(fileOutputStream, th);
            }
        }
        Closeables.closeFinally(fileOutputStream, null);
    }

    /**
     * Anonymous classes have an empty simple name, so this can return "".
     */
    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Records the event on the shared Tracker instance.
     */
    public void logEvent(String str, int i) {
        Tracker.record(Tracker.INSTANCE, str, i);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged with no
        // ClassCastException. The RuntimeException return type lets callers write throw
        // sneakyThrow(th) to end the path.
        throw (T) thrown;
    }
}
