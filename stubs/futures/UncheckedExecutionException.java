// Stand-in for Guava's UncheckedExecutionException as the Google Mobile Ads SDK keeps it (not served): an unchecked exception with its cause.
package futures;

public class UncheckedExecutionException extends RuntimeException {
    public UncheckedExecutionException(Throwable cause) {
        super(cause);
    }
}
