// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory2.
package app.ads2;

public class ComponentAdapter {

    public ComponentAdapter(Components.Component a) {
    }
}
