// Stand-in for the Google Mobile Ads SDK's flag defaults (not served): only named as a type.
package app.ads2;

public final class FlagDefaults {
}
