/*
 * Bundles many small predicates into one class whose int kind picks the check: for_ tests a single
 * boxed value and isValid tests a list, each through its own switch on kind, while fromBundle
 * ignores kind and always delegates to b_2.do__2. String checks accept any text of length at least
 * one, most double checks accept the closed range 0 to 1, long checks accept zero and above, and
 * list checks accept any list with an element. The static constants are shared instances built
 * once per listed kind, and kind is final, so an instance's behaviour is fixed at construction.
 */
package ads.callback;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.b_2;

import e1.AdCallbacks;
import e1.AdManager;

import java.util.List;

import app.json.rules.FractionRules;
import app.json.rules.FractionRules2;
import app.json.rules.FractionRules3;
import app.json.rules.FractionRules4;
import app.json.rules.ListRules;
import app.json.rules.ListRules10;
import app.json.rules.ListRules11;
import app.json.rules.ListRules12;
import app.json.rules.ListRules13;
import app.json.rules.ListRules2;
import app.json.rules.ListRules3;
import app.json.rules.ListRules4;
import app.json.rules.ListRules5;
import app.json.rules.ListRules6;
import app.json.rules.ListRules7;
import app.json.rules.ListRules8;
import app.json.rules.ListRules9;
import app.json.rules.LongRules;
import app.json.rules.LongRules2;
import app.json.rules.LongRules3;
import app.json.rules.NonEmptyStringRule;
import app.json.rules.PositiveLongRules;
import app.json.rules.RuleNode;
import app.json.rules.StringRules;
import app.json.rules.StringRules2;
import app.json.rules.StringRules3;
import app.json.rules.StringRules4;
import app.json.rules.StringRules5;

public final class ConfigValidator implements g_2.a_2, AdCallbacks, AdManager {
    /**
     * Shared instances exist for kinds 0 to 29 except 13, 16, 22 and 25; the public constructor
     * still builds an instance for any kind.
     */
    public static final ConfigValidator VALIDATOR_0 = new ConfigValidator(0);
    public static final ConfigValidator VALIDATOR_1 = new ConfigValidator(1);
    public static final ConfigValidator VALIDATOR_2 = new ConfigValidator(2);
    public static final ConfigValidator VALIDATOR_3 = new ConfigValidator(3);
    public static final ConfigValidator VALIDATOR_4 = new ConfigValidator(4);
    public static final ConfigValidator VALIDATOR_5 = new ConfigValidator(5);
    public static final ConfigValidator VALIDATOR_6 = new ConfigValidator(6);
    public static final ConfigValidator VALIDATOR_7 = new ConfigValidator(7);
    public static final ConfigValidator VALIDATOR_8 = new ConfigValidator(8);
    public static final ConfigValidator VALIDATOR_9 = new ConfigValidator(9);
    public static final ConfigValidator VALIDATOR_10 = new ConfigValidator(10);
    public static final ConfigValidator VALIDATOR_11 = new ConfigValidator(11);
    public static final ConfigValidator VALIDATOR_12 = new ConfigValidator(12);
    public static final ConfigValidator VALIDATOR_14 = new ConfigValidator(14);
    public static final ConfigValidator VALIDATOR_15 = new ConfigValidator(15);
    public static final ConfigValidator VALIDATOR_17 = new ConfigValidator(17);
    public static final ConfigValidator VALIDATOR_18 = new ConfigValidator(18);
    public static final ConfigValidator VALIDATOR_19 = new ConfigValidator(19);
    public static final ConfigValidator VALIDATOR_20 = new ConfigValidator(20);
    public static final ConfigValidator VALIDATOR_21 = new ConfigValidator(21);
    public static final ConfigValidator VALIDATOR_23 = new ConfigValidator(23);
    public static final ConfigValidator VALIDATOR_24 = new ConfigValidator(24);
    public static final ConfigValidator VALIDATOR_26 = new ConfigValidator(26);
    public static final ConfigValidator VALIDATOR_27 = new ConfigValidator(27);
    public static final ConfigValidator VALIDATOR_28 = new ConfigValidator(28);
    public static final ConfigValidator VALIDATOR_29 = new ConfigValidator(29);

    /**
     * The switches in for_ and isValid use different case labels, so one kind can mean unrelated
     * checks: kind 3 is a non-empty list test in isValid but falls to the default non-empty string
     * test in for_.
     */
    public final int kind;

