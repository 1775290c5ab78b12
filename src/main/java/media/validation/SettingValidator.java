/*
 * Checks a single setting value or a list, with the rule picked by the integer kind stored at
 * construction. isValidValue casts its argument to String, Double or Long by kind. It then tests
 * for non-empty text, a positive number, a fraction from 0 to 1 or a non-negative count. isValid
 * accepts any list with at least one element. Static constants supply instances for most kinds,
 * and every instance also answers the two extractor calls, which ignore the kind.
 */
package media.validation;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.g_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import ads.AdCallbacks;
import validation.AdManager;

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
import rules.ScaleRules;
import app.json.rules.StringRules;
import app.json.rules.StringRules3;
import app.json.rules.StringRules5;
import rules.TextRules;
import rules.TuNode;

// Value and list checks selected by kind; every instance also serves as an extractors factory.
public final class SettingValidator implements l_2, AdCallbacks, AdManager {
    /**
     * Fixed in the constructor and read by both switches on every call. Kinds 4, 6, 16 and 25 have
     * their own value case but no constant, so they are reached only through the constructor.
     */
    public final int kind;
    /**
     * FALLBACK_0, FALLBACK_28 and FALLBACK_29 match no case in either switch; their values must
     * therefore be non-negative Longs, and their lists must be non-empty.
     */
    public static final SettingValidator FALLBACK_0 = new SettingValidator(0);
    public static final SettingValidator NON_EMPTY_STRING_1 = new SettingValidator(1);
    public static final SettingValidator NON_EMPTY_STRING_2 = new SettingValidator(2);
    /**
     * Each constant's name matches its kind's case in one switch; in the other switch the kind
     * takes the default branch, so POSITIVE_DOUBLE_3 passed to isValid just tests for a non-empty
     * list.
     */
    public static final SettingValidator POSITIVE_DOUBLE_3 = new SettingValidator(3);
    public static final SettingValidator UNIT_FRACTION_5 = new SettingValidator(5);
    public static final SettingValidator NON_EMPTY_LIST_7 = new SettingValidator(7);
    public static final SettingValidator NON_EMPTY_LIST_8 = new SettingValidator(8);
    public static final SettingValidator NON_NEGATIVE_LONG_9 = new SettingValidator(9);
    public static final SettingValidator NON_EMPTY_LIST_10 = new SettingValidator(10);
    public static final SettingValidator NON_EMPTY_STRING_11 = new SettingValidator(11);
    public static final SettingValidator NON_EMPTY_LIST_12 = new SettingValidator(12);
    public static final SettingValidator NON_EMPTY_LIST_13 = new SettingValidator(13);
    public static final SettingValidator NON_EMPTY_LIST_14 = new SettingValidator(14);
    public static final SettingValidator NON_EMPTY_LIST_15 = new SettingValidator(15);
    public static final SettingValidator NON_EMPTY_LIST_17 = new SettingValidator(17);
    public static final SettingValidator POSITIVE_DOUBLE_18 = new SettingValidator(18);
    public static final SettingValidator NON_NEGATIVE_LONG_19 = new SettingValidator(19);
    public static final SettingValidator NON_EMPTY_STRING_20 = new SettingValidator(20);
    public static final SettingValidator NON_EMPTY_STRING_21 = new SettingValidator(21);
    public static final SettingValidator POSITIVE_DOUBLE_22 = new SettingValidator(22);
    public static final SettingValidator NON_EMPTY_LIST_23 = new SettingValidator(23);
    public static final SettingValidator NON_NEGATIVE_LONG_24 = new SettingValidator(24);
    public static final SettingValidator NON_EMPTY_LIST_26 = new SettingValidator(26);
    public static final SettingValidator NON_EMPTY_LIST_27 = new SettingValidator(27);
    public static final SettingValidator FALLBACK_28 = new SettingValidator(28);
    public static final SettingValidator FALLBACK_29 = new SettingValidator(29);



	@Override
	public final h_2[] a(Uri uri, Map map) {
		// Passes this instance itself as the first argument, so the helper receives the factory
		// along with the uri and the map.
		return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
	}

	@Override
	public final h_2[] createExtractors() {
		// Returns the result of a static no-argument call regardless of kind;
		// FallbackSettingValidator makes a different call here.
		return g_2.if__2();
	}

