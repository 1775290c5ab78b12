/*
 * Wraps one object and casts it on demand: apply passes its argument to the wrapped value's a
 * method, and getInterpolation treats the value as a String for Transition.case_.
 */
package app.config;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.yandex.mobile.ads.impl.lx;
import com.yandex.mobile.ads.impl.t61;
import com.yandex.mobile.ads.impl.tv;

public final class ValueWrapper implements Interpolator, lx {
    public final Object value;

    public ValueWrapper(Object obj) { this.value = obj; }

    @Override
    public final Object apply(Object obj) { return ((tv) this.value).a((t61) obj); }

    @Override
    public final float getInterpolation(float f) { return Transition.case_((String) this.value, f); }
}