    public ConfigValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // The bundle is passed straight through and kind plays no part, so the result depends only
        // on b_2.do__2 and the bundle.
        return b_2.do__2(bundle);
    }

    @Override
    public final boolean for_(Object value) {
        // value must be the boxed type its branch expects; a wrong type fails with
        // ClassCastException, and a null Double or Long fails with NullPointerException on
        // unboxing, before any comparison runs.
        switch (kind) {
            case 1: {
                String text = (String) value;
                NonEmptyStringRule.Check rule = NonEmptyStringRule.INSTANCE;
                // A null string makes this throw before length is read; a blank string such as a
                // single space has length 1 and passes.
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 2: {
                String text = (String) value;
                StringRules.NonEmptyStringCheck rule = StringRules.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 6: {
                String text = (String) value;
                StringRules2.Check rule = StringRules2.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 9: {
                // The cast to Double comes before unboxing, so a boxed Float or Integer is
                // rejected with ClassCastException rather than widened.
                double fraction = (double) (Double) value;
                FractionRules.UnitRangeCheck rule = FractionRules.INSTANCE;
                // Both ends are inclusive: 0.0 and 1.0 pass, 1.0001 fails, NaN fails because every
                // comparison with NaN is false, and -0.0 passes since it compares equal to 0.0.
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 12: {
                double fraction = (double) (Double) value;
                RuleNode rule = FractionRules2.INSTANCE;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 13: {
                double fraction = (double) (Double) value;
                FractionRules3.UnitRangeCheck2 rule = FractionRules3.INSTANCE;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 14: {
                double fraction = (double) (Double) value;
                RuleNode rule = FractionRules4.INSTANCE;
                return fraction >= 0.0 && fraction <= 1.0;
            }
            case 16: {
                String text = (String) value;
                StringRules3.NonEmptyStringCheck3 rule = StringRules3.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 17: {
                String text = (String) value;
                RuleNode rule = StringRules4.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 20: {
                long amount = (long) (Long) value;
                RuleNode rule = PositiveLongRules.INSTANCE;
                // Zero passes, so this accepts non-negative rather than strictly positive amounts;
                // -1 fails.
                return amount >= 0;
            }
            case 22: {
                double fraction = (double) (Double) value;
                // Unlike the unit-range branches, zero fails here and there is no upper bound: 0.0
                // gives false, 2.5 and positive infinity give true, and NaN gives false.
                return fraction > 0.0;
            }
            case 24: {
                long amount = (long) (Long) value;
                LongRules3.NonNegativeLongCheck3 rule = LongRules3.INSTANCE;
                return amount >= 0;
            }
            case 25: {
                long amount = (long) (Long) value;
                LongRules2.NonNegativeLongCheck2 rule = LongRules2.INSTANCE;
                return amount >= 0;
            }
            case 28: {
                long amount = (long) (Long) value;
                s1.ResultValue<Long> rule = LongRules.INSTANCE;
                return amount >= 0;
            }
            // Catches every kind without its own label, including 0, the list kinds such as 3, and
            // 27 and 29, so each of them treats value as a string.
            default: {
                String text = (String) value;
                RuleNode rule = StringRules5.INSTANCE;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Only the size is checked: the list must be non-null and hold at least one element, whose
        // contents are never inspected, so a list holding a single null passes.
        switch (kind) {
            case 3: {
                ListRules.Check listRules1 = ListRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 4: {
                ListRules2.NonEmptyListCheck2 listRules2 = ListRules2.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                RuleNode listRules3 = ListRules3.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                RuleNode listRules4 = ListRules4.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                ListRules5.NonEmptyListCheck3 listRules5 = ListRules5.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                ListRules6.NonEmptyListCheck4 listRules6 = ListRules6.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                ListRules7.NonEmptyListCheck5 listRules7 = ListRules7.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                RuleNode listRules8 = ListRules8.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                ListRules9.NonEmptyListCheck6 listRules9 = ListRules9.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                RuleNode listRules10 = ListRules10.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                RuleNode listPos = PositiveLongRules.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                RuleNode listRules11 = ListRules11.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                RuleNode listRules12 = ListRules12.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Covers every kind not labelled above, including 0, 1, 27, 28 and 29, so all of them
            // apply the same non-empty list rule.
            default: {
                RuleNode listRules13 = ListRules13.INSTANCE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }
}
