// Stand-in for Guava's AsyncFunction as the Google Mobile Ads SDK keeps it (not served): an AsyncTransformFunction.
package app.ads2;

public interface AsyncFunction<I, O> extends AsyncTransformFunction<I, O> {
}
