/*
 * Adapts a NativeImage delegate to the NativeAd.Image API. The constructor reads the drawable, URI
 * and scale once, and the getters return those stored values. Each remote read has its own try
 * block, so a RemoteException is logged and leaves only that value at its default: null for the
 * drawable and URI, 1.0 for the scale.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdImageAdapter extends NativeAd.Image {
    @Nullable
    public final Drawable drawable;
    public final double scale;
    @Nullable
    public final Uri uri;
    public final NativeImage delegate;

    public NativeAdImageAdapter(NativeImage delegate) {
        this.delegate = delegate;
        Drawable drawableValue = null;
        try {
            ObjectWrappers.ObjectWrapper drawable = delegate.getDrawable();
            if (drawable != null) {
                // The delegate returns a wrapper that must be unwrapped to reach the Drawable; a
                // null wrapper leaves the field null.
                drawableValue = (Drawable) ObjectWrappers.WrappedObject.unwrap(drawable);
            }
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        this.drawable = drawableValue;
        Uri uriValue = null;
        try {
            uriValue = this.delegate.getUri();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        this.uri = uriValue;
        double scaleValue = 1.0d;
        try {
            scaleValue = this.delegate.getScale();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        this.scale = scaleValue;
        try {
            this.delegate.getHeight();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
        try {
            this.delegate.getWidth();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    @Nullable
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }
}
