/*
 * Binder stub that answers two interscroller transactions by delegating to a wrapped
 * MediationInterscrollerAd. One returns the ad's view wrapped as an object handle, and the other
 * returns its delegate-effect flag.
 */
package app.ads2;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

public final class InterscrollerAdStub extends BinderStub implements IInterscrollerAd {
    public final MediationInterscrollerAd mediationAd;

    public InterscrollerAdStub(MediationInterscrollerAd mediationAd) {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        this.mediationAd = mediationAd;
    }

    @Override
    public final ObjectWrappers.ObjectHandle getView() {
        View view = this.mediationAd.getView();
        return new ObjectWrappers.WrappedObject<>(view);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Each handled code writes the no-exception header before its payload, and code 2 sends
        // the boolean as an int 1 or 0. Unknown codes return false, so they are not claimed as
        // handled.
        switch (code) {
            case 1:
                ObjectWrappers.ObjectHandle view = getView();
                reply.writeNoException();
                ParcelUtils.writeWrapper(reply, view);
                break;
            case 2:
                int delegate = shouldDelegateInterscrollerEffect() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(delegate);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final boolean shouldDelegateInterscrollerEffect() {
        return this.mediationAd.shouldDelegateInterscrollerEffect();
    }
}
