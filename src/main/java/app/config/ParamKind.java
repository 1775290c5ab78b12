/*
 * Implements validator, bundle-factory and interpolator callbacks in one object, with the kind
 * field choosing the validation rule. The static block creates the presets once, and callers pick
 * one and call isValidValue for a single value or isValid for a list. Value kinds cast their input
 * to Long, Double or String and check it is non-negative, strictly positive or non-empty, and list
 * kinds need at least one element. fromBundle and getInterpolation forward to fixed helpers for
 * every kind.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.b.d_2;
import com.applovin.exoplayer2.g_2;

import e1.AdCallbacks;
import e1.AdManager;

import java.util.List;

import app.json.rules.ListRules11;
import app.json.rules.TextOptions;
import app.json.rules.FractionRules3;
import app.json.rules.LongRules2;
import app.json.rules.ScaleRules;
import app.json.rules.ListRules8;
import app.json.rules.LongRules;
import app.json.rules.ListRules2;
import app.json.rules.FlagOptions;
import app.json.rules.FractionRules4;
import app.json.rules.FlagDefaults;
import app.json.rules.ListRules12;
import app.json.rules.ItemRules;
import app.json.rules.TuNode;
import app.json.rules.TimeRules;
import app.json.rules.ListRules13;
import app.json.rules.TextRules;
import app.json.rules.StringRules4;
import app.json.rules.FractionRules2;
import app.json.rules.DelayRules;
import app.json.rules.CountRules;
import app.json.rules.PositiveLongRules;
import app.json.rules.OffsetRules;
import app.json.rules.ListRules4;
import app.json.rules.ListRules3;
import app.json.rules.ListRules9;
import app.json.rules.ListRules10;

/**
 * Holds no state beyond the final kind field, so one preset can serve many callers at once.
 */
public final class ParamKind implements Interpolator, g_2.a_2, AdCallbacks, AdManager {
    /**
     * Preset instances; kinds 15, 17, 20, 22 and 27 have isValidValue cases but no constant, so
     * only a directly constructed ParamKind reaches them.
     */
    public static final ParamKind KIND_0;
    public static final ParamKind KIND_1;
    public static final ParamKind KIND_10;
    public static final ParamKind KIND_11;
    public static final ParamKind KIND_12;
    public static final ParamKind KIND_13;
    public static final ParamKind KIND_14;
    public static final ParamKind KIND_16;
    public static final ParamKind KIND_18;
    public static final ParamKind KIND_19;
    public static final ParamKind KIND_2;
    public static final ParamKind KIND_21;
    public static final ParamKind KIND_23;
    public static final ParamKind KIND_24;
    public static final ParamKind KIND_25;
    public static final ParamKind KIND_26;
    public static final ParamKind KIND_28;
    public static final ParamKind KIND_29;
    public static final ParamKind KIND_3;
    public static final ParamKind KIND_4;
    public static final ParamKind KIND_5;
    public static final ParamKind KIND_6;
    public static final ParamKind KIND_7;
    public static final ParamKind KIND_8;
    public static final ParamKind KIND_9;
    /**
     * Set once by the constructor and read only by the two validators.
     */
    public final int kind;

    static {
        // Creates each preset once at class load, skipping 15, 17, 20, 22 and 27.
        KIND_0 = new ParamKind(0);
        KIND_1 = new ParamKind(1);
        KIND_2 = new ParamKind(2);
        KIND_3 = new ParamKind(3);
        KIND_4 = new ParamKind(4);
        KIND_5 = new ParamKind(5);
        KIND_6 = new ParamKind(6);
        KIND_7 = new ParamKind(7);
        KIND_8 = new ParamKind(8);
        KIND_9 = new ParamKind(9);
        KIND_10 = new ParamKind(10);
        KIND_11 = new ParamKind(11);
        KIND_12 = new ParamKind(12);
        KIND_13 = new ParamKind(13);
        KIND_14 = new ParamKind(14);
        KIND_16 = new ParamKind(16);
        KIND_18 = new ParamKind(18);
        KIND_19 = new ParamKind(19);
        KIND_21 = new ParamKind(21);
        KIND_23 = new ParamKind(23);
        KIND_24 = new ParamKind(24);
        KIND_25 = new ParamKind(25);
        KIND_26 = new ParamKind(26);
        KIND_28 = new ParamKind(28);
        KIND_29 = new ParamKind(29);
    }

