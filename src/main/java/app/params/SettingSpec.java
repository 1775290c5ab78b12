/*
 * Validates single values and lists, reports itself enabled, and builds an object from a Bundle,
 * through one shared instance per supported kind. In isValidValue the kind decides whether the
 * value is read as a Long, a Double or a String. Here the String check is the default, so any kind
 * not listed, such as 0 or 1, expects a non-empty String. isValid, isEnabled and fromBundle behave
 * the same for every kind.
 */
package app.params;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

import java.util.List;

import e1.AdCallbacks;
import e1.AdManager;
import y0.Switchable;

/**
 * Shared value checks and bundle creator; each instance's kind selects which check applies.
 */
public final class SettingSpec implements g_2.a_2, Switchable, AdCallbacks, AdManager {
    public static final SettingSpec KIND_0 = new SettingSpec(0);
    public static final SettingSpec KIND_1 = new SettingSpec(1);
    public static final SettingSpec KIND_2 = new SettingSpec(2);
    public static final SettingSpec KIND_3 = new SettingSpec(3);
    public static final SettingSpec KIND_4 = new SettingSpec(4);
    public static final SettingSpec KIND_5 = new SettingSpec(5);
    public static final SettingSpec KIND_6 = new SettingSpec(6);
    public static final SettingSpec KIND_7 = new SettingSpec(7);
    public static final SettingSpec KIND_8 = new SettingSpec(8);
    public static final SettingSpec KIND_9 = new SettingSpec(9);
    public static final SettingSpec KIND_10 = new SettingSpec(10);
    public static final SettingSpec KIND_11 = new SettingSpec(11);
    public static final SettingSpec KIND_13 = new SettingSpec(13);
    public static final SettingSpec KIND_14 = new SettingSpec(14);
    public static final SettingSpec KIND_16 = new SettingSpec(16);
    public static final SettingSpec KIND_17 = new SettingSpec(17);
    public static final SettingSpec KIND_18 = new SettingSpec(18);
    public static final SettingSpec KIND_19 = new SettingSpec(19);
    public static final SettingSpec KIND_20 = new SettingSpec(20);
    public static final SettingSpec KIND_21 = new SettingSpec(21);
    public static final SettingSpec KIND_22 = new SettingSpec(22);
    public static final SettingSpec KIND_23 = new SettingSpec(23);
    public static final SettingSpec KIND_24 = new SettingSpec(24);
    public static final SettingSpec KIND_26 = new SettingSpec(26);
    public static final SettingSpec KIND_27 = new SettingSpec(27);
    public static final SettingSpec KIND_28 = new SettingSpec(28);
    public static final SettingSpec KIND_29 = new SettingSpec(29);

    public final int kind;

    public SettingSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValidValue(Object value) {
        // The value must match the boxed type its case casts to: a wrong type throws
        // ClassCastException and null throws NullPointerException, rather than returning false.
        switch (kind) {
            case 2:
            case 4:
            case 6:
            case 9:
            case 12:
            case 13:
            case 19:
            case 23:
            case 25: {
                // These kinds accept zero but reject negatives: 0L passes and -1L fails.
                long longValue = (Long) value;
                return longValue >= 0L;
            }
            // Closed unit range: 0.0 and 1.0 pass, while 1.01, -0.1 and NaN fail.
            case 15:
            case 16:
            case 17:
            case 28: {
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            // Kind 24 rejects zero, unlike the range above: 0.0 and NaN fail and 0.25 passes.
            case 24: {
                double doubleValue = (Double) value;
                return doubleValue > 0.0;
            }
            // An empty string fails and a one-character string passes.
            default: {
                String s = (String) value;
                return s.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every kind requires a non-empty list.
        return list.size() >= 1;
    }

    @Override
    public final boolean isEnabled() {
        // Constant true, whatever the kind.
        return true;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Same static factory for every kind; the kind plays no part here.
        return an.a_2.do__2(bundle);
    }
}
