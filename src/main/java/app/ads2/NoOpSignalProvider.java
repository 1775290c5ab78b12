/*
 * Signal task arguments built from SignalDefaults.EMPTY and null that report no listeners: both
 * getters return an empty set, whatever source they are given.
 */
package app.ads2;

import java.util.Collections;
import java.util.Set;

public final class NoOpSignalProvider extends SignalTaskArgs {

  public NoOpSignalProvider() {
    super(SignalDefaults.EMPTY, null);
  }

  @Override
  public final Set<ListenerPair<BannerEventListener>> getBannerListeners(
      AdEventSource unusedAdListener) {
    return Collections.emptySet();
  }

  @Override
  public final Set<ListenerPair<InterstitialEventListener>> getInterstitialListeners(
      AdEventSource unusedAdListener) {
    return Collections.emptySet();
  }
}
