/*
 * Holds an executor taken from Y.g().d().b() and a raw HashSet named pending. It also defines
 * ScheduledTask, which pairs a TaskListener with an executor and a delay, and TaskListener, the
 * start/finish callback pair that the task wraps.
 */
package app.jobs.callbacks;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.Y;
import com.yandex.metrica.impl.ob.sn;

import java.util.HashSet;

public final class TaskScheduler {
    @NonNull
    public final sn executor;
    public final HashSet pending;

    /**
     * This is an inner, non-static class, so each ScheduledTask keeps a reference to the
     * TaskScheduler that created it.
     */
    public final class ScheduledTask {
        @NonNull
        public final sn taskExecutor;
        @NonNull
        public final TaskScheduler.TaskListener listener;
        public final long delayMillis;
        /**
         * Set to true by the constructor; no code in this class changes it afterwards.
         */
        public boolean active;
        /**
         * Running this runnable calls only listener.onStart; this class never calls onFinish.
         */
        public final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                listener.onStart();
            }
        };

        public ScheduledTask(@NonNull final TaskScheduler.TaskListener scheduledListener, @NonNull final sn scheduledTaskExecutor, final long taskDelayMillis) {
            active = true;
            listener = scheduledListener;
            taskExecutor = scheduledTaskExecutor;
            delayMillis = taskDelayMillis;
        }
    }

    public TaskScheduler() {
        // The executor is fetched once per TaskScheduler, when the instance is constructed.
        executor = Y.g().d().b();
        pending = new HashSet();
    }

    public interface TaskListener {

        void onStart();
        void onFinish();

    }

}
