// Stand-in for a Google Mobile Ads SDK internal lazy provider (not served): only named as a type.
package app.ads2;

public class LazyProvider<T> {
}
