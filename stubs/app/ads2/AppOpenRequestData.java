// Stand-in for a Google Mobile Ads SDK internal app-open request (not served): the payload ResponseCallback hands on.
package app.ads2;

public class AppOpenRequestData {
    public Object payload;
}
