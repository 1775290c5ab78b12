// Stand-in for Picasso's Request under the name the asset loader uses (not served under this name): the image's Uri.
package image.asset;

import android.net.Uri;

public final class ImageRequest {
    public final Uri uri;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }
}
