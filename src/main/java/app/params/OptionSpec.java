/*
 * Validates single values and lists, and builds an object from a Bundle, through one shared
 * instance per supported kind. The kind decides in isValidValue whether the value is read as a
 * non-empty String or as a Long with a sign bound. isValid and fromBundle act the same for every
 * kind. Unlike the other spec classes in this package, no kind here reads a Double.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.g_2;

import java.util.List;

import e1.AdCallbacks;
import e1.AdManager;

/**
 * Shared value checks and bundle creator; each instance's kind selects which check applies.
 */
public final class OptionSpec implements g_2.a_2, AdCallbacks, AdManager {
    public static final OptionSpec KIND_0 = new OptionSpec(0);
    public static final OptionSpec KIND_2 = new OptionSpec(2);
    public static final OptionSpec KIND_4 = new OptionSpec(4);
    public static final OptionSpec KIND_6 = new OptionSpec(6);
    public static final OptionSpec KIND_8 = new OptionSpec(8);
    public static final OptionSpec KIND_9 = new OptionSpec(9);
    public static final OptionSpec KIND_10 = new OptionSpec(10);
    public static final OptionSpec KIND_11 = new OptionSpec(11);
    public static final OptionSpec KIND_12 = new OptionSpec(12);
    public static final OptionSpec KIND_13 = new OptionSpec(13);
    public static final OptionSpec KIND_14 = new OptionSpec(14);
    public static final OptionSpec KIND_15 = new OptionSpec(15);
    public static final OptionSpec KIND_16 = new OptionSpec(16);
    public static final OptionSpec KIND_17 = new OptionSpec(17);
    public static final OptionSpec KIND_18 = new OptionSpec(18);
    public static final OptionSpec KIND_19 = new OptionSpec(19);
    public static final OptionSpec KIND_20 = new OptionSpec(20);
    public static final OptionSpec KIND_23 = new OptionSpec(23);
    public static final OptionSpec KIND_25 = new OptionSpec(25);
    public static final OptionSpec KIND_27 = new OptionSpec(27);
    public static final OptionSpec KIND_28 = new OptionSpec(28);
    public static final OptionSpec KIND_29 = new OptionSpec(29);

    public final int kind;

    public OptionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidValue(Object value) {
        // A value of another boxed type than its case casts to throws ClassCastException, and null
        // throws NullPointerException, instead of yielding false.
        switch (kind) {
            case 6:
            case 9:
            case 13:
            case 18:
            case 20:
            case 21: {
                // An empty string fails and a one-character string passes.
                String s = (String) value;
                return s.length() >= 1;
            }
            // Kinds 11 and 12 reject zero: 5L passes and 0L fails.
            case 11:
            case 12: {
                long longValue = (Long) value;
                return longValue > 0L;
            }
            // All remaining kinds, such as 0 and 2, accept zero but reject negatives: 0L passes
            // and -1L fails.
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
        // The kind plays no part here: every instance builds its result with the same static
        // factory call.
        return aj.if__2(bundle);
    }
}