    /**
     * Accepts any int; kind 99, which has no case, validates values as non-empty strings and lists
     * as non-empty lists through the defaults.
     */
    public ParamKind(int i) { this.kind = i; }

    /**
     * Same factory for every kind.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) { return d_2.do__2(bundle); }

    /**
     * Passes f to Transition.goto_ regardless of kind.
     */
    @Override
    public final float getInterpolation(float f) { return Transition.goto_(f); }

    // Each branch reads the owning type's static holder before checking the value.
    @Override
    public final boolean isValidValue(Object obj) {
        // A mismatched type throws ClassCastException and a null Long or Double throws on
        // unboxing, both before the bound is checked; reading a static field first forces its
        // class to initialize.
        switch (this.kind) {
            // This branch never casts or reads obj, so any object, null included, returns true.
            case 3: {
                s1.ValueSource source = e1.Dispatcher.DEFAULT_SOURCE;
                return true;
            }
            case 4: {
                long longValue = ((Long) obj).longValue();
                CountRules.Companion companion = CountRules.Companion;
                // Non-negative with no upper bound: 0 passes, -1 fails and Long.MAX_VALUE passes.
                return longValue >= 0;
            }
            case 5: {
                long longValue = ((Long) obj).longValue();
                OffsetRules.Companion companion = OffsetRules.Companion;
                return longValue >= 0;
            }
            case 7: {
                long longValue = ((Long) obj).longValue();
                TuNode node = ListRules3.NODE;
                return longValue >= 0;
            }
            case 8: {
                long longValue = ((Long) obj).longValue();
                DelayRules.Companion companion = DelayRules.Companion;
                return longValue >= 0;
            }
            // Here kind 10 expects a Long, whereas kind 10 in OptionKind expects a String, so the
            // same number means different input types in the two classes.
            case 10: {
                long longValue = ((Long) obj).longValue();
                TimeRules.Companion companion = TimeRules.Companion;
                return longValue >= 0;
            }
            case 11: {
                String str = (String) obj;
                TextRules.Companion companion = TextRules.Companion;
                // The parameter check throws for null; "" gives false and any string of length 1
                // or more gives true.
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 12: {
                String str = (String) obj;
                FlagOptions.Entry.Companion companion = FlagOptions.Entry.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 13: {
                String str = (String) obj;
                TextOptions.Item.Companion companion = TextOptions.Item.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 15: {
                String str = (String) obj;
                FractionRules3.Companion companion = FractionRules3.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 17: {
                long longValue = ((Long) obj).longValue();
                ScaleRules.Companion companion = ScaleRules.Companion;
                // In this class kind 17 is read as a Long, so a Double input throws in the cast.
                return longValue >= 0;
            }
            case 18: {
                long longValue = ((Long) obj).longValue();
                TuNode node = ListRules8.NODE;
                return longValue >= 0;
            }
            case 20: {
                double doubleValue = ((Double) obj).doubleValue();
                ListRules9.NonEmptyListCheck6 check = ListRules9.CHECK;
                // Strictly positive: 0.0 fails, 0.001 passes, negatives fail, and NaN fails
                // because the comparison with NaN is false.
                return doubleValue > 0;
            }
            case 22: {
                long longValue = ((Long) obj).longValue();
                ItemRules.Companion companion = ItemRules.Companion;
                return longValue >= 0;
            }
            case 24: {
                String str = (String) obj;
                s1.ResultValue<Boolean> defaultValue = FlagDefaults.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 26: {
                long longValue = ((Long) obj).longValue();
                LongRules.Companion companion = LongRules.Companion;
                return longValue >= 0;
            }
            case 27: {
                String str = (String) obj;
                LongRules2.Companion companion = LongRules2.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Default for kinds without a case here, such as 0, 6 and 29, and it expects a
            // non-empty String.
            default: {
                String str = (String) obj;
                TuNode node = ListRules12.NODE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only the count matters; every branch requires at least one element, so an empty list
        // gives false, a one-element list gives true, and null throws in the parameter check.
        switch (this.kind) {
            // Kind 6 here reads the ListRules2 holder for lists, while in OptionKind the same kind
            // validates a String.
            case 6: {
                ListRules2.Companion companion = ListRules2.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                TuNode node = ListRules4.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                TuNode node = FractionRules2.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                TuNode node = FractionRules4.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                TuNode node = StringRules4.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                TuNode node = ListRules10.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                TuNode node = PositiveLongRules.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                TuNode node = ListRules11.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Covers every kind not listed above, including 0, 7 and 28.
            default: {
                TuNode node = ListRules13.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
