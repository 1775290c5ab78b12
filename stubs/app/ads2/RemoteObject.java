// Stand-in for Play services' object wrapper under another name (not served so): only named as a type (Wrapper) by app.ads2.InterscrollerAdProxy.
package app.ads2;

public final class RemoteObject {

    public interface Wrapper {
    }
}
