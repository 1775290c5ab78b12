// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ManagerFactory.
package app.ads2;

public class HandleModule {

    public Object primary;

    public Object secondary;
}
