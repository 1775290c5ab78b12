// Stand-in for Tink's Keyset (not served): renamed; only named as a type.
package app.ads2;

public class KeysetData {
}
