// Stand-in for a tracked task (not served): only named as a type.
package app.ads2;

public class TrackedTask<V> {
}
