// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ValueSupplier2.
package app.ads2;

public class Owner {

    public Object value;
}
