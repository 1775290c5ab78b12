// Stand-in for Tink's compatibility check (not served): renamed; answers false.
package app.ads2;

public class Compat {

    public static boolean isAvailable() {
        return false;
    }
}
