// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name (not served): no failure.
package values;

public final class Outcomes {
    /**
     * Always returns null here, unlike Kotlin's Result.exceptionOrNull, which gives the exception
     * of a failed result.
     */
    public static Throwable exceptionOrNull(Object result) {
        return null;
    }
}
