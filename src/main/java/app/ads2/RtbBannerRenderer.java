/*
 * Loads and renders bidding banner ads through an RtbAdapter, choosing an interscroller or a
 * regular banner from the ADS_ENABLED flag together with the request's interscroller field. loadAd
 * starts the adapter call with a RendererCallback bound to this renderer. renderAd later takes its
 * view from adView or bannerView; neither is assigned within this class, so they must be set
 * between the two calls. The chosen view is wrapped by the factory's renderer, whose callback is
 * handed to the listener, and remote failures become SignalException.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzbfd;

import java.util.concurrent.ExecutionException;

public final class RtbBannerRenderer implements SignalSource {
    public final Context context;
    public final AdRequestFactory rtbAdapterFactory;
    public InterscrollerAd adView;
    public View bannerView;

    public RtbBannerRenderer(Context context, AdRequestFactory adRequestFactory) {
        this.context = context;
        this.rtbAdapterFactory = adRequestFactory;
    }

    /**
     * Applies the request's ad size before either load call; both calls share the unit id, the
     * request info as a string, the bundle's config and extras, and the context wrapped as an
     * object.
     */
    @Override
    public final void loadAd(SignalContext signalContext, SignalAdRequest signalAdRequest, AdapterListenerPair adapterListenerPair) throws SignalException {
        try {
            ((RtbAdapter) adapterListenerPair.adapter).setAdSize(signalAdRequest.adSize);
            // This condition matches the one in renderAd, so the view read there comes from the
            // same kind of load.
            if (Flags.INSTANCE.values.get(Keys.ADS_ENABLED).booleanValue() && signalAdRequest.interscroller) {
                RtbAdapter rtbAdapter = (RtbAdapter) adapterListenerPair.adapter;
                String str = signalAdRequest.adUnitId;
                String info = signalAdRequest.requestInfo.toString();
                zzbfd config = ((SignalBundle) signalContext.holder.value).config;
                Context context = this.context;
                rtbAdapter.loadInterscrollerAd(str, info, config, new ObjectWrappers.WrappedObject<>(context), new RendererCallback(this, adapterListenerPair), (SignalCallbackWrapper) adapterListenerPair.listener, ((SignalBundle) signalContext.holder.value).extras);
                return;
            }
            RtbAdapter rtbAdapter = (RtbAdapter) adapterListenerPair.adapter;
            String str = signalAdRequest.adUnitId;
            String info = signalAdRequest.requestInfo.toString();
            zzbfd config = ((SignalBundle) signalContext.holder.value).config;
            Context context = this.context;
            rtbAdapter.loadBannerAd(str, info, config, new ObjectWrappers.WrappedObject<>(context), new RendererCallback(this, adapterListenerPair), (SignalCallbackWrapper) adapterListenerPair.listener, ((SignalBundle) signalContext.holder.value).extras);
            return;
        } catch (RemoteException e) {
            throw new SignalException(e);
        }
    }

    /**
     * Returns the factory renderer's result for the loaded view; the interscroller path needs
     * adView to be non-null and to yield a non-null view.
     */
    @Override
    public final Object renderAd(SignalContext signalContext, SignalAdRequest signalAdRequest, AdapterListenerPair adapterListenerPair) throws SignalException, SignalCheckedException {
        View view;
        boolean delayDisplay;
        AdRenderer createRenderer;
        if (Flags.INSTANCE.values.get(Keys.ADS_ENABLED).booleanValue() && signalAdRequest.interscroller) {
            try {
                view = (View) ObjectWrappers.WrappedObject.unwrap(this.adView.getView());
                delayDisplay = this.adView.shouldDelayDisplay();
            } catch (RemoteException e) {
                throw new SignalException(e);
            }
            // A null interscroller view fails the render instead of reaching the factory.
            if (view == null) {
                throw new SignalException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
            } else if (delayDisplay) {
                PendingFuture pendingFuture = (PendingFuture) FutureHelper.transformAsync(FutureHelper.immediateFuture(null), new ViewTransform(this, view, signalAdRequest), ThreadPools.ASYNC);
                try {
                    view = (View) ((BaseFuture) pendingFuture).get();
                } catch (InterruptedException | ExecutionException e3) {
                    throw new SignalException(e3);
                }
            }
        } else {
            view = this.bannerView;
        }
        // The renderer receives the view, the listener pair wrapped in ViewScanner with 3, and the
        // first requested size, so the request's sizes list must not be empty.
        createRenderer = this.rtbAdapterFactory.createRenderer(new SignalRequest(signalContext, signalAdRequest, adapterListenerPair.name), new RenderParams(view, null, new ViewScanner(adapterListenerPair, 3), signalAdRequest.sizes.get(0)));
        // The view is attached to the renderer's ad view, and the renderer's callback is installed
        // on the listener before the result is returned.
        createRenderer.getAdView().attachView(view);
        ((SignalSink) adapterListenerPair.listener).setAdCallback(createRenderer.getCallback());
        return createRenderer.getResult();
    }
}
