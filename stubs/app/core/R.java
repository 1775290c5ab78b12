// Stand-in for the layout library's generated R class (not served): the view tag id app.core.CoreUtils reads.
package app.core;

public final class R {
    public static final class id {
        public static int div_penetrating_longtap_tag;
    }
}
