// Stand-in for an obfuscated Play Core class (not served): the static int app.core.AppUpdateServiceFactory reads.
package lQt;

public final class Sy {
    public static int goto_;
}
