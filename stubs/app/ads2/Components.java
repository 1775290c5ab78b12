// Stand-in for a Google Mobile Ads SDK holder class (not served): only named as a type (Component) by app.ads2.ServiceFactory2.
package app.ads2;

public class Components {

    public interface Component {
    }
}
