// Stand-in for Kotlin's ResultKt.createFailure under a renamed name (not served): returns the throwable.
package results;

public final class Failures {
    /**
     * Returns the throwable bare; Kotlin wraps it in Result.Failure.
     */
    public static Object create(Throwable exception) {
        return exception;
    }
}
