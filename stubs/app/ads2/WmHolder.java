// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceProvider.
package app.ads2;

public class WmHolder {

    public Object holder;
}
