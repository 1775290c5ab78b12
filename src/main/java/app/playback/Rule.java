/*
 * Implements several unrelated callback and factory interfaces in one class whose int kind selects
 * the behaviour where it matters, with twenty shared preset instances. The two isValid overloads
 * are field rules: scalar kinds check that a Long is non-negative or positive, that a Double lies
 * in 0..1, or that a String is non-empty, and list kinds check that a List has at least one
 * element. fromBundle is the only other method that reads kind; the extractor, accept and invoke
 * methods behave the same for every instance.
 */
package app.playback;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

import e1.AdCallbacks;
import e1.Validator;

import extractor.ExtractorsFactoryDefaults;

import java.util.List;
import java.util.Map;

import s1.ResultValue;

import app.json.rules.ActionsSpec;
import app.json.rules.ChildrenSpec;
import app.json.rules.CountSpec;
import app.json.rules.DurationSpec;
import app.json.rules.ElementsSpec;
import app.json.rules.EntriesSpec;
import app.json.rules.FlagSpec;
import app.json.rules.IdSpec;
import app.json.rules.IndexSpec;
import app.json.rules.IntervalSpec;
import app.json.rules.ItemsSpec;
import app.json.rules.KeySpec;
import app.json.rules.LabelSpec;
import app.json.rules.LimitSpec;
import app.json.rules.ListRules2;
import app.json.rules.ListRules7;
import app.json.rules.ListRules9;
import app.json.rules.NameSpec;
import app.json.rules.OffsetSpec;
import app.json.rules.RatioSpec;
import app.json.rules.SizeSpec;
import app.json.rules.TextSpec;
import app.json.rules.TitleSpec;
import app.json.rules.ValueKind;
import app.json.rules.ValuesSpec;
import app.json.rules.VariantsSpec;

import kotlin.jvm.internal.Intrinsics;

public final class Rule implements p_2.b_2, g_2.a_2, h_2, l_2, AdCallbacks, Validator {

    /**
     * Shared instances for the listed kinds; kinds with no preset, such as 5 or 6, need new
     * Rule(kind). Kinds 0 to 4, 27 and 29 match no isValid case, so both overloads fall to their
     * default branches for them.
     */
    public static final Rule RULE_0 = new Rule(0);

    public static final Rule RULE_1 = new Rule(1);

    public static final Rule RULE_2 = new Rule(2);

    public static final Rule RULE_3 = new Rule(3);

    public static final Rule RULE_4 = new Rule(4);

    public static final Rule RULE_8 = new Rule(8);

    public static final Rule RULE_10 = new Rule(10);

    public static final Rule RULE_15 = new Rule(15);

    public static final Rule RULE_16 = new Rule(16);

    public static final Rule RULE_17 = new Rule(17);

    public static final Rule RULE_19 = new Rule(19);

    public static final Rule RULE_20 = new Rule(20);

    public static final Rule RULE_21 = new Rule(21);

    public static final Rule RULE_22 = new Rule(22);

    public static final Rule RULE_24 = new Rule(24);

    public static final Rule RULE_25 = new Rule(25);

    public static final Rule RULE_26 = new Rule(26);

    public static final Rule RULE_27 = new Rule(27);

    public static final Rule RULE_28 = new Rule(28);

    public static final Rule RULE_29 = new Rule(29);

    /**
     * Fixed at construction; the same value picks the branch in fromBundle and in both isValid
     * overloads, so one instance's kind governs all three.
     */
    public final int kind;

    public Rule(int i) {
        this.kind = i;
    }

