// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ObjectFactory.
package shared;

public final class Defaults {

    public static Object instance;
}
