/*
 * Defines fixed ArgKind instances, each carrying an integer kind that picks a rule in test:
 * non-negative Long, strictly positive Long, non-empty String, or Double in the closed range 0 to
 * 1. A caller picks a constant and passes a value to test to get that check. isValid applies one
 * rule to lists for every kind. fromBundle hands the bundle to p_2.do__2 without looking at kind.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p_2;

import java.util.List;

import validation.AdCallbacks;
import validation.AdManager;

public final class ArgKind implements g_2.a_2, AdCallbacks, AdManager {

    public static final ArgKind KIND_0 = new ArgKind(0);

    public static final ArgKind KIND_1 = new ArgKind(1);

    public static final ArgKind KIND_2 = new ArgKind(2);

    public static final ArgKind KIND_3 = new ArgKind(3);

    public static final ArgKind KIND_4 = new ArgKind(4);

    public static final ArgKind KIND_5 = new ArgKind(5);

    public static final ArgKind KIND_7 = new ArgKind(7);

    public static final ArgKind KIND_8 = new ArgKind(8);

    public static final ArgKind KIND_10 = new ArgKind(10);

    public static final ArgKind KIND_12 = new ArgKind(12);

    public static final ArgKind KIND_13 = new ArgKind(13);

    public static final ArgKind KIND_14 = new ArgKind(14);

    public static final ArgKind KIND_15 = new ArgKind(15);

    public static final ArgKind KIND_16 = new ArgKind(16);

    public static final ArgKind KIND_17 = new ArgKind(17);

    public static final ArgKind KIND_18 = new ArgKind(18);

    public static final ArgKind KIND_19 = new ArgKind(19);

    public static final ArgKind KIND_20 = new ArgKind(20);

    public static final ArgKind KIND_21 = new ArgKind(21);

    public static final ArgKind KIND_22 = new ArgKind(22);

    public static final ArgKind KIND_23 = new ArgKind(23);

    public static final ArgKind KIND_24 = new ArgKind(24);

    public static final ArgKind KIND_25 = new ArgKind(25);

    public static final ArgKind KIND_26 = new ArgKind(26);

    public static final ArgKind KIND_27 = new ArgKind(27);

    public static final ArgKind KIND_28 = new ArgKind(28);

    public static final ArgKind KIND_29 = new ArgKind(29);
    /**
     * Read only by test and fixed at construction. The public constructor accepts any int,
     * including values with no constant; those fall to the default branch.
     */
    public final int kind;

    public ArgKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return p_2.do__2(bundle);
    }

    @Override
    public final boolean test(Object value) {
        // The value must have the boxed type its branch casts to, or the cast throws
        // ClassCastException, and null throws NullPointerException on unboxing or on length().
        // Kinds absent from the switch, such as 0, 2 or 4, take the default rule and need a
        // non-negative Long.
        switch (this.kind) {
            case 1:
                return (Long) value >= 0L;
            case 3:
                return (Long) value >= 0L;
            case 5:
                return (Long) value >= 0L;
            case 6:
                return ((String) value).length() >= 1;
            case 8:
                return (Long) value >= 0L;
            case 9:
                return ((String) value).length() >= 1;
            // This is the only branch that rejects zero: 0L gives false and 1L gives true.
            case 11:
                return (Long) value > 0L;
            case 13:
                return ((String) value).length() >= 1;
            case 14:
                return (Long) value >= 0L;
            // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.0001 fails; NaN fails both
            // comparisons and yields false.
            case 17: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 18:
                return ((String) value).length() >= 1;
            case 19:
                return (Long) value >= 0L;
            case 21:
                return ((String) value).length() >= 1;
            case 24:
                return ((String) value).length() >= 1;
            case 25: {
                double fraction = (Double) value;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 27:
                return (Long) value >= 0L;
            default:
                return (Long) value >= 0L;
        }
    }

    /**
     * Only the size is read, so elements are never passed through test; a null list throws
     * NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        // Every kind requires a non-empty list.
        return list.size() >= 1;
    }
}
