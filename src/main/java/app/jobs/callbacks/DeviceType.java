/*
 * Lists three device kinds, each carrying a lowercase string tag.
 */
package app.jobs.callbacks;

@Deprecated
public enum DeviceType {

    PHONE("phone"),
    TABLET("tablet"),
    TV("tv");

    public final String tag;

    DeviceType(final String t) {
        tag = t;
    }

}
