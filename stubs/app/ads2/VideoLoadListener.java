// Stand-in for the Google Mobile Ads SDK's video load listener (not served): its event callback and options.
package app.ads2;

public class VideoLoadListener implements LoadListener {
    public EventCallback eventCallback;
    public Options options;

    public static class Options {
        public boolean directErrors;
    }
}
