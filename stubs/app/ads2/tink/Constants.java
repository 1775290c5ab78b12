// Stand-in for a Tink-side constant of the shape AesSivRegistrar reads (the tree's app.ads2.Constants has only ZERO): a zero.
package app.ads2.tink;

public final class Constants {

    public static final int VALUE = 0;
}
