/*
 * Combines validator, extractor-factory, bundle-factory and interpolator callbacks in one object
 * whose kind field picks the rule used by isValidValue and isValid. The static block makes the
 * presets once, and they are shared; callers choose a constant and invoke the interface method
 * they need. Each value kind casts its input to Long, Double or String and applies one bound,
 * while each list kind requires at least one element. fromBundle, getInterpolation,
 * createExtractors and a ignore kind and forward to fixed helpers.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.e.a.a_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import e1.AdCallbacks;
import e1.AdManager;

import java.util.List;
import java.util.Map;

import app.json.rules.AngleRules;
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
import app.json.rules.ListRules12;
import app.json.rules.ItemRules;
import app.json.rules.TuNode;
import app.json.rules.TimeRules;
import app.json.rules.ListRules13;
import app.json.rules.StringRules4;
import app.json.rules.RatioRules;
import app.json.rules.FractionRules2;
import app.json.rules.PositiveLongRules;
import app.json.rules.OffsetRules;
import app.json.rules.ListRules4;
import app.json.rules.ListRules3;
import app.json.rules.ListRules9;
import app.json.rules.ListRules10;

public final class OptionKind implements Interpolator, l_2, g_2.a_2, AdCallbacks, AdManager {
    /**
     * Preset instances; kinds 4, 8, 11, 24 and 26 each have a case in isValidValue but no
     * constant, so only new OptionKind with those numbers reaches them.
     */
    public static final OptionKind KIND_0;
    public static final OptionKind KIND_1;
    public static final OptionKind KIND_10;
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
    public static final OptionKind KIND_25;
    public static final OptionKind KIND_27;
    public static final OptionKind KIND_28;
    public static final OptionKind KIND_29;
    public static final OptionKind KIND_3;
    public static final OptionKind KIND_5;
    public static final OptionKind KIND_6;
    public static final OptionKind KIND_7;
    public static final OptionKind KIND_9;
    /**
     * Set once at construction and read by both validators to pick a branch.
     */
    public final int kind;

    static {
        // Runs at class load and creates each preset once; the numbers 4, 8, 11, 24 and 26 are
        // skipped.
        KIND_0 = new OptionKind(0);
        KIND_1 = new OptionKind(1);
        KIND_2 = new OptionKind(2);
        KIND_3 = new OptionKind(3);
        KIND_5 = new OptionKind(5);
        KIND_6 = new OptionKind(6);
        KIND_7 = new OptionKind(7);
        KIND_9 = new OptionKind(9);
        KIND_10 = new OptionKind(10);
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
        KIND_25 = new OptionKind(25);
        KIND_27 = new OptionKind(27);
        KIND_28 = new OptionKind(28);
        KIND_29 = new OptionKind(29);
    }

    /**
     * Any int is allowed; a number without a case falls to each switch's default, so kind 30
     * checks values as non-empty strings and lists as non-empty lists.
     */
    public OptionKind(int i) { this.kind = i; }

    /**
     * Uses the same factory for every kind and passes the bundle straight to it.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) { return com.applovin.exoplayer2.h.a.a_2.do__2(bundle); }

    /**
     * Maps f through Transition.try_ for every instance, regardless of kind.
     */
    @Override
    public final float getInterpolation(float f) { return Transition.try_(f); }

    // Each branch reads the owning type's static holder before checking the value.
    @Override
    public final boolean isValidValue(Object obj) {
        // A wrong input type fails in the cast with ClassCastException, and a null Long or Double
        // fails on unboxing, both before any bound is checked; reading a static field first forces
        // its class to initialize.
        switch (this.kind) {
            case 3: {
                String str = (String) obj;
                s1.ValueSource source = e1.Dispatcher.DEFAULT_SOURCE;
                // Accepts any String, including the empty one; null also passes because casting
                // null succeeds and nothing reads it, while a non-String still throws in the cast.
                return true;
            }
            case 4: {
                String str = (String) obj;
                TuNode.TuNodeType type = TuNode.TYPE;
                // The parameter check throws for null, so the result depends only on length: ""
                // gives false and "x" gives true.
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 5: {
                long longValue = ((Long) obj).longValue();
                OffsetRules.Companion companion = OffsetRules.Companion;
                // Non-negative with no upper limit: 0 passes and -5 fails.
                return longValue >= 0;
            }
            case 6: {
                String str = (String) obj;
                ListRules2.Companion companion = ListRules2.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 8: {
                // Unlike the other branches, this one reads no static holder and only checks that
                // the String is non-empty.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 10: {
                String str = (String) obj;
                TimeRules.Companion companion = TimeRules.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 11: {
                double doubleValue = ((Double) obj).doubleValue();
                RatioRules.Companion companion = RatioRules.Companion;
                // Closed range from 0 to 1: 0.0 and 1.0 pass, 1.5 and -0.1 fail, and NaN fails
                // because every comparison with NaN is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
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
                return longValue >= 0;
            }
            case 18: {
                long longValue = ((Long) obj).longValue();
                TuNode node = ListRules8.NODE;
                return longValue >= 0;
            }
            case 20: {
                String str = (String) obj;
                ListRules9.NonEmptyListCheck6 check = ListRules9.CHECK;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 22: {
                long longValue = ((Long) obj).longValue();
                ItemRules.Companion companion = ItemRules.Companion;
                return longValue >= 0;
            }
            case 24: {
                long longValue = ((Long) obj).longValue();
                AngleRules.Companion companion = AngleRules.Companion;
                // Inclusive range from 0 to 360: 0 and 360 pass, while 361 and -1 fail.
                return 0 <= longValue && longValue <= 360;
            }
            case 25: {
                String str = (String) obj;
                TuNode node = ListRules11.NODE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 26: {
                double doubleValue = ((Double) obj).doubleValue();
                LongRules.Companion companion = LongRules.Companion;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            // Covers kinds without a case here, such as 0, 7 and 27, and expects a non-empty
            // String.
            default: {
                String str = (String) obj;
                LongRules2.Companion companion = LongRules2.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only the size is checked, never the elements; every branch needs at least one element,
        // so an empty list gives false and null throws in the parameter check.
        switch (this.kind) {
            case 7: {
                TuNode node = ListRules3.NODE;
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
            case 28: {
                TuNode node = ListRules12.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Reached by every kind not listed above, such as 0, 3 and 29.
            default: {
                TuNode node = ListRules13.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Ignores kind and returns whatever a_2.do__2 yields.
     */
    @Override
    public final h_2[] createExtractors() { return a_2.do__2(); }

    /**
     * Delegates to compat.ExtractorFactoryDefaults.createExtractors, passing this instance
     * together with the uri and map, so the result does not depend on a kind branch here.
     */
    @Override
    public final h_2[] a(Uri uri, Map map) { return compat.ExtractorFactoryDefaults.createExtractors(this, uri, map); }
}
