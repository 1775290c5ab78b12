// Stand-in for kotlinx-coroutines' Symbol under its shrunk name (internal, not served): the constructor app.dialog.PrefsHelper calls.
package o3;

public class Uy {
    /**
     * The name is dropped; kotlinx-coroutines' Symbol keeps it for toString.
     */
    public Uy(String symbol) {
    }
}
