// Stand-in for a shrinker-made class statics holder (not served): the fallback field.
package app.ads2;

public final class ModeDefaults {
    public static final class Holder {
        public static int fallback;
    }
}
