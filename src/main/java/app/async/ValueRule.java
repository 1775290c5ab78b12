/*
 * A single class holds numbered rules selected by kind. It serves as an image-available listener,
 * an interpolator, a bundle reader and two validators. isValid checks list lengths, isValidValue
 * checks single values against ranges or emptiness, and fromBundle picks one of two readers. The
 * interpolator and image-listener methods ignore kind.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;

import app.validation.AdCallbacks;
import app.validation.AdManager;

import java.util.List;

public final class ValueRule implements ImageReaderProxy.OnImageAvailableListener, Interpolator, g_2.a_2, AdCallbacks, AdManager {
    /**
     * Shared instances created once in the static block. Kinds 11, 12 and 26 get no constant,
     * though isValidValue has cases for 11 and 12, so those rules exist only through the public
     * constructor.
     */
    public static final ValueRule RULE_0;
    public static final ValueRule RULE_1;
    public static final ValueRule RULE_10;
    public static final ValueRule RULE_13;
    public static final ValueRule RULE_14;
    public static final ValueRule RULE_15;
    public static final ValueRule RULE_16;
    public static final ValueRule RULE_17;
    public static final ValueRule RULE_18;
    public static final ValueRule RULE_19;
    public static final ValueRule RULE_2;
    public static final ValueRule RULE_20;
    public static final ValueRule RULE_21;
    public static final ValueRule RULE_22;
    public static final ValueRule RULE_23;
    public static final ValueRule RULE_24;
    public static final ValueRule RULE_25;
    public static final ValueRule RULE_27;
    public static final ValueRule RULE_28;
    public static final ValueRule RULE_29;
    public static final ValueRule RULE_3;
    public static final ValueRule RULE_4;
    public static final ValueRule RULE_5;
    public static final ValueRule RULE_6;
    public static final ValueRule RULE_7;
    public static final ValueRule RULE_8;
    public static final ValueRule RULE_9;
    /**
     * Chooses the branch in every kind-dependent method. One value can mean different checks in
     * fromBundle, isValid and isValidValue.
     */
    public final int kind;

    static {
        RULE_0 = new ValueRule(0);
        RULE_1 = new ValueRule(1);
        RULE_2 = new ValueRule(2);
        RULE_3 = new ValueRule(3);
        RULE_4 = new ValueRule(4);
        RULE_5 = new ValueRule(5);
        RULE_6 = new ValueRule(6);
        RULE_7 = new ValueRule(7);
        RULE_8 = new ValueRule(8);
        RULE_9 = new ValueRule(9);
        RULE_10 = new ValueRule(10);
        RULE_13 = new ValueRule(13);
        RULE_14 = new ValueRule(14);
        RULE_15 = new ValueRule(15);
        RULE_16 = new ValueRule(16);
        RULE_17 = new ValueRule(17);
        RULE_18 = new ValueRule(18);
        RULE_19 = new ValueRule(19);
        RULE_20 = new ValueRule(20);
        RULE_21 = new ValueRule(21);
        RULE_22 = new ValueRule(22);
        RULE_23 = new ValueRule(23);
        RULE_24 = new ValueRule(24);
        RULE_25 = new ValueRule(25);
        RULE_27 = new ValueRule(27);
        RULE_28 = new ValueRule(28);
        RULE_29 = new ValueRule(29);
    }

    public ValueRule(int i) {
        this.kind = i;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only kind 2 reads through ax.if__2; every other kind, including those meant for
        // validation, falls to i_2.do__2.
        switch (this.kind) {
            case 2:
                return ax.if__2(bundle);
            default:
                return i_2.do__2(bundle);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // The result does not depend on kind; every instance maps the fraction through
        // Transition.do__2.
        return Transition.do__2(f);
    }

    @Override
    public final boolean isValid(List value) {
        // A null list throws from the Kotlin null check for every kind. Each kind needs at least
        // one element except 27, which needs two. For example, a one-element list passes for kind
        // 6 but fails for kind 27, and an empty list fails for all.
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 7:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 8:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 10:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 13:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 16:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 18:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 22:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 23:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 24:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            case 27:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 2;
            case 28:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
            // Kinds without a case of their own, such as 0 or 29, also require at least one
            // element.
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.size() >= 1;
        }
    }

    @Override
    public final boolean isValidValue(Object value) {
        // The value is cast and unboxed without a type check, so a null value throws
        // NullPointerException and an object of the wrong boxed type throws ClassCastException.
        switch (this.kind) {
            case 5:
                // Kinds 5, 9, 17 and 21 accept any non-negative Long, so 0 passes and -1 fails.
                return (Long) value >= 0L;
            case 9:
                return (Long) value >= 0L;
            case 11: {
                // Half-open range: 0 through 99 pass, while 100 and any negative number fail.
                long number = (Long) value;
                return number >= 0L && number < 100L;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 15: {
                // Kinds 15, 19 and 20 accept a Double between 0.0 and 1.0 with both ends included,
                // so 1.0 passes and 1.0001 fails. NaN fails both comparisons and is rejected.
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 17:
                return (Long) value >= 0L;
            case 19: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 20: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 21:
                return (Long) value >= 0L;
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            // Every kind without its own case, such as 0, 26 or 29, is treated as a non-empty
            // string check; passing a Long to one of these kinds throws ClassCastException.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
        }
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReader) {
        // Ignores kind and hands the reader straight to ImageCapture.this_, so any instance can
        // serve as the listener.
        ImageCapture.this_(imageReader);
    }
}
