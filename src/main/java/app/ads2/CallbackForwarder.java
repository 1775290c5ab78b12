/*
 * Handles an ad load failure by passing the configured URLs through the mapper and giving the
 * result to the URL handler. The error object itself is not read.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public final class CallbackForwarder implements LoadFailureListener {
    public final AdConfig source;
    public final AdContext sink;
    public final UrlHandler handler;
    public final UrlMapper mapper;

    public CallbackForwarder(AdContext adContext, UrlHandler urlHandler, UrlMapper urlMapper) {
        this.sink = adContext; this.handler = urlHandler; this.mapper = urlMapper;
        // Construction throws ClassCastException unless the response config is an AdConfig.
        this.source = (AdConfig) adContext.response.config;
    }

    @Override
    public final void onLoadFailed(zzbew error) {
        this.handler.handle(this.mapper.map(this.sink, null, this.source.urls));
    }
}
