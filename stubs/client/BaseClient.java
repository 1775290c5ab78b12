// Stand-in for Play services' base client (not served): only its Callback type is named.
package client;

public abstract class BaseClient {

    public interface Callback {
    }
}
