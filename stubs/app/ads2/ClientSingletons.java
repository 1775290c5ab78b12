// Stand-in for the Google Mobile Ads SDK's client singletons (not served): the flag values of its one instance.
package app.ads2;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final BooleanFlagReader flagValues = new BooleanFlagReader();
}
