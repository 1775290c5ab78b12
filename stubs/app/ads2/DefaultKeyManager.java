// Stand-in for Tink's key manager (not served): renamed; only made.
package app.ads2;

public class DefaultKeyManager {
}
