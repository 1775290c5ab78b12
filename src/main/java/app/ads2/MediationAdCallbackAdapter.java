/*
 * Multi-role adapter whose listener and owner fields hold different types depending on which
 * interface method is called. As a mediation load callback, owner is the adapter wrapper and
 * listener is the remote callback. As a touch, snapshot and click source, listener is a
 * NativeAdViewController and owner is a ViewGroup. As a request consumer, owner is a RequestTask
 * and listener is its RequestInfo. Each method casts the fields to the types its role expects, so
 * an instance must be built with the pair that matches the calls it will receive. The no-argument
 * constructor fills the fields with BigInteger.ONE and the string "0".
 */
package app.ads2;

import app.ads2.alt.MediationAdapterWrapper;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Map;

import org.json.JSONObject;

import tags.ConstructorTag;

public final class MediationAdCallbackAdapter implements MediationAdLoadCallback, TouchReporter, ValueSource, Consumer2 {
   public Object listener;
   public Object owner;

   public MediationAdCallbackAdapter(Object owner, Object listener) {
      this.owner = owner;
      this.listener = listener;
   }

   /**
    * Takes the same two objects in swapped order, so the tag only selects this argument order.
    */
   public MediationAdCallbackAdapter(Object listener, Object owner, ConstructorTag tag) {
      this.listener = listener;
      this.owner = owner;
   }

   public MediationAdCallbackAdapter() {
      this.listener = BigInteger.ONE;
      this.owner = "0";
   }

   @Override
   public final void onFailure(AdError error) {
      // A RemoteException from any of the three listener reports skips the remaining reports and
      // is only logged.
      try {
         String canonicalName = ((MediationAdapterWrapper) this.owner).adapter.getClass().getCanonicalName();
         int code = error.getCode();
         String message = error.getMessage();
         String domain = error.getDomain();
         // The capacity is only an initial size hint, so a short estimate just makes the builder
         // grow; String.valueOf counts a null part as the four characters of "null".
         int capacity = String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length()
               + String.valueOf(domain).length();
         String text = new StringBuilder(capacity).append(canonicalName).append("failed to load mediation ad: ErrorCode = ")
               .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain)
               .toString();
         AdsLog.logError(text);
         ((SignalCallbackWrapper) this.listener).reportError(error.zza());
         ((SignalCallbackWrapper) this.listener).reportFailure(error.getCode(), error.getMessage());
         ((SignalCallbackWrapper) this.listener).reportErrorCode(error.getCode());
      } catch (RemoteException e) {
         AdsLog.logException("", e);
      }

   }

   @Override
   public final void onFailure(String reason) {
      try {
         String canonicalName = ((MediationAdapterWrapper) this.owner).adapter.getClass().getCanonicalName();
         // 31 is exactly the length of the fixed label text, so the builder starts at the final
         // string length.
         int capacity = String.valueOf(canonicalName).length() + 31 + String.valueOf(reason).length();
         String text = new StringBuilder(capacity).append(canonicalName).append("failed to loaded mediation ad: ")
               .append(reason).toString();
         // After logging, code 0 is reported twice, once with the reason and once alone, because
         // this variant has no numeric code.
         AdsLog.logError(text);
         ((SignalCallbackWrapper) this.listener).reportFailure(0, reason);
         ((SignalCallbackWrapper) this.listener).reportErrorCode(0);
      } catch (RemoteException e) {
         AdsLog.logException("", e);
      }

   }

   @Override
   public final Object onSuccess(Object result) {
      MediationRewardedAd ad = (MediationRewardedAd) result;

      try {
         MediationAdapterWrapper wrapper = (MediationAdapterWrapper) this.owner;
         // The rewarded ad is stored on the wrapper before the loaded report, so it stays in place
         // even if reportLoaded throws.
         wrapper.rewardedAd = ad;
         ((SignalCallbackWrapper) this.listener).reportLoaded();
      } catch (RemoteException e) {
         AdsLog.logException("", e);
      }

      // A RewardedAdCallback wrapping the same listener is returned even when reportLoaded failed.
      RewardedAdCallback callback = new RewardedAdCallback((SignalCallbackWrapper) this.listener);
      return callback;
   }

   @Override
   public final JSONObject getSnapshot() {
      return ((NativeAdViewController) this.listener).getSnapshot();
   }

   @Override
   public final JSONObject getTouchData() {
      return ((NativeAdViewController) this.listener).getTouchData();
   }

   @Override
   public final void onTouchEvent(MotionEvent event) {
      ((NativeAdViewController) this.listener).onTouch(null, event);
   }

   @Override
   public final void reset() {
      NativeAdViewController controller = (NativeAdViewController) this.listener;
      CompactList keys = AssetKeys.CLICKABLE;
      Map<String, WeakReference<View>> views = controller.getAssetViews();
      // A null view map means no asset views are registered, so no click is sent.
      if (views != null) {
         int size = keys.size;
         int index = 0;

         // Forwards a click as soon as one of the listed asset views is registered.
         while (index < size) {
            // The index is bumped before the lookup, so keys.get(index - 1) reads positions 0
            // through size - 1.
            index += 1;
            if (views.get((String) keys.get(index - 1)) != null) {
               ((NativeAdViewController) this.listener).onClick((ViewGroup) this.owner);
               break;
            }
         }
      }

   }

   @Override
   public final void accept(Object value) {
      Payload payload = (Payload) value;
   }

   /**
    * Reports the failure to the owning RequestTask's manager callbacks, with listener passed as
    * the RequestInfo; onResult below does the same for success.
    */
   @Override
   public final void onError(Throwable error) {
      ((RequestTask) this.owner).manager.callbacks.onRequestFailed((RequestInfo) this.listener, error);
   }

   @Override
   public final void onResult(Object value) {
      ((RequestTask) this.owner).manager.callbacks.onRequestSucceeded((RequestInfo) this.listener);
   }
}