	@Override
    public final boolean isValidValue(Object obj) {
        // Used only by the two range branches; it starts false and is set true only for 0.0
        // through 1.0, and each branch returns immediately.
        boolean valid = false;
		// Each case reads its rules holder first, so that class is loaded before the value is checked.
		switch (this.kind) {
			case 1:
				String str = (String) obj;
				Intrinsics.checkNotNullParameter(str, "it");
				// Kind 1 reads no rules holder before testing; an empty string gives false, and
				// any string of one or more characters, even a single space, gives true.
				return str.length() >= 1;
			case 2:
				String str2 = (String) obj;
				StringRules.Companion stringRules = StringRules.INSTANCE;
				Intrinsics.checkNotNullParameter(str2, "it");
				return str2.length() >= 1;
			case 3:
				double doubleValue = ((Double) obj).doubleValue();
				DoubleRules.Companion doubleRules = DoubleRules.INSTANCE;
				// Strict: 0.0 is rejected, 0.25 is accepted, and NaN is rejected because
				// comparisons with it are false.
				return doubleValue > 0.0d;
			case 4:
				double doubleValue2 = ((Double) obj).doubleValue();
				ListRules2.Companion listRules2 = ListRules2.INSTANCE;
				// Inclusive on both ends: 0.0 and 1.0 give true, -0.01 and 1.5 give false, and NaN
				// leaves valid false.
				if (doubleValue2 >= 0.0d && doubleValue2 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 5:
				double doubleValue3 = ((Double) obj).doubleValue();
				TuNode listRules3 = ListRules3.INSTANCE;
				if (doubleValue3 >= 0.0d && doubleValue3 <= 1.0d) {
					valid = true;
				}
				return valid;
			case 6:
				long longValue = ((Long) obj).longValue();
				RangeRules.Companion rangeRules = RangeRules.INSTANCE;
				// Non-negative: 0 and Long.MAX_VALUE pass, and -1 fails.
				return longValue >= 0;
			// Any kind with no case, such as 0, 7 or 29, ends here and must be given a Long;
			// unlike FallbackSettingValidator, the default here tests a count, not a fraction. The
			// cases after this label are still matched by value.
			default:
				long longValue6 = ((Long) obj).longValue();
				LimitRules.Companion limitRules = LimitRules.INSTANCE;
				return longValue6 >= 0;
			case 9:
				long longValue2 = ((Long) obj).longValue();
				FractionRules.Companion fractionRules = FractionRules.INSTANCE;
				return longValue2 >= 0;
			case 11:
				String str3 = (String) obj;
				ListRules7.Companion listRules7 = ListRules7.INSTANCE;
				Intrinsics.checkNotNullParameter(str3, "it");
				return str3.length() >= 1;
			case 16:
				long longValue3 = ((Long) obj).longValue();
				StringRules3.Companion stringRules3 = StringRules3.INSTANCE;
				return longValue3 >= 0;
			case 18:
				double doubleValue5 = ((Double) obj).doubleValue();
				ListRules9.Companion listRules9 = ListRules9.INSTANCE;
				return doubleValue5 > 0.0d;
			case 19:
				long longValue4 = ((Long) obj).longValue();
				TuNode listRules10 = ListRules10.INSTANCE;
				return longValue4 >= 0;
			case 20:
				String str4 = (String) obj;
				TuNode positiveLongRules = PositiveLongRules.INSTANCE;
				Intrinsics.checkNotNullParameter(str4, "it");
				return str4.length() >= 1;
			case 21:
				String str5 = (String) obj;
				TextRules.Companion textRules = TextRules.INSTANCE;
				Intrinsics.checkNotNullParameter(str5, "it");
				return str5.length() >= 1;
			case 22:
				double doubleValue6 = ((Double) obj).doubleValue();
				ScaleRules.Companion scaleRules = ScaleRules.INSTANCE;
				return doubleValue6 > 0.0d;
			case 24:
				long longValue5 = ((Long) obj).longValue();
				ValueHolder<Long> countRules = CountRules.INSTANCE;
				return longValue5 >= 0;
			case 25:
				String str6 = (String) obj;
				LongRules2.Companion longRules2 = LongRules2.INSTANCE;
				Intrinsics.checkNotNullParameter(str6, "it");
				return str6.length() >= 1;
		}
    }

	@Override
	public final boolean isValid(List list) {
		switch (this.kind) {
			case 7:
				TuNode listRules4 = ListRules4.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 8:
				ItemRules.Companion itemRules = ItemRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			// Kinds with no list case, such as 1, 3 or 29, take this branch; cases written below
			// it are still matched by value.
			default:
				TuNode stringRules5 = StringRules5.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 10:
				ListRules6.Companion listRules6 = ListRules6.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 12:
				TuNode entryRules = EntryRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 13:
				FractionRules3.Companion fractionRules3 = FractionRules3.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 14:
				TuNode listRules8 = ListRules8.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 15:
				TuNode elementRules = ElementRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 17:
				TuNode collectionRules = CollectionRules.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 23:
				TuNode listRules11 = ListRules11.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 26:
				TuNode listRules12 = ListRules12.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
			case 27:
				TuNode listRules13 = ListRules13.INSTANCE;
				Intrinsics.checkNotNullParameter(list, "it");
				return list.size() >= 1;
		}
	}

    /**
     * Any int is accepted; unmatched kinds take the default branches, a non-negative Long check
     * for values and a non-empty check for lists.
     */
    public SettingValidator(int kind) {
        this.kind = kind;
    }
}
