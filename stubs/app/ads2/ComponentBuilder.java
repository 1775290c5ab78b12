// Stand-in for the Google Mobile Ads SDK's component builder (not served): only named as a type.
package app.ads2;

public interface ComponentBuilder<T> {
}
