/*
 * Checks a single setting value or a list of values, with the rule chosen by the integer kind
 * fixed at construction. isValidValue casts its argument to String, Double or Long according to
 * the kind. It then tests for non-empty text, a positive number, a fraction from 0 to 1 or a
 * non-negative count. isValid accepts any list with at least one element. The static constants are
 * ready-made instances for most kinds, and the same instance also answers the two extractor calls,
 * which ignore the kind.
 */
package media.validation;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import ads.AdCallbacks;
import validation.AdManager;
import ads.Validators;

import common.ValueHolder;

import extractors.ExtractorsFactoryDefaults;

import java.util.List;
import java.util.Map;

import rules.CollectionRules;
import rules.CountRules;
import rules.DoubleRules;
import rules.ElementRules;
import rules.EntryRules;
import app.json.rules.FractionRules;
import app.json.rules.FractionRules3;
import rules.ItemRules;
import rules.LimitRules;
import app.json.rules.ListRules10;
import app.json.rules.ListRules11;
import app.json.rules.ListRules12;
import app.json.rules.ListRules13;
import app.json.rules.ListRules2;
import app.json.rules.ListRules3;
import app.json.rules.ListRules4;
import app.json.rules.ListRules6;
import app.json.rules.ListRules7;
import app.json.rules.ListRules8;
import app.json.rules.ListRules9;
import app.json.rules.LongRules2;
import app.json.rules.PositiveLongRules;
import rules.RangeRules;
import app.json.rules.StringRules;
import app.json.rules.StringRules3;
import rules.TextRules;
import rules.TuNode;

// Value and list checks selected by kind; every instance also serves as an extractors factory.
public final class FallbackSettingValidator implements l_2, AdCallbacks, AdManager {
    /**
     * Set once in the constructor and never changed, so one instance always applies the same
     * rules; both switch methods read it on every call. Kinds 2, 4, 7, 12 and 22 have their own
     * value case but no constant below, so they are reached only through the public constructor.
     */
    public final int kind;
    /**
     * FALLBACK_0 and FALLBACK_28 match no case in either switch, so both take the default
     * branches: a Double in [0, 1] for values and a non-empty list for lists.
     */
    public static final FallbackSettingValidator FALLBACK_0 = new FallbackSettingValidator(0);
    public static final FallbackSettingValidator NON_EMPTY_STRING_1 = new FallbackSettingValidator(1);
    public static final FallbackSettingValidator NON_EMPTY_STRING_3 = new FallbackSettingValidator(3);
    /**
     * Each constant's name matches the case its kind has in one of the two switches. In the other
     * switch the kind falls to default, so NON_EMPTY_LIST_5 passed to isValidValue is cast to
     * Double and range-checked.
     */
    public static final FallbackSettingValidator NON_EMPTY_LIST_5 = new FallbackSettingValidator(5);
    public static final FallbackSettingValidator UNIT_FRACTION_6 = new FallbackSettingValidator(6);
    public static final FallbackSettingValidator NON_EMPTY_LIST_8 = new FallbackSettingValidator(8);
    public static final FallbackSettingValidator NON_EMPTY_LIST_9 = new FallbackSettingValidator(9);
    public static final FallbackSettingValidator NON_NEGATIVE_LONG_10 = new FallbackSettingValidator(10);
    public static final FallbackSettingValidator NON_EMPTY_LIST_11 = new FallbackSettingValidator(11);
    public static final FallbackSettingValidator NON_EMPTY_LIST_13 = new FallbackSettingValidator(13);
    public static final FallbackSettingValidator UNIT_FRACTION_14 = new FallbackSettingValidator(14);
    public static final FallbackSettingValidator NON_EMPTY_LIST_15 = new FallbackSettingValidator(15);
    public static final FallbackSettingValidator NON_EMPTY_LIST_16 = new FallbackSettingValidator(16);
    public static final FallbackSettingValidator NON_EMPTY_STRING_17 = new FallbackSettingValidator(17);
    public static final FallbackSettingValidator NON_EMPTY_LIST_18 = new FallbackSettingValidator(18);
    public static final FallbackSettingValidator NON_EMPTY_LIST_19 = new FallbackSettingValidator(19);
    public static final FallbackSettingValidator NON_NEGATIVE_LONG_20 = new FallbackSettingValidator(20);
    public static final FallbackSettingValidator NON_NEGATIVE_LONG_21 = new FallbackSettingValidator(21);
    public static final FallbackSettingValidator POSITIVE_DOUBLE_23 = new FallbackSettingValidator(23);
    public static final FallbackSettingValidator UNIT_FRACTION_24 = new FallbackSettingValidator(24);
    public static final FallbackSettingValidator NON_NEGATIVE_LONG_25 = new FallbackSettingValidator(25);
    public static final FallbackSettingValidator NON_NEGATIVE_LONG_26 = new FallbackSettingValidator(26);
    public static final FallbackSettingValidator NON_EMPTY_LIST_27 = new FallbackSettingValidator(27);
    public static final FallbackSettingValidator FALLBACK_28 = new FallbackSettingValidator(28);

	@Override
	public final h_2[] a(Uri uri, Map map) {
		// Passes this instance itself as the first argument, so the helper receives the factory
		// along with the uri and the map.
		return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
	}

	@Override
	public final h_2[] createExtractors() {
		// Takes its array from a static call with no arguments, so the kind plays no part and
		// every instance returns what that call returns.
		return e_2.do__2();
	}

