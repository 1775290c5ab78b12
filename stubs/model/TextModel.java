// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.media.MediaValidator reads.
package model;

public final class TextModel {

    public static final class Entry {
        public static TextModel.Entry.Companion Companion;

        public static final class Companion {
        }
    }
}
