// Stand-in for a renamed event tracker of a library fragment (not served): only named as a call target.
package tracking;

public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    public static void record(Tracker tracker, String event, int value) {
        throw new UnsupportedOperationException();
    }
}
