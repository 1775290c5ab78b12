// Stand-in for a Google Mobile Ads SDK store (not served): the constructor app.ads2.ServiceFactory3 calls.
package app.ads2;

public class ElementStore<T> {

    public ElementStore(T element, ConfigType config) {
    }
}
