/*
 * Routes message types either to a sink as timestamped AdMessages or, when config.enabled is
 * false, to a fallback sink that receives the type alone, dropping severity. The list methods call
 * dispatch once per element in order, so an empty list sends nothing.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class MessageDispatcher {
    public final AdSink sink;
    public final FallbackSink fallbackSink;
    public final SignalAdRequest config;
    public final AdRequestInfo adRequestInfo;

    public MessageDispatcher(
            AdSink sink,
            FallbackSink fallbackSink,
            SignalAdRequest config,
            AdRequestInfo adRequestInfo) {
        this.config = config;
        this.adRequestInfo = adRequestInfo;
        this.sink = sink;
        this.fallbackSink = fallbackSink;
    }

    public final void dispatch(String type, int severity) {
        if (!config.enabled) {
            fallbackSink.handle(type);
            return;
        }
        // Each message carries the current time and the request's ad unit id.
        AdMessage message = new AdMessage(
                zzt.zzA().getCurrentTime(), adRequestInfo.adUnitId, type, severity);
        sink.submit(message);
    }

    public final void dispatchAll(List<String> types, int severity) {
        for (String type : types) {
            dispatch(type, severity);
        }
    }

    public final void dispatchAllDefault(List<String> types) {
        for (String type : types) {
            dispatch(type, 2);
        }
    }
}
