// Stand-in for ExoPlayer's DataSpec (not served): renamed; the uri, position and length of a read.
package app.ads2;

import android.net.Uri;

public class DataSpec {

    public Uri uri;
    public long position;
    public long length;
}
