// Stand-in for Tink's TinkFips check (not served): renamed; answers false.
package app.ads2;

public class RuntimeCheck {

    public static boolean isRestricted() {
        return false;
    }
}
