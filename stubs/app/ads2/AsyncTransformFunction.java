// Stand-in for Guava's AsyncFunction as the Google Mobile Ads SDK keeps it (not served): one method, so a lambda can be one.
package app.ads2;

public interface AsyncTransformFunction<I, O> {
    ResultFuture<O> apply(I input) throws Exception;
}
