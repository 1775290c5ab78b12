// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceProvider2.
package app.ads2;

public class HandlerBinding {

    public HandlerBinding(SecondaryHandler a, AdExecutor b) {
    }

    public HandlerBinding(PrimaryHandler a, AdExecutor b) {
    }
}
