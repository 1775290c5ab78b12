// Stand-in for an ad SDK's session owner (not served): holds the callback a session is given.
package app.ads2;

public class OwnerHolder {
    public Callback callback;
}
