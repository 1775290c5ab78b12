// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ClassValueSupplier.
package app.ads2;

public class ComponentModule {

    public Object providedValue;
}
