// Stand-in for a Tink keyset entry as the Google Mobile Ads SDK keeps it (not served): only named as a type.
package app.ads2;

public class KeysetEntry {
}
