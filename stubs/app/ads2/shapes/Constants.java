// Stand-in for a Tink-side constant (not served; the tree's app.ads2.Constants under the same name has only ZERO): the VALUE app.ads2.AesSivRegistrar reads, a zero.
package app.ads2.shapes;

public final class Constants {

    public static final int VALUE = 0;
}
