// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ComponentProvider.
package app.ads2;

public class ComponentSet {

    public ComponentSet(Alpha a, AdEventDispatcher b, Beta c, Gamma d, Delta e, RemoteCallback f) {
    }
}
