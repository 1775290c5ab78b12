// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.AdBuilderProvider.
package app.ads2;

public class RequestModule {
    public RequestModule() {
    }

    public RequestModule(CallbackHolder holder) {
    }
}
