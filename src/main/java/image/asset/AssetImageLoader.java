/*
 * Loads images from the app's bundled assets. canHandle accepts file URIs whose first path segment
 * is android_asset. fetch opens the rest of the path through an AssetManager taken from the
 * context on first use, and returns it as an Okio source marked as loaded from disk.
 */
package image.asset;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

/** Serves images bundled in the application assets. */
public final class AssetImageLoader extends ImageLoader {
  public final Context context;
  public final Object lock = new Object();
  public AssetManager assetManager;

  public AssetImageLoader(Context context) {
    this.context = context;
  }

  @Override
  public final boolean canHandle(ImageRequest data) {
    Uri uri = data.uri;
    return "file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0));
  }

  @Override
  public final ImageLoader.Result fetch(ImageRequest model, int height)
      throws IOException {
    if (assetManager == null) {
      synchronized (lock) {
        if (assetManager == null) {
          assetManager = context.getAssets();
        }
      }
    }
    // The path is everything after 'file:///android_asset/' in the URI.
    String filePath = model.uri.toString().substring(22);
    Source source = Okio.source(assetManager.open(filePath));
    return new ImageLoader.Result(source, ImagePipeline.LoadedFrom.DISK);
  }
}
