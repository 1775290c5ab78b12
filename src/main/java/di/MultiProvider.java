/*
 * One class fills several roles, selected by the kind and source fixed at construction. As a
 * Provider it yields a HistogramReporter or a FontMetricsBinding. As a consumer it routes the
 * accepted object to one of four targets. As a SuccessListener it prunes files, and there it
 * ignores kind and always treats source as a FileIndex. Each branch casts source to the type it
 * expects, so a mismatched kind and source fail with ClassCastException when called.
 */
package di;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzcdq;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AbstractFuture;
import ads.AdConfigTarget;
import ads.AdEventHandler;
import ads.Consumer;
import app.ads2.ConsumerSource;
import app.ads2.ConsumerTarget;
import ads.JsEngine;
import ads.JsSession;
import ads.PendingRequest;
import ads.SessionRequest;
import ads.TaskConsumer;
import app.ads2.ValueConsumer;
import app.ads2.ValueSink;
import bindings.FontMetricsBinding;
import kotlin.jvm.internal.Intrinsics;
import files.FileIndex;
import font.FontMetrics;
import histogram.HistogramReporter;
import providers.Provider;
import suppliers.Supplier;
import tasks.SuccessListener;

public final class MultiProvider implements Provider, Consumer, ValueConsumer, ValueSink, TaskConsumer, SuccessListener {

    public final int kind;

    public final Object source;

    public MultiProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // Walks ExecutorModule's histogram configuration down to its reporter supplier and
                // returns the reporter it gives; the Kotlin check throws if that is null.
                Object obj = ((ExecutorModule) this.source).histogramConfigProvider.get().getReporterSupplier().get();
                Intrinsics.checkNotNullExpressionValue(obj, "histogramConfiguration.g\u2026geHistogramReporter.get()");
                return (HistogramReporter) obj;
            default:
                return new FontMetricsBinding((FontMetrics) ((Supplier) this.source).get());
        }
    }

    @Override
    public void onSuccess(Object obj) {
        FileIndex index = (FileIndex) this.source;
        List list = (List) obj;
        // A file is kept if its name is in the list or if FileIndex.readCount matches the counter.
        // For example, with counter 3 and list ["a"], a file "b" with count 3 stays, while one
        // with count 2 is deleted.
        int i = index.counter.getValue();
        // listFiles() must return an ArrayList, otherwise this cast throws ClassCastException.
        for (File file : (ArrayList<File>) (ArrayList) index.listFiles()) {
            if (!list.contains(file.getName()) && FileIndex.readCount(file, true) != i) {
                FileIndex.deleteFile(file);
            }
        }
    }

    @Override
    public void accept(Object obj) {
        try {
            switch (this.kind) {
                case 1:
                    JsEngine engine = (JsEngine) obj;
                    zze.zza("Getting a new session for JS Engine.");
                    PendingRequest request = (SessionRequest) this.source;
                    // The new session completes the pending request's future, which must be an
                    // AbstractFuture for the cast to succeed.
                    JsSession session = engine.newSession();
                    ((AbstractFuture) request.future).set(session);
                    return;
                case 2:
                    ((AdEventHandler) obj).handle((zzcdq) this.source);
                    return;
                case 3:
                    ((AdConfigTarget) obj).apply((zzbew) this.source);
                    return;
                default:
                    ((ConsumerTarget) obj).receive(((ConsumerSource) this.source).value);
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable from the branches, checked or not, leaves accept as it is rather than
            // wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first argument is discarded; only kind and source are kept, exactly as in the
     * two-argument constructor.
     */
    public MultiProvider(Object ignored, Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
