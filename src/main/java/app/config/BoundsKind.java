/*
 * Bundles several callback interfaces into one object whose final kind field selects the behaviour
 * of each call. The static block builds the preset instances once, and callers pick a constant and
 * then invoke the interface method they need. isValidValue and isValid are the validators: each
 * kind casts its input to one expected type and applies one bound, such as non-negative, within 0
 * to 1, or a minimum list size. fromBundle branches on kind, while getInterpolation forwards the
 * same way for every instance.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c_2;
import com.yandex.mobile.ads.common.InitializationListener;

import e1.AdCallbacks;
import e1.AdManager;

import java.util.List;

import app.json.rules.PairListRules;
import app.json.rules.TextOptions;
import app.json.rules.LongRules2;
import app.json.rules.ScaleRules;
import app.json.rules.ListRules8;
import app.json.rules.IndexRules;
import app.json.rules.LimitRules;
import app.json.rules.FlagOptions;
import app.json.rules.FractionRules4;
import app.json.rules.ItemListRules;
import app.json.rules.FlagDefaults;
import app.json.rules.ListRules12;
import app.json.rules.ItemRules;
import app.json.rules.TuNode;
import app.json.rules.SpanRules;
import app.json.rules.FractionDefaults;
import app.json.rules.StringRules4;
import app.json.rules.FractionRules2;
import app.json.rules.DelayRules;
import app.json.rules.NameRules;
import app.json.rules.CountRules;
import app.json.rules.PositiveLongRules;
import app.json.rules.ListRules4;
import app.json.rules.ListRules3;
import app.json.rules.ListRules10;
import app.json.rules.LongDefaults;
import app.json.rules.ListRules7;

public final class BoundsKind implements Interpolator, g_2.a_2, InitializationListener, AdCallbacks, AdManager {
    /**
     * Preset instances, one per kind number; there is no KIND_14, though isValidValue has a case
     * 14 that only an instance made with new BoundsKind(14) reaches.
     */
    public static final BoundsKind KIND_0;
    public static final BoundsKind KIND_1;
    public static final BoundsKind KIND_10;
    public static final BoundsKind KIND_11;
    public static final BoundsKind KIND_12;
    public static final BoundsKind KIND_13;
    public static final BoundsKind KIND_15;
    public static final BoundsKind KIND_16;
    public static final BoundsKind KIND_17;
    public static final BoundsKind KIND_18;
    public static final BoundsKind KIND_19;
    public static final BoundsKind KIND_2;
    public static final BoundsKind KIND_20;
    public static final BoundsKind KIND_21;
    public static final BoundsKind KIND_22;
    public static final BoundsKind KIND_23;
    public static final BoundsKind KIND_24;
    public static final BoundsKind KIND_25;
    public static final BoundsKind KIND_26;
    public static final BoundsKind KIND_27;
    public static final BoundsKind KIND_28;
    public static final BoundsKind KIND_3;
    public static final BoundsKind KIND_4;
    public static final BoundsKind KIND_5;
    public static final BoundsKind KIND_6;
    public static final BoundsKind KIND_7;
    public static final BoundsKind KIND_8;
    public static final BoundsKind KIND_9;
    /**
     * Fixed once by the constructor and read by fromBundle, isValidValue and isValid, so a given
     * instance always takes the same branches.
     */
    public final int kind;

    static {
        // Runs at class load, so each preset is created once and shared; the numbers run from 0 to
        // 28 with 14 skipped.
        KIND_0 = new BoundsKind(0);
        KIND_1 = new BoundsKind(1);
        KIND_2 = new BoundsKind(2);
        KIND_3 = new BoundsKind(3);
        KIND_4 = new BoundsKind(4);
        KIND_5 = new BoundsKind(5);
        KIND_6 = new BoundsKind(6);
        KIND_7 = new BoundsKind(7);
        KIND_8 = new BoundsKind(8);
        KIND_9 = new BoundsKind(9);
        KIND_10 = new BoundsKind(10);
        KIND_11 = new BoundsKind(11);
        KIND_12 = new BoundsKind(12);
        KIND_13 = new BoundsKind(13);
        KIND_15 = new BoundsKind(15);
        KIND_16 = new BoundsKind(16);
        KIND_17 = new BoundsKind(17);
        KIND_18 = new BoundsKind(18);
        KIND_19 = new BoundsKind(19);
        KIND_20 = new BoundsKind(20);
        KIND_21 = new BoundsKind(21);
        KIND_22 = new BoundsKind(22);
        KIND_23 = new BoundsKind(23);
        KIND_24 = new BoundsKind(24);
        KIND_25 = new BoundsKind(25);
        KIND_26 = new BoundsKind(26);
        KIND_27 = new BoundsKind(27);
        KIND_28 = new BoundsKind(28);
    }

    /**
     * Any int is accepted; a number with no case of its own falls to the default branch of each
     * switch, so kind 99 validates values as non-empty strings and lists as non-empty lists.
     */
    public BoundsKind(int i) { this.kind = i; }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 1 uses one factory method; every other kind, including 0 and any unknown number,
        // uses the other.
        switch (this.kind) {
            case 1:
                return com.applovin.exoplayer2.aq.do__2(bundle);
            default:
                return c_2.e_2.do__2(bundle);
        }
    }

    /**
     * Ignores kind: every instance maps f through Transition.new_ and returns that result.
     */
    @Override
    public final float getInterpolation(float f) { return Transition.new_(f); }

    // Each branch reads the owning type's static holder before checking the value.
    @Override
    public final boolean isValidValue(Object obj) {
        // The cast in each branch fixes the accepted type, so a String passed to a Long kind
        // throws ClassCastException, and a null Long fails on unboxing before any bound is
        // checked; reading a static field also forces that field's class to be initialized first.
        switch (this.kind) {
            case 4: {
                long longValue = ((Long) obj).longValue();
                CountRules.Companion companion = CountRules.Companion;
                // Zero and positive values pass, so 0 gives true and -1 gives false; there is no
                // upper bound, so Long.MAX_VALUE passes.
                return longValue >= 0;
            }
            case 5: {
                long longValue = ((Long) obj).longValue();
                IndexRules.Companion companion = IndexRules.Companion;
                return longValue >= 0;
            }
            case 6: {
                long longValue = ((Long) obj).longValue();
                s1.ResultValue<Long> defaultValue = LongDefaults.DEFAULT_VALUE;
                return longValue >= 0;
            }
            case 8: {
                long longValue = ((Long) obj).longValue();
                DelayRules.Companion companion = DelayRules.Companion;
                return longValue >= 0;
            }
            case 10: {
                long longValue = ((Long) obj).longValue();
                SpanRules.Companion companion = SpanRules.Companion;
                return longValue >= 0;
            }
            case 11: {
                long longValue = ((Long) obj).longValue();
                LimitRules.Companion companion = LimitRules.Companion;
                return longValue >= 0;
            }
            case 13: {
                String str = (String) obj;
                TextOptions.Item.Companion companion = TextOptions.Item.Companion;
                // The parameter check throws for null, so only the length decides the result: ""
                // gives false and "a" gives true.
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 14: {
                long longValue = ((Long) obj).longValue();
                ListRules7.Companion companion = ListRules7.Companion;
                return longValue >= 0;
            }
            case 15: {
                long longValue = ((Long) obj).longValue();
                TuNode node = FractionRules2.NODE;
                return longValue >= 0;
            }
            case 17: {
                double doubleValue = ((Double) obj).doubleValue();
                ScaleRules.Companion companion = ScaleRules.Companion;
                // Closed range from 0 to 1: 0.0 and 1.0 pass, 1.0001 fails, and NaN fails because
                // every comparison with NaN is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 19: {
                double doubleValue = ((Double) obj).doubleValue();
                s1.ResultValue<Double> defaultValue = FractionDefaults.DEFAULT_VALUE;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 20: {
                long longValue = ((Long) obj).longValue();
                TuNode node = StringRules4.NODE;
                return longValue >= 0;
            }
            case 24: {
                String str = (String) obj;
                s1.ResultValue<Boolean> defaultValue = FlagDefaults.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            // Handles every kind without its own case here, such as 0, 7 and 28, and treats the
            // value as a String that must be non-empty.
            default: {
                String str = (String) obj;
                NameRules.Companion companion = NameRules.Companion;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // List kinds check only the element count and never the elements themselves; a null list
        // is rejected by the parameter check before size is read.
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
            case 12: {
                s1.ResultValue<Boolean> defaultValue = FlagOptions.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                TuNode node = FractionRules4.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                TuNode node = ListRules8.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                TuNode node = ListRules10.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                ItemRules.Companion companion = ItemRules.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                TuNode node = PositiveLongRules.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                ItemListRules.Companion companion = ItemListRules.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                PairListRules.Companion companion = PairListRules.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                // Needs at least two elements, so a one-element list gives false and a two-element
                // list gives true, unlike the minimum of one in every other branch.
                return list.size() >= 2;
            }
            case 27: {
                LongRules2.Companion companion = LongRules2.Companion;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Covers kinds with no case of their own, such as 0, 28 and any out-of-range number.
            default: {
                TuNode node = ListRules12.NODE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Has no effect for any kind; the callback returns without touching any state.
     */
    @Override
    public final void onInitializationCompleted() {
    }
}
