// Stand-in for Play services' IObjectWrapper under another name (not served so): only named as a type by app.ads2.NativeAdViewDelegateProxy2.
package dynamic;

public interface ObjectWrapper {
}
