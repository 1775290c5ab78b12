// Stand-in for the Google Mobile Ads SDK's copy of a settable future (not served): ViewScanner(7)'s target; the first value or exception set completes it, and it is a Play services Task (served) that its listeners hear on.
package app.ads2;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Settable is a Play services Task whose success and failure listeners and getters all forward to
 * one TaskCompletionSource; setting done, value or exception completes nothing here.
 */
public final class Futures {

    public static final class Settable extends Task<Object> {
        public final Object lock = new Object();
        public boolean done;
        public Object value;
        public Exception exception;
        public final Settable notifier = this;
        private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        /**
         * The task completes only through this call, from the given Settable's fields rather than
         * this one's. A second call throws IllegalStateException from the completion source, where
         * the first set would simply win.
         */
        public void onComplete(Settable settable) {
            if (settable.exception != null) {
                source.setException(settable.exception);
            } else {
                source.setResult(settable.value);
            }
        }

        @Override
        public Task<Object> addOnFailureListener(OnFailureListener listener) {
            return source.getTask().addOnFailureListener(listener);
        }

        @Override
        public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
            return source.getTask().addOnFailureListener(activity, listener);
        }

        @Override
        public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
            return source.getTask().addOnFailureListener(executor, listener);
        }

        @Override
        public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
            return source.getTask().addOnSuccessListener(listener);
        }

        @Override
        public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
            return source.getTask().addOnSuccessListener(activity, listener);
        }

        @Override
        public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
            return source.getTask().addOnSuccessListener(executor, listener);
        }

        @Override
        public Exception getException() {
            return source.getTask().getException();
        }

        @Override
        public Object getResult() {
            return source.getTask().getResult();
        }

        @Override
        public <X extends Throwable> Object getResult(Class<X> type) throws X {
            return source.getTask().getResult(type);
        }

        @Override
        public boolean isCanceled() {
            return source.getTask().isCanceled();
        }

        @Override
        public boolean isComplete() {
            return source.getTask().isComplete();
        }

        @Override
        public boolean isSuccessful() {
            return source.getTask().isSuccessful();
        }
    }
}
