// Stand-in for Guava's Function as the Google Mobile Ads SDK keeps it (not served): one method, so a lambda can be one.
package app.ads2;

public interface TransformFunction<I, O> {
    O apply(I input);
}
