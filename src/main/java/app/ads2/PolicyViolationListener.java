/*
 * Stores the policy_violations value from an ad event's parameters on the host, but only when the
 * POLICY_VIOLATIONS flag is on.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A listener for capturing policy violations from the ad.
 */
public final class PolicyViolationListener implements AdEventListener {

  public final AdInfoHolder host;

  public PolicyViolationListener(AdInfoHolder host) {
    this.host = host;
  }

  @Override
  public final void onAdEvent(Map<String, String> params) {
    Flag enabled = Flags.POLICY_VIOLATIONS;
    if (FlagRegistry.instance.reader.get(enabled).booleanValue()) {
      // The parameter map must be a HashMap, because of this cast.
      final String violations = (String) ((HashMap) params).get("policy_violations");
      // A null or empty value leaves any value stored earlier unchanged.
      if (!TextUtils.isEmpty(violations)) {
        final AdInfoHolder host = this.host;
        // The write happens under the host's own lock.
        synchronized (host) {
          host.policyViolations = violations;
        }
      }
    }
  }
}
