// Stand-in for the Google Mobile Ads SDK's adapter initialization callback (not served): only named as a type.
package app.ads2;

public interface InitCallback {
}
