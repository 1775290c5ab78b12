// Stand-in for Picasso (its LoadedFrom) under the name the asset loader uses (not served under this name).
package image.asset;

public final class ImagePipeline {
    public enum LoadedFrom {
        /**
         * Only DISK here; Picasso's LoadedFrom also has MEMORY and NETWORK.
         */
        DISK
    }
}
