// Stand-in for a shrinker-made singleton holder (not served): an object.
package app.ads2;

public final class LazyHolder {
}
