// Stand-in for a Google Mobile Ads SDK internal loader info (not served): the loader data SignalLoader checks.
package app.ads2;

public class LoaderInfo {
    public Object loaderData;
}
