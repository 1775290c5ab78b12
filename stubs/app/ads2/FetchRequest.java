// Stand-in for the Google Mobile Ads SDK's fetch request (not served): an AdRequestor with its target.
package app.ads2;

public class FetchRequest extends AdRequestor {
    public Object target;
}
