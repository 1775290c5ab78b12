// Stand-in for Guava's Strings class statics as the Google Mobile Ads SDK keeps them (not served): the initialized field.
package app.ads2;

public final class Strings {
    public static int initialized;
}
