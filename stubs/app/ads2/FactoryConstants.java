// Stand-in for an ad SDK's class statics (not served): the marker field.
package app.ads2;

public final class FactoryConstants {
    public static int marker;
}
