// Stand-in for kotlinx-coroutines' Symbol under a renamed name (not served): holds its name.
package dispatch;

public final class Marker {
    public Marker(String name) {
    }
}
