// Stand-in for Play services' task call (not served): renamed TaskApiCall, whose served builder has no public fields; the remote call a client runs and the features it needs.
package apiinternal;

import com.google.android.gms.common.Feature;

public class TaskCall<A, R> {

    public final Feature[] features;
    public final Object runner;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    TaskCall(Builder<A, R> builder) {
        features = builder.features;
        runner = builder.runner;
        autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
        methodKey = builder.methodKey;
    }

    public static final class Builder<A, R> {
        public Feature[] features;
        public Object runner;
        public boolean autoResolveMissingFeatures;
        public int methodKey;

        /**
         * No check is made here, while Play services' TaskApiCall builder rejects build when no
         * run function was set.
         */
        public TaskCall<A, R> build() {
            return new TaskCall<>(this);
        }
    }
}
