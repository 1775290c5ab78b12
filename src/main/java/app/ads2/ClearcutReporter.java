/*
 * Builds log events and submits them once an asynchronously prepared logger task completes. create
 * starts preparing the logger on the executor, using a context-based runnable when enabled and a
 * plain one otherwise, and wraps the resulting task in a reporter. logInternal fills a
 * LogEventBuilder with package name, timestamp, sequence number and optional stack trace,
 * exception class, message and tag, then chains a continuation onto the logger task. The public
 * log methods pass null or zero for the fields they do not supply. When disabled, every call
 * chains the fixed DISABLED continuation and builds no event.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public final class ClearcutReporter {
    public final boolean enabled;
    public final Context context;
    public final Executor executor;
    public final Task<ClearcutLogger> task;
    /**
     * Shared by all instances; logInternal only reads it, so every event gets whatever value it
     * holds when the event is built.
     */
    public static volatile int sequenceNumber = 1;

    /** Creates a reporter whose logger is prepared asynchronously on the given executor. */
    public static ClearcutReporter create(
            @NonNull Context context, @NonNull Executor executor, boolean enabled) {
        // The source's task goes into the reporter right away, so log calls made before it
        // completes just queue their continuations behind it.
        TaskCompletionSource source = new TaskCompletionSource();
        if (enabled) {
            executor.execute(new ContextSourceRunnable(context, source, 2));
        } else {
            executor.execute(new SourceRunnable(source, 1));
        }

        return new ClearcutReporter(context, executor, source.getTask(), enabled);
    }

    public ClearcutReporter(
            @NonNull Context context,
            @NonNull Executor executor,
            @NonNull Task<ClearcutLogger> task,
            boolean enabled) {
        this.context = context;
        this.executor = executor;
        this.task = task;
        this.enabled = enabled;
    }


    /** Common internal log method. */
    public final Task logInternal(
            int eventCode,
            long firstContentfulPaintTimestamp,
            Exception exception,
            String tag,
            String message) {
        Task result;
        // A disabled reporter still waits on the logger task, so callers get the same kind of
        // asynchronous result, but no event is built.
        if (!this.enabled) {
            result = task.continueWith(executor, TaskCallbacks.DISABLED);
        } else {
            LogEventBuilder as = LogEvent.newBuilder();
            String packageName = context.getPackageName();
            // If the builder was already built, copyOnWrite runs and the flag is cleared before
            // the instance is mutated; every setter below repeats this guard.
            if (as.isBuilt) {
                as.copyOnWrite();
                as.isBuilt = false;
            }
            LogEvent.setPackageName(as.instance, packageName);

            if (as.isBuilt) {
                as.copyOnWrite();
                as.isBuilt = false;
            }
            LogEvent.setTimestamp(as.instance, firstContentfulPaintTimestamp);

            int i2 = sequenceNumber;
            if (as.isBuilt) {
                as.copyOnWrite();
                as.isBuilt = false;
            }
            LogEvent.setSequenceNumber(as.instance, i2);

            // The full stack trace is rendered to a string through a PrintWriter over a
            // StringWriter, and the exception's class name is stored next to it.
            if (exception != null) {
                Object stackTraceHelper = StackTraceHelper.INSTANCE;
                StringWriter stringWriter = new StringWriter();
                exception.printStackTrace(new PrintWriter(stringWriter));
                String stringWriterString = stringWriter.toString();
                if (as.isBuilt) {
                    as.copyOnWrite();
                    as.isBuilt = false;
                }
                LogEvent.setStackTrace(as.instance, stringWriterString);

                String seriesTitle = exception.getClass().getName();
                if (as.isBuilt) {
                    as.copyOnWrite();
                    as.isBuilt = false;
                }
                LogEvent.setExceptionClassName(as.instance, seriesTitle);
            }
            if (message != null) {
                if (as.isBuilt) {
                    as.copyOnWrite();
                    as.isBuilt = false;
                }
                LogEvent.setMessage(as.instance, message);
            }
            if (tag != null) {
                if (as.isBuilt) {
                    as.copyOnWrite();
                    as.isBuilt = false;
                }
                LogEvent.setTag(as.instance, tag);
            }
            // The builder and event code are captured now, but the continuation runs on the
            // executor only after the logger task finishes.
            result = task.continueWith(executor, new LogEventContinuation(as, eventCode));
        }

        return result;
    }

    /** Asynchronously logs error with the given event code. */
    public final Task<Boolean>
    logError(int eventCode, long firstContentfulPaintTimestamp, Exception exception) {
        return logInternal(eventCode, firstContentfulPaintTimestamp, exception, null, null);
    }
    // Asynchronously logs a message with the given event code.
    public final Task<Boolean>
    logMessage(int eventCode, String message) {
        // Messages are logged with a timestamp of 0 and no exception or tag.
        return logInternal(eventCode, 0, null, null, message);
    }
    // Asynchronously logs an event with the given event code and time.
    public final Task<Boolean>
    logEvent(int eventCode, long firstContentfulPaintTimestamp) {
        return logInternal(eventCode, firstContentfulPaintTimestamp, null, null, null);
    }
    // Asynchronously logs an event with the given event code, time and tag.
    public final Task
    logWithTag(int eventCode, long firstContentfulPaintTimestamp, String tag) {
        return logInternal(eventCode, firstContentfulPaintTimestamp, null, tag, null);
    }
}
