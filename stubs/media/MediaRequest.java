// Stand-in for Firebase's component descriptor as the Google Mobile Ads SDK keeps it (not served): its builder with the set type and the factory AdRequestHelper.buildRequest sets.
package media;

public class MediaRequest {

    public static Builder newBuilder(Class<?> type) {
        // The type is ignored here, unlike Firebase's builder.
        return new Builder();
    }

    public static class Builder {
        public int type;
        public RequestSource source;

        public MediaRequest build() {
            return new MediaRequest();
        }
    }
}