    /**
     * Ignores kind and hands itself, the uri and the map to
     * ExtractorsFactoryDefaults.createExtractors, which receives this instance as its first
     * argument.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    /**
     * Casts the object and calls its b(); any other type throws ClassCastException, and kind plays
     * no part.
     */
    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).b();
    }

    /**
     * Returns whatever w_2.do__2 builds, the same for every kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.do__2();
    }

    /**
     * Kind 1 builds through ab.do__2; every other kind, including presets 0 and 2, uses the
     * a_2.do__2 imported from com.applovin.exoplayer2.i.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                return ab.do__2(bundle);
            default:
                return a_2.do__2(bundle);
        }
    }

    /**
     * Passes p1 as b_2, with args, to the a_2.v in com.applovin.exoplayer2.a, regardless of kind.
     */
    @Override
    public final void invoke(Object p1, m_2 args) {
        com.applovin.exoplayer2.a.a_2.v((b_2) p1, args);
    }

    /**
     * Unboxing a null Long or Double throws NullPointerException, and a value of the wrong boxed
     * type throws ClassCastException, before any rule is checked; a null String is rejected by
     * checkNotNullParameter with an exception rather than false.
     */
    @Override
    public final boolean isValid(Object p1) {
        int kind = this.kind;
        // Each case reads a static field of its holder class, which loads that class.
        switch (kind) {
            // Non-negative rule: -1 gives false, 0 and 5 give true; kinds 7, 9, 12, 23 and 28
            // apply the same test.
            case 5: {
                long length = ((Long) p1).longValue();
                CountSpec.Companion companion = CountSpec.Companion;
                return length >= 0;
            }
            // Non-empty string rule: "" gives false and "a" gives true; whitespace alone still
            // passes, since only length is checked. Kinds 11, 13, 14, 18, 25 and the default use
            // the same test.
            case 6: {
                String it = (String) p1;
                LabelSpec.Item.Companion companion = LabelSpec.Item.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 7: {
                long length = ((Long) p1).longValue();
                OffsetSpec.Companion companion = OffsetSpec.Companion;
                return length >= 0;
            }
            case 9: {
                long length = ((Long) p1).longValue();
                DurationSpec.Companion companion = DurationSpec.Companion;
                return length >= 0;
            }
            case 11: {
                String it = (String) p1;
                NameSpec.Companion companion = NameSpec.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 12: {
                long length = ((Long) p1).longValue();
                IndexSpec.Companion companion = IndexSpec.Companion;
                return length >= 0;
            }
            case 13: {
                String it = (String) p1;
                TitleSpec.Companion companion = TitleSpec.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 14: {
                String it = (String) p1;
                TextSpec.Part.Companion companion = TextSpec.Part.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 18: {
                String it = (String) p1;
                KeySpec.Companion companion = KeySpec.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            // Closed range 0.0 to 1.0: 0.0 and 1.0 pass, 1.5 and -0.1 fail, and NaN fails because
            // every comparison with it is false.
            case 20: {
                double length = ((Double) p1).doubleValue();
                RatioSpec.Companion companion = RatioSpec.Companion;
                return length >= 0.0d && length <= 1.0d;
            }
            case 23: {
                long length = ((Long) p1).longValue();
                SizeSpec.Companion companion = SizeSpec.Companion;
                return length >= 0;
            }
            // Strict bound, unlike the other Long kinds: 0 gives false and 1 gives true.
            case 24: {
                long length = ((Long) p1).longValue();
                ValueKind valueKind = IntervalSpec.VALUE_KIND;
                return length > 0;
            }
            case 25: {
                String it = (String) p1;
                ResultValue<Boolean> defaultValue = FlagSpec.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
            case 28: {
                long length = ((Long) p1).longValue();
                ResultValue<Long> defaultValue = LimitSpec.DEFAULT_VALUE;
                return length >= 0;
            }
            // Every kind without its own case lands here and expects a String, including list
            // kinds such as 8 if this overload is called with them.
            default: {
                String it = (String) p1;
                ValueKind valueKind = IdSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.length() >= 1;
            }
        }
    }

    /**
     * Every case applies the same non-empty test and differs only in which holder class it
     * touches; a null list throws from checkNotNullParameter instead of returning false.
     */
    @Override
    public final boolean isValid(List p1) {
        int kind = this.kind;
        // Both flags start true and only move to false: an empty list clears invalidK, which then
        // clears z, the value returned. Trace: size 0 gives false; size 1 or 3 leaves both true
        // and returns true.
        boolean z = true;
        boolean invalidK = true;
        // Each case reads a static field of its holder class, which loads that class.
        switch (kind) {
            case 8: {
                List it = p1;
                ListRules2.NonEmptyListCheck2 companion = ListRules2.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 10: {
                List it = p1;
                ItemsSpec.Companion companion = ItemsSpec.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 15: {
                List it = p1;
                ListRules7.NonEmptyListCheck5 companion = ListRules7.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 16: {
                List it = p1;
                ValueKind valueKind = ChildrenSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 17: {
                List it = p1;
                ValueKind valueKind = ActionsSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 19: {
                List it = p1;
                ValueKind valueKind = EntriesSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 21: {
                List it = p1;
                ValueKind valueKind = ElementsSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 22: {
                List it = p1;
                ListRules9.NonEmptyListCheck6 companion = ListRules9.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            case 26: {
                List it = p1;
                VariantsSpec.Companion companion = VariantsSpec.Companion;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
            // Reached by every kind without a list case, including presets 0 to 4, 27 and 29 and
            // scalar kinds such as 5, which here get the non-empty list test.
            default: {
                List it = p1;
                ValueKind valueKind = ValuesSpec.VALUE_KIND;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() < 1) {
                    invalidK = false;
                }
                if (!invalidK) {
                    z = false;
                }
                return z;
            }
        }
    }
}
