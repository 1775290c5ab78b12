// Stand-in for Kotlin's PlatformImplementations under a renamed name (not served): adds the suppressed exception.
package platform;

/**
 * Matches kotlin-stdlib's JDK 7 implementation, which calls Throwable.addSuppressed directly.
 */
public class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
