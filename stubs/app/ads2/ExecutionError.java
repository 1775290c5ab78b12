// Stand-in for Guava's ExecutionError as the Google Mobile Ads SDK keeps it (not served): an Error with its cause.
package app.ads2;

public class ExecutionError extends Error {
    public ExecutionError(Error cause) {
        super(cause);
    }
}
