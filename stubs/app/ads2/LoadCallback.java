// Stand-in for the Google Mobile Ads SDK's load callback (not served): a ValueSource whose steps are not kept.
package app.ads2;

public class LoadCallback implements ValueSource {
    public LoadCallback(Object target, Object holder, int kind) {
    }
}
