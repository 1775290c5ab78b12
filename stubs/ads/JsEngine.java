// Stand-in for the Google Mobile Ads SDK's JS engine under a renamed name (not served): the member di.MultiProvider calls.
package ads;

public interface JsEngine {
    JsSession newSession();
}
