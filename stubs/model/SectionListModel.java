// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.media.MediaValidator reads.
package model;

public final class SectionListModel {
    public static SectionListModel.Companion Companion;

    public static final class Companion {
    }
}
