// Stand-in for play-services-tasks' OnSuccessListener under a renamed name (not served): the member di.MultiProvider overrides.
package tasks;

public interface SuccessListener {
    /**
     * Abstract in play-services-tasks; here a default that throws.
     */
    default void onSuccess(Object result) {
        throw new UnsupportedOperationException();
    }
}
