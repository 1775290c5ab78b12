// Stand-in for the Google Mobile Ads SDK's component base (not served): the constructor app.ads2.ComponentRegistry calls.
package app.ads2;

public abstract class RegistryBase {
    public RegistryBase(di.ConstructorMarker marker) {
    }
}
