// Stand-in for Kotlin's PlatformImplementations under the name the fragments use (not served under this name): it is kotlin-stdlib's class.
package platform;

import kotlin.internal.PlatformImplementations;

public class SuppressionSupport extends PlatformImplementations {
}
