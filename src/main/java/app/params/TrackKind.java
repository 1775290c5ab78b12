/*
 * Defines fixed TrackKind instances whose integer kind picks a rule in test: non-negative Long,
 * non-empty String, or Double between 0 and 1 inclusive. isValueValid fulfils the inherited check
 * by delegating to test. isValid checks only list size, and fromBundle forwards the bundle to
 * o_2.do__2.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o_2;

import java.util.List;

import validation.AdCallbacks;
import validation.AdManager;

public final class TrackKind implements g_2.a_2, AdCallbacks, AdManager {

    public static final TrackKind KIND_0 = new TrackKind(0);

    /**
     * Declared among the constants, but it has no initializer and the constructor assigns it. Each
     * constant therefore still gets its kind regardless of where the field sits.
     */
    public final int kind;

    public static final TrackKind KIND_2 = new TrackKind(2);

    public static final TrackKind KIND_4 = new TrackKind(4);

    public static final TrackKind KIND_6 = new TrackKind(6);

    public static final TrackKind KIND_7 = new TrackKind(7);

    public static final TrackKind KIND_8 = new TrackKind(8);

    public static final TrackKind KIND_9 = new TrackKind(9);

    public static final TrackKind KIND_10 = new TrackKind(10);

    public static final TrackKind KIND_11 = new TrackKind(11);

    public static final TrackKind KIND_12 = new TrackKind(12);

    public static final TrackKind KIND_13 = new TrackKind(13);

    public static final TrackKind KIND_15 = new TrackKind(15);

    public static final TrackKind KIND_16 = new TrackKind(16);

    public static final TrackKind KIND_17 = new TrackKind(17);

    public static final TrackKind KIND_18 = new TrackKind(18);

    public static final TrackKind KIND_20 = new TrackKind(20);

    public static final TrackKind KIND_22 = new TrackKind(22);

    public static final TrackKind KIND_23 = new TrackKind(23);

    public static final TrackKind KIND_25 = new TrackKind(25);

    public static final TrackKind KIND_26 = new TrackKind(26);

    public static final TrackKind KIND_27 = new TrackKind(27);

    public static final TrackKind KIND_29 = new TrackKind(29);

    public TrackKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return o_2.do__2(bundle);
    }

    @Override
    public final boolean isValueValid(Object value) {
        // Delegating keeps the per-kind rules in test alone, so both entry points always agree.
        return test(value);
    }

    public final boolean test(Object value) {
        // Kinds outside the listed cases, including 0, 2, 4 and 6, use the default non-negative
        // Long rule. A value of the wrong boxed type throws ClassCastException, and null throws
        // NullPointerException.
        switch (this.kind) {
            case 1:
                return (Long) value >= 0L;
            case 3:
                return (Long) value >= 0L;
            case 5:
                return (Long) value >= 0L;
            case 8:
                return (Long) value >= 0L;
            case 9:
                return ((String) value).length() >= 1;
            case 14:
                return (Long) value >= 0L;
            case 19:
                return (Long) value >= 0L;
            case 21:
                return ((String) value).length() >= 1;
            // Both bounds are inclusive: 0.5 and 1.0 pass and 1.5 fails; NaN fails both
            // comparisons and yields false.
            case 22: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 23:
                return (Long) value >= 0L;
            case 24:
                return ((String) value).length() >= 1;
            case 26: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 27:
                return (Long) value >= 0L;
            default:
                return (Long) value >= 0L;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind requires a non-empty list.
        return list.size() >= 1;
    }
}
