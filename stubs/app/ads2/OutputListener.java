// Stand-in for ExoPlayer's MetadataOutput as the Google Mobile Ads SDK keeps it (not served): the member SurfaceListener overrides.
package app.ads2;

public interface OutputListener {
    default void onMetadata(MetadataInfo metadata) {
        throw new UnsupportedOperationException();
    }
}
