/*
 * A single shared INSTANCE acts as a component creator that wraps the container's
 * FirebaseInstanceId in Registrar.fK and as a banner listener whose callbacks are empty. The class
 * also holds a static mapping from McNode constants to FontWeight.
 */
package app.ui;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.Registrar;

import app.adevents.BannerListener;
import kotlin.NoWhenBranchMatchedException;
import app.components.ComponentCreator;
import app.components.DependencyContainer;
import app.json.rules.McNode;
import app.text.FontWeight;

public final class ServiceRegistrar implements BannerListener, ComponentCreator {
    public static final ServiceRegistrar INSTANCE = new ServiceRegistrar();
    @Override
    public final void onBannerAdShown() {
    }
    @Override
    public final Object createComponent(DependencyContainer container) {
        FirebaseInstanceId instanceId = container.get(FirebaseInstanceId.class);
        // Each call returns a new Registrar.fK built around whatever FirebaseInstanceId the
        // container returns.
        return new Registrar.fK(instanceId);
    }
    @Override
    public final void onBannerAdLoaded() {
    }
    @Override
    public final void onBannerAdClicked() {
    }

    public static FontWeight toFontWeight(McNode weight) {
        FontWeight boldWeight = null;
        // The mapping rests on declaration order: ordinals 0 to 3 give LIGHT, MEDIUM, REGULAR and
        // BOLD, so reordering the McNode constants changes the result; a null weight throws
        // NullPointerException here.
        switch (weight.ordinal()) {
            case 0:
                boldWeight = FontWeight.LIGHT;
                break;
            case 1:
                boldWeight = FontWeight.MEDIUM;
                break;
            case 2:
                boldWeight = FontWeight.REGULAR;
                break;
            case 3:
                boldWeight = FontWeight.BOLD;
                break;
            default:
                // Any ordinal past 3 ends in NoWhenBranchMatchedException rather than a default
                // weight.
                throw new NoWhenBranchMatchedException();
        }
        return boldWeight;

    }

}
