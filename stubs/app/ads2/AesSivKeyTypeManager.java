// Stand-in for Tink's AES-SIV key type manager (not served): renamed; only made.
package app.ads2;

public class AesSivKeyTypeManager {
}
