// Stand-in for Kotlin's Result.exceptionOrNull under a renamed name (not served): the throwable, if the value is one.
package values;

public final class Outcomes {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Throwable ? (Throwable) result : null;
    }
}
