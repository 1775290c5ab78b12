/*
 * Validates list and value arguments and restores an object from a Bundle, with the rules chosen
 * by one integer kind per instance. The static block creates one shared instance for each listed
 * kind. isValid ignores the kind, while isValueValid and fromBundle switch on it, so callers must
 * pass values of the boxed type that the kind's branch casts to.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.o_2;

import java.util.List;

import validation.AdCallbacks;
import validation.AdManager;

public final class OptionKind implements g_2.a_2, AdCallbacks, AdManager
{
    public static final OptionKind KIND_0;
    public static final OptionKind KIND_1;
    public static final OptionKind KIND_11;
    public static final OptionKind KIND_12;
    public static final OptionKind KIND_13;
    public static final OptionKind KIND_14;
    public static final OptionKind KIND_15;
    public static final OptionKind KIND_16;
    public static final OptionKind KIND_17;
    public static final OptionKind KIND_18;
    public static final OptionKind KIND_19;
    public static final OptionKind KIND_2;
    public static final OptionKind KIND_20;
    public static final OptionKind KIND_21;
    public static final OptionKind KIND_22;
    public static final OptionKind KIND_23;
    public static final OptionKind KIND_24;
    public static final OptionKind KIND_25;
    public static final OptionKind KIND_26;
    public static final OptionKind KIND_28;
    public static final OptionKind KIND_29;
    public static final OptionKind KIND_3;
    public static final OptionKind KIND_4;
    public static final OptionKind KIND_5;
    public static final OptionKind KIND_6;
    public static final OptionKind KIND_7;
    public static final OptionKind KIND_8;
    public static final OptionKind KIND_9;
    /**
     * Fixed at construction and read by both switches.
     */
    public final int kind;

    static {
        // Built once at class load; each constant's name matches the kind it holds.
        KIND_0 = new OptionKind(0);
        KIND_1 = new OptionKind(1);
        KIND_2 = new OptionKind(2);
        KIND_3 = new OptionKind(3);
        KIND_4 = new OptionKind(4);
        KIND_5 = new OptionKind(5);
        KIND_6 = new OptionKind(6);
        KIND_7 = new OptionKind(7);
        KIND_8 = new OptionKind(8);
        KIND_9 = new OptionKind(9);
        KIND_11 = new OptionKind(11);
        KIND_12 = new OptionKind(12);
        KIND_13 = new OptionKind(13);
        KIND_14 = new OptionKind(14);
        KIND_15 = new OptionKind(15);
        KIND_16 = new OptionKind(16);
        KIND_17 = new OptionKind(17);
        KIND_18 = new OptionKind(18);
        KIND_19 = new OptionKind(19);
        KIND_20 = new OptionKind(20);
        KIND_21 = new OptionKind(21);
        KIND_22 = new OptionKind(22);
        KIND_23 = new OptionKind(23);
        KIND_24 = new OptionKind(24);
        KIND_25 = new OptionKind(25);
        KIND_26 = new OptionKind(26);
        KIND_28 = new OptionKind(28);
        KIND_29 = new OptionKind(29);
    }

    /**
     * Any int is accepted unchecked; a kind with no case label falls to both default branches, so
     * it expects a Double fraction and restores through o_2.do__2.
     */
    public OptionKind(final int kind) {
        this.kind = kind;
    }

    /**
     * A null list throws NullPointerException; elements are not inspected, so a list holding a
     * single null passes.
     */
    @Override
    public boolean isValid(final List list) {
        // every kind requires a non-empty list
        return list.size() >= 1;
    }

    @Override
    public boolean isValueValid(final Object o) {
        // A wrong boxed type throws ClassCastException, and a null value throws
        // NullPointerException when unboxed or measured.
        switch (this.kind) {
            case 2:
            case 4:
            case 6:
            case 9:
            case 17:
            case 21:
            case 24: {
                // Zero counts as valid: 0L passes, -1L fails.
                return (Long)o >= 0L;
            }
            case 20: {
                // Only kind 20 excludes zero: 1L passes, 0L fails.
                return (Long)o > 0L;
            }
            case 3:
            case 10:
            case 11:
            case 22:
            case 25: {
                // Only length is checked, so a single space passes.
                return ((String)o).length() >= 1;
            }
            // Every unlisted kind lands here, including 0, 1, 5, 7 and 8.
            default: {
                // fraction between 0 and 1 inclusive
                final double d = (Double)o;
                // Both ends count: 0.0 and 1.0 pass, 1.5 fails, and NaN fails both comparisons.
                return d >= 0.0 && d <= 1.0;
            }
        }
    }

    @Override
    public g_2 fromBundle(final Bundle bundle) {
        // Only kind 0 goes through ac.do__2; all others, unknown kinds included, go through
        // o_2.do__2 with the same bundle.
        switch (this.kind) {
            case 0: {
                return ac.do__2(bundle);
            }
            default: {
                return o_2.do__2(bundle);
            }
        }
    }
}
