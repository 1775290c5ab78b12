// Stand-in for Guava's AsyncCallable as the Google Mobile Ads SDK keeps it (not served): only named as a type.
package app.ads2;

public interface AsyncCallable<V> {
}
