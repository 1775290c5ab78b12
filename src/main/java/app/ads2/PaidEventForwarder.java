/*
 * Bridges paid-value events to an optional OnPaidEventListener, building an AdValue with
 * AdValue.zza from three fields of the incoming event.
 */
package app.ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.internal.ads.zzbfk;

public final class PaidEventForwarder extends PaidEventListenerStub {
    @Nullable
    public final OnPaidEventListener paidEventListener;

    public PaidEventForwarder(@Nullable OnPaidEventListener onPaidEventListener) {
        this.paidEventListener = onPaidEventListener;
    }

    @Override
    public final void onPaidEvent(zzbfk paidEvent) {
        // With no listener, the event is dropped and no AdValue is built.
        if (this.paidEventListener != null) {
            AdValue value = AdValue.zza(paidEvent.this_, paidEvent.do__2, paidEvent.do__3);
            this.paidEventListener.onPaidEvent(value);
        }
    }
}
