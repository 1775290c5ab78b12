// Stand-in for a Tink-side constant as AesSivRegistrar reads it, with the VALUE that the tree's app.ads2.Constants lacks (not served): a zero.
package app.ads2.tink;

public final class Constants {

    public static final int VALUE = 0;
}
