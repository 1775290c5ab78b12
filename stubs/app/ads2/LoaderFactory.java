// Stand-in for the Google Mobile Ads SDK's loader factory (not served): only named as a type.
package app.ads2;

public interface LoaderFactory {
}
