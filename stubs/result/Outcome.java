// Stand-in for Kotlin's Result (its Failure box is internal to kotlin-stdlib, not served under this name).
package result;

public final class Outcome {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
