/*
 * Assembles a new Creative from seven injected providers each time get is called. Only the config
 * provider is used through its get method. Each of the others is cast to a concrete module type
 * and then either calls a provide method or reads a stored instance or holder value. Passing a
 * provider of another type makes get fail with ClassCastException.
 */
package app.ads2;

import android.view.ViewGroup;

public final class CreativeFactory implements Provider<Creative> {

  public final InstanceProvider<CreativeConfig> configProvider;
  public final InstanceProvider<CreativeRenderer> renderProvider;
  public final InstanceProvider<CreativeRequest> adRequestProvider;
  public final InstanceProvider<CreativeMetadata> assetProvider;
  public final InstanceProvider<BannerEvents> eventProvider;
  public final InstanceProvider<CreativeAdView> loaderProvider;
  public final InstanceProvider<ViewGroup> viewGroupProvider;

  public CreativeFactory(InstanceProvider<CreativeConfig> config, InstanceProvider<CreativeRenderer> render,
                         InstanceProvider<CreativeRequest> adRequest, InstanceProvider<CreativeMetadata> asset,
                         InstanceProvider<BannerEvents> event,
                         InstanceProvider<CreativeAdView> loader, InstanceProvider<ViewGroup> viewGroup) {
    this.configProvider = config;
    this.renderProvider = render;
    this.adRequestProvider = adRequest;
    this.assetProvider = asset;
    this.eventProvider = event;
    this.loaderProvider = loader;
    this.viewGroupProvider = viewGroup;
  }

  @Override
  public final Creative get() {
    CreativeConfig config = this.configProvider.get();
    // The renderer and the view group come from module methods called on each get. The request,
    // metadata, banner events and ad view are read from fields of their modules.
    CreativeRenderer render = ((RendererModule) this.renderProvider).provideRenderer();
    CreativeRequest adRequest = ((AdRequestModule) this.adRequestProvider).instance;
    CreativeMetadata metadata = ((AssetModule) this.assetProvider).instance;
    BannerEvents banner =
        ((EventModule) this.eventProvider).instance;
    // The holder value is cast to CreativeAdView, so when get runs it must hold either a
    // CreativeAdView or null.
    CreativeAdView adView = (CreativeAdView) ((LoaderModule) loaderProvider).holder.value;
    ViewGroup viewGroup = ((ViewGroupModule) this.viewGroupProvider).provideViewGroup();

    return new Creative(config, render, adRequest, metadata, banner,
        adView, viewGroup);
  }
}