	@Override
    public final boolean isValidValue(Object obj) {
        // Starts false so that the range branches need only set it when the value lies inside [0,
        // 1]; each branch returns at once, so no earlier result carries over.
        boolean valid = false;
		// Each case reads its rules holder first, so that class is loaded before the value is checked.
		switch (this.kind) {
			case 1:
				String str = (String) obj;
				FallbackSettingValidator validators = Validators.INSTANCE;
				// Only kind 1 tests with isEmpty and skips the not-null check; for any non-null
				// string the result equals length() >= 1.
				return !str.isEmpty();
			case 2:
				String str2 = (String) obj;
				// Kotlin's not-null check throws if the cast string is null, so a null never
				// reaches the length test; an empty string returns false and " " returns true.
				Intrinsics.checkNotNullParameter(str2, "it");
				return str2.length() >= 1;
			case 3:
				String str3 = (String) obj;
				StringRules.Companion stringRules = StringRules.INSTANCE;
				Intrinsics.checkNotNullParameter(str3, "it");
				return str3.length() >= 1;
			case 4:
				double doubleValue = ((Double) obj).doubleValue();
				DoubleRules.Companion doubleRules = DoubleRules.INSTANCE;
				// Strictly greater than zero: 0.0 and -0.0 return false, 0.001 returns true, and
				// NaN returns false because every comparison with it is false.
				return doubleValue > 0.0d;
			case 6:
				double doubleValue2 = ((Double) obj).doubleValue();
				TuNode listRules3 = ListRules3.INSTANCE;
				// Both ends are inclusive: 0.0 and 1.0 pass, 1.0001 fails, and NaN fails both
				// comparisons, so valid stays false.
				if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 7:
				double doubleValue3 = ((Double) obj).doubleValue();
				RangeRules.Companion rangeRules = RangeRules.INSTANCE;
				if (doubleValue3 >= 0.0d && doubleValue3 <= 1.0d) {
					valid = true;
				}
				return valid;
			// Any kind without its own case, such as 0, 5 or 28, lands here, so its argument must
			// be a Double and is checked against [0, 1]. The label sits mid-switch, but Java
			// matches cases by value, so the cases written after it still run for their own kinds.
			default:
				double doubleValue4 = ((Double) obj).doubleValue();
				LimitRules.Companion limitRules = LimitRules.INSTANCE;
				if (doubleValue4 >= 0.0d && doubleValue4 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 10:
				long longValue = ((Long) obj).longValue();
				FractionRules.Companion fractionRules = FractionRules.INSTANCE;
				// Zero is accepted and only negative counts fail: 0 gives true, -1 gives false.
				return longValue >= 0;
			case 12:
				String str7 = (String) obj;
				ListRules7.Companion listRules7 = ListRules7.INSTANCE;
				Intrinsics.checkNotNullParameter(str7, "it");
				return str7.length() >= 1;
			case 14:
				double doubleValue5 = ((Double) obj).doubleValue();
				FractionRules3.Companion fractionRules3 = FractionRules3.INSTANCE;
				if (doubleValue5 >= 0.0d && doubleValue5 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 17:
				String str4 = (String) obj;
				StringRules3.Companion stringRules3 = StringRules3.INSTANCE;
				Intrinsics.checkNotNullParameter(str4, "it");
				return str4.length() >= 1;
			case 20:
				long longValue3 = ((Long) obj).longValue();
				TuNode listRules10 = ListRules10.INSTANCE;
				return longValue3 >= 0;
			case 21:
				long longValue4 = ((Long) obj).longValue();
				TuNode positiveLongRules = PositiveLongRules.INSTANCE;
				return longValue4 >= 0;
			case 22:
				String str5 = (String) obj;
				TextRules.Companion textRules = TextRules.INSTANCE;
				Intrinsics.checkNotNullParameter(str5, "it");
				return str5.length() >= 1;
			// Applies the same strictly positive test as kind 4 but reads no rules holder first.
			case 23:
				double doubleValue6 = ((Double) obj).doubleValue();
				return doubleValue6 > 0.0d;
			case 24:
				double doubleValue7 = ((Double) obj).doubleValue();
				TuNode listRules11 = ListRules11.INSTANCE;
				if (doubleValue7 >= 0.0d && doubleValue7 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 25:
				long longValue2 = ((Long) obj).longValue();
				ValueHolder<Long> countRules = CountRules.INSTANCE;
				return longValue2 >= 0;
			case 26:
				long longValue5 = ((Long) obj).longValue();
				LongRules2.Companion longRules2 = LongRules2.INSTANCE;
				return longValue5 >= 0;
		}
    }

	@Override
	public final boolean isValid(List list) {
		switch (this.kind) {
			case 5:
				ListRules2.Companion listRules2 = ListRules2.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			// Reached by kinds without a list case, for example 0, 1 or 28; the cases listed after
			// this label are still matched by value.
			default:
				TuNode listRules13 = ListRules13.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 8:
				TuNode listRules4 = ListRules4.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 9:
				ItemRules.Companion itemRules = ItemRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 11:
				ListRules6.Companion listRules6 = ListRules6.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 13:
				TuNode entryRules = EntryRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 15:
				TuNode listRules8 = ListRules8.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 16:
				TuNode elementRules = ElementRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 18:
				TuNode collectionRules = CollectionRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 19:
				ListRules9.Companion listRules9 = ListRules9.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 27:
				TuNode listRules12 = ListRules12.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
		}
	}

    /**
     * Accepts any int; a kind without a matching case takes the default branch in each method.
     */
    public FallbackSettingValidator(int kind) {
        this.kind = kind;
    }
}
