// Stand-in for ExoPlayer's MimeTypes as the Google Mobile Ads SDK keeps it (not served): whether a MIME type is audio or video.
package app.ads2;

public final class MediaFormats {
    public static final class Mime {
        public static boolean isAudio(String mimeType) {
            return mimeType != null && mimeType.startsWith("audio/");
        }

        public static boolean isVideo(String mimeType) {
            return mimeType != null && mimeType.startsWith("video/");
        }
    }
}
