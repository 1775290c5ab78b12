// Stand-in for a shrinker-made constructor marker (not served): its Marker type.
package app.ads2;

public final class AccessMarkers {
    public static final class Marker {
    }
}
