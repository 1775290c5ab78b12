// Stand-in for the Google Mobile Ads SDK's attestation flags (not served): the flag app.ads2.ClickUrlErrorHandler reads, off.
package app.ads2;

public final class AttestationFlags {
    public static final Flag<Boolean> enabled = new Flag<>(false);
}
