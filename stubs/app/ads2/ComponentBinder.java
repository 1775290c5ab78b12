// Stand-in for the Google Mobile Ads SDK's component binder (not served): only named as a type.
package app.ads2;

public interface ComponentBinder {
}
