// Stand-in for Tink's AesSivKeyManager (not served): renamed; only made.
package app.ads2;

public class AesSivKeyManager {
}
