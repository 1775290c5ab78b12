package app.ads2;

import java.util.HashSet;

/**
 * The constant is set once in the static initializer.
 */
public final class LibraryInfo {
    public static final String LIBRARY_NAME;

    public LibraryInfo() {
    }

    static {
        // The created set is not stored.
        new HashSet<>();
        LIBRARY_NAME = "goog.exo.core";
    }
}
