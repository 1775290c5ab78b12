// Stand-in for Unity Ads' SCAR (Google Mobile Ads bridge) rewarded ad handler (not served): only named as a type.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
}
