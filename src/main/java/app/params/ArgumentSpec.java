/*
 * Validates single values and lists, and builds an object from a Bundle, through one shared
 * instance per supported kind. The kind, fixed at construction, decides in isValidValue whether
 * the value is cast to String, Long or Double and which bound it must meet. isValid ignores the
 * kind, and fromBundle uses it only to tell kind 0 apart from the rest. Instances hold no state
 * beyond the final kind field.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v_2;

import java.util.List;

import e1.AdCallbacks;
import e1.AdManager;

/**
 * Shared value checks and bundle creator; each instance's kind selects which check applies.
 */
public final class ArgumentSpec implements g_2.a_2, AdCallbacks, AdManager {
    public static final ArgumentSpec KIND_0 = new ArgumentSpec(0);
    public static final ArgumentSpec KIND_1 = new ArgumentSpec(1);
    public static final ArgumentSpec KIND_2 = new ArgumentSpec(2);
    public static final ArgumentSpec KIND_3 = new ArgumentSpec(3);
    public static final ArgumentSpec KIND_4 = new ArgumentSpec(4);
    public static final ArgumentSpec KIND_5 = new ArgumentSpec(5);
    public static final ArgumentSpec KIND_6 = new ArgumentSpec(6);
    public static final ArgumentSpec KIND_7 = new ArgumentSpec(7);
    public static final ArgumentSpec KIND_8 = new ArgumentSpec(8);
    public static final ArgumentSpec KIND_9 = new ArgumentSpec(9);
    public static final ArgumentSpec KIND_11 = new ArgumentSpec(11);
    public static final ArgumentSpec KIND_13 = new ArgumentSpec(13);
    public static final ArgumentSpec KIND_14 = new ArgumentSpec(14);
    public static final ArgumentSpec KIND_15 = new ArgumentSpec(15);
    public static final ArgumentSpec KIND_16 = new ArgumentSpec(16);
    public static final ArgumentSpec KIND_17 = new ArgumentSpec(17);
    public static final ArgumentSpec KIND_18 = new ArgumentSpec(18);
    public static final ArgumentSpec KIND_19 = new ArgumentSpec(19);
    public static final ArgumentSpec KIND_20 = new ArgumentSpec(20);
    public static final ArgumentSpec KIND_21 = new ArgumentSpec(21);
    public static final ArgumentSpec KIND_22 = new ArgumentSpec(22);
    public static final ArgumentSpec KIND_23 = new ArgumentSpec(23);
    public static final ArgumentSpec KIND_25 = new ArgumentSpec(25);
    public static final ArgumentSpec KIND_26 = new ArgumentSpec(26);
    public static final ArgumentSpec KIND_27 = new ArgumentSpec(27);
    public static final ArgumentSpec KIND_28 = new ArgumentSpec(28);
    public static final ArgumentSpec KIND_29 = new ArgumentSpec(29);

    /**
     * Set once in the constructor, which accepts any int; a kind with no case in isValidValue
     * falls through to its Long default.
     */
    public final int kind;

    public ArgumentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidValue(Object value) {
        // The value must be the boxed type its case casts to: a mismatched type throws
        // ClassCastException and null throws NullPointerException, rather than returning false.
        switch (kind) {
            case 5:
            case 10:
            case 21:
            case 22: {
                String s = (String) value;
                return s.length() >= 1;
            }
            // Strictly positive: 0L is rejected and 1L is accepted.
            case 13: {
                long longValue = (Long) value;
                return longValue > 0L;
            }
            // NaN fails the comparison and is rejected, as is 0.0; 0.5 is accepted.
            case 19:
            case 24: {
                double doubleValue = (Double) value;
                return doubleValue > 0.0;
            }
            // Closed unit range: 0.0 and 1.0 pass, while 1.5 and NaN fail.
            case 20: {
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            // Every other kind, including 0 and 1, takes a non-negative Long: -1L fails and 0L
            // passes.
            default: {
                long longValue = (Long) value;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind requires a non-empty list.
        return list.size() >= 1;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Only kind 0 constructs its result directly; all other kinds share the same static
        // factory call.
        switch (kind) {
            case 0:
                return new ak(bundle);
            default:
                return v_2.do__2(bundle);
        }
    }
}
