// Stand-in for the Google Mobile Ads SDK's rewarded callback (not served): the subclass of app.ads2.RewardedCallbackStub whose delegate's listener that stub calls.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public abstract class RewardedCallbackAdapter extends RewardedCallbackStub {
    public Delegate delegate;

    public static class Delegate {
        public Listener listener;
    }

    public interface Listener {
        void onError(zzbew error);

        void onFailure(int code, String message);

        void onSuccess();
    }
}
