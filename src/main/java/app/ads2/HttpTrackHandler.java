/*
 * Handles an httpTrack message from a web view. When the URL is present, it is fetched directly
 * unless tracking is enabled in the view's settings. In that case a TrackRequest is sent instead,
 * carrying the clock, the view's request id and the URL.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class HttpTrackHandler implements GmsgHandler {
   public final LegacyFetcher legacyFetcher;
   public final TrackSender trackSender;

   public HttpTrackHandler(LegacyFetcher legacyFetcher, TrackSender trackSender) {
      this.legacyFetcher = legacyFetcher;
      this.trackSender = trackSender;
   }

   @Override
   public final void handle(Object view, Map params) {
      LegacyFetcher fetcher = this.legacyFetcher;
      TrackSender sender = this.trackSender;
      WebViewLike webView = (WebViewLike) view;
      String url = (String) params.get("");
      if (url == null) {
         Logger.warn("URL missing from httpTrack GMSG.");
         return;
      }
      if (!webView.getSettings().trackingEnabled) {
         fetcher.fetch(url);
         return;
      }

      // The view must be a WebViewWrapper at this point; any other WebViewLike fails the cast.
      TrackRequest request = new TrackRequest(zzt.zzA().getClock(), ((WebViewWrapper) webView).getConfig().requestId, url, 2);
      sender.send(request);
   }
}
