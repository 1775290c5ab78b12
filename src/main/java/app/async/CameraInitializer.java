/*
 * Binds three captured values to a static helper. attachCompleter passes them as CameraX, Context
 * and CameraXConfig, with the completer, to CameraX.new_. invoke passes them as b_2.a_2, j_2 and
 * m_2, with the listener, to a_2.const_.
 */
package app.async;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.core.CameraXConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.l.p_2;

public final class CameraInitializer implements CallbackToFutureAdapter.Resolver, p_2.a_2 {
    public final Object first;
    public final Object second;
    /**
     * Holds a CameraXConfig for the resolver path or an m_2 for the listener path. Each method
     * casts without checking, so a mismatch throws ClassCastException.
     */
    public final Object third;

    public CameraInitializer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.new_((CameraX) this.first, (Context) this.second, (CameraXConfig) this.third, completer);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.const_((b_2.a_2) this.first, (j_2) this.second, (m_2) this.third, (b_2) listener);
    }
}
