/*
 * Besides building instances in createComponent, the class fills the interstitial-listener and
 * priority-item roles with empty callbacks, an empty release and a fixed priority of 0, and holds
 * no state.
 */
package app.ui;

import app.adevents.InterstitialListener;
import app.components.ComponentCreator;
import app.components.DependencyContainer;
import app.core.CoreApp;
import app.events.EventSubscriber;
import app.platform.UserAgentInfo;
import app.tasks.PriorityItem;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Creates {@link FirebaseInstanceId} instances from a dependency container.
 */
public final class ComponentFactory implements InterstitialListener, PriorityItem, ComponentCreator {
  @Override
  public final Object createComponent(DependencyContainer container) {
    // Each call builds a new instance from the container's CoreApp, EventSubscriber and
    // UserAgentInfo, passed to the constructor in that order.
    return new FirebaseInstanceId(container.get(CoreApp.class), container.get(EventSubscriber.class), container.get(UserAgentInfo.class));
  }
  @Override
  public final void release() {
  }
  @Override
  public final void onInterstitialAdShown() {
  }
  @Override
  public final void onInterstitialAdClicked() {
  }
  @Override
  public final void onInterstitialAdClosed() {
  }
  @Override
  public final void onInterstitialAdLoaded() {
  }
  @Override
  public final int getPriority() {
    return 0;
  }
  /**
   * listener and instance are two separate objects; with no fields in the class they behave the
   * same.
   */
  public static final ComponentFactory listener = new ComponentFactory();
  public static final ComponentFactory instance = new ComponentFactory();
}
