/*
 * Turns ad lifecycle, cache and request callbacks into numeric event codes sent to one shared
 * ClearcutEventLogger. Building an instance already logs code 2, plus 1101 when a cache config is
 * given. The three request callbacks first apply their request event to the logger's event builder
 * under the logger's own lock, then log their code after leaving that lock. Click state is kept
 * per instance, so the first click is logged differently from later ones.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzcdq;
import app.ads2.alt.AdClickListener;

public final class AdEventLogger implements AdLoadListener, AdImpressionListener, AdFailedToLoadListener, AdResponseListener, AdClickListener, CacheEventListener {
    /**
     * Read and written only inside the synchronized onAdClicked, so the first-click decision is
     * made once per instance.
     */
    public boolean clicked = false;
    public final ClearcutEventLogger logger;

    @Override
    public final void onCacheRefreshFinished(boolean z) {
        // A true flag logs 1107 and a false flag logs 1108.
        this.logger.logEvent(true != z ? 1108 : 1107);
    }

    @Override
    public final void onRequestFromCache(AdRequestEvent event) {
        ClearcutEventLogger logger = this.logger;
        // Locks the shared logger so this builder change cannot interleave with other threads
        // using the same logger; nothing is applied while the logger is disabled.
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.applyEvent(event);
                } catch (NullPointerException e) {
                    zzt.zzo().else_(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        this.logger.logEvent(1102);
    }

    @Override
    public final void onCacheLoadFinished(boolean z) {
        this.logger.logEvent(true != z ? 1106 : 1105);
    }

    @Override
    public final void onAdResponseReceived(AdResponse response) {
        // Hands the response to the logger's own modify method with the constant 5 instead of
        // locking here.
        this.logger.modify(new LogModifier(response, 5));
    }

    // The first click and every later click are logged as different events.
    @Override
    public final synchronized void onAdClicked() {
        if (!this.clicked) {
            this.logger.logEvent(7);
            this.clicked = true;
            return;
        }
        this.logger.logEvent(8);
    }

    @Override
    public final void onAdRequest(zzcdq zzcdq) {
    }

    @Override
    public final void onRequestFromNetwork(AdRequestEvent event) {
        ClearcutEventLogger logger = this.logger;
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.applyEvent(event);
                } catch (NullPointerException e) {
                    zzt.zzo().else_(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        this.logger.logEvent(1103);
    }

    @Override
    public final void onRequestDiscarded(AdRequestEvent event) {
        ClearcutEventLogger logger = this.logger;
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.eventBuilder.applyEvent(event);
                } catch (NullPointerException e) {
                    zzt.zzo().else_(e, "AdMobClearcutLogger.modify");
                }
            }
        }
        this.logger.logEvent(1104);
    }

    @Override
    public final void onAdFailedToLoad(zzbew error) {
        // Error codes 1 to 7 each map to a fixed event, for example code 3 logs 5 and code 4 logs
        // 103; any other value, such as 0 or a negative code, logs 4.
        switch (error.goto_) {
            case 1:
                this.logger.logEvent(101);
                return;
            case 2:
                this.logger.logEvent(102);
                return;
            case 3:
                this.logger.logEvent(5);
                return;
            case 4:
                this.logger.logEvent(103);
                return;
            case 5:
                this.logger.logEvent(104);
                return;
            case 6:
                this.logger.logEvent(105);
                return;
            case 7:
                this.logger.logEvent(106);
                return;
            default:
                this.logger.logEvent(4);
                return;
        }
    }

    @Override
    public final void onCacheExpired() {
        this.logger.logEvent(1109);
    }

    @Override
    public final synchronized void onAdImpression() {
        this.logger.logEvent(6);
    }

    @Override
    public final void onAdLoaded() {
        this.logger.logEvent(3);
    }

    public AdEventLogger(ClearcutEventLogger logger, CacheConfig cacheConfig) {
        this.clicked = false;
        this.logger = logger;
        logger.logEvent(2);
        // Code 2 is logged for every instance, and 1101 only when a cache config is passed.
        if (cacheConfig != null) {
            logger.logEvent(1101);
        }
    }
}
