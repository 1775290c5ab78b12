// Stand-in for a generated message of the Google Mobile Ads SDK's protos (not served): its default instance, for app.ads2.MetadataBuilder.
package app.ads2;

public class AdMetadata extends GeneratedMessage<AdMetadata, MetadataBuilder> {

    public static final AdMetadata DEFAULT_INSTANCE = new AdMetadata();

    public static AdMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
