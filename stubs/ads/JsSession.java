// Stand-in for the Google Mobile Ads SDK's JS engine session under a renamed name (not served): only named as a type.
package ads;

public interface JsSession {
}
