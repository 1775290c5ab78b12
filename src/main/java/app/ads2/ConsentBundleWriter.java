/*
 * Copies three consent values into a Bundle under the keys consent_string, fc_consent and
 * iab_consent_info.
 */
package app.ads2;

import android.os.Bundle;

public final class ConsentBundleWriter implements BundleFiller {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    @Override
    public final void fillBundle(Object obj) {
        // The argument must be a Bundle, or the cast throws ClassCastException.
        Bundle b = (Bundle) obj;
        b.putString("consent_string", this.consentString);
        b.putString("fc_consent", this.fcConsent);
        b.putBundle("iab_consent_info", this.iabConsentInfo);
    }

    public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo) {
        this.consentString = consentString; this.fcConsent = fcConsent; this.iabConsentInfo = iabConsentInfo;
    }
}
