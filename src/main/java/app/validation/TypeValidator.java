/*
 * Applies a per-kind rule to a single value or a list, with shared instances held in static
 * constants. Scalar checks cast the input to String, Long or Double and test for a non-empty
 * length or a range. List checks test a minimum size. evaluate passes its five ints straight to
 * d_2 whatever the kind.
 */
package app.validation;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.g.e.g_2;

import ads.AdCallbacks;
import validation.AdManager;

import java.util.List;

public final class TypeValidator implements g_2.a_2, AdCallbacks, AdManager {

	/**
	 * Fixed at construction; picks the branch in both isValid overloads but plays no part in
	 * evaluate.
	 */
	public final int kind;

	/**
	 * Presets that can be reused, since an instance holds nothing but its kind.
	 */
	public static final TypeValidator KIND_0 = new TypeValidator(0);
	public static final TypeValidator KIND_1 = new TypeValidator(1);
	public static final TypeValidator KIND_2 = new TypeValidator(2);
	public static final TypeValidator KIND_3 = new TypeValidator(3);
	public static final TypeValidator KIND_4 = new TypeValidator(4);
	public static final TypeValidator KIND_5 = new TypeValidator(5);
	public static final TypeValidator KIND_6 = new TypeValidator(6);
	public static final TypeValidator KIND_7 = new TypeValidator(7);
	public static final TypeValidator KIND_8 = new TypeValidator(8);
	public static final TypeValidator KIND_9 = new TypeValidator(9);
	public static final TypeValidator KIND_10 = new TypeValidator(10);
	public static final TypeValidator KIND_11 = new TypeValidator(11);
	public static final TypeValidator KIND_12 = new TypeValidator(12);
	public static final TypeValidator KIND_13 = new TypeValidator(13);
	public static final TypeValidator KIND_14 = new TypeValidator(14);
	public static final TypeValidator KIND_15 = new TypeValidator(15);
	public static final TypeValidator KIND_16 = new TypeValidator(16);
	public static final TypeValidator KIND_17 = new TypeValidator(17);
	public static final TypeValidator KIND_18 = new TypeValidator(18);
	public static final TypeValidator KIND_19 = new TypeValidator(19);
	public static final TypeValidator KIND_20 = new TypeValidator(20);
	public static final TypeValidator KIND_21 = new TypeValidator(21);
	public static final TypeValidator KIND_22 = new TypeValidator(22);
	public static final TypeValidator KIND_23 = new TypeValidator(23);
	public static final TypeValidator KIND_24 = new TypeValidator(24);
	public static final TypeValidator KIND_26 = new TypeValidator(26);
	public static final TypeValidator KIND_27 = new TypeValidator(27);
	public static final TypeValidator KIND_28 = new TypeValidator(28);
	public static final TypeValidator KIND_29 = new TypeValidator(29);

	public TypeValidator(int kind) {
		this.kind = kind;
	}

	/**
	 * Kind 1 accepts anything, even null. Kinds 2, 3, 7 and 18 need a non-empty String, kinds 10,
	 * 15 and 21 a Double from 0 to 1, and all others a non-negative Long. A wrong type throws
	 * ClassCastException, and null throws NullPointerException for every kind except 1.
	 */
	@Override
	public final boolean isValid(Object result) {
		switch (kind) {
			case 1:
				return true;
			case 2:
				return ((String) result).length() >= 1;
			case 3:
				return ((String) result).length() >= 1;
			case 7:
				return ((String) result).length() >= 1;
			case 10:
				// Inclusive range: 0.0 and 1.0 pass, while 1.5 and -0.1 fail.
				double x = (Double) result;
				return x >= 0.0 && x <= 1.0;
			case 11:
				return ((Long) result >= 0);
			case 13:
				return ((Long) result >= 0);
			case 15:
				double y = (Double) result;
				return y >= 0.0 && y <= 1.0;
			case 18:
				return ((String) result).length() >= 1;
			case 21:
				double z = (Double) result;
				return z >= 0.0 && z <= 1.0;
			case 28:
				return ((Long) result >= 0);
			case 25:
				return ((Long) result >= 0);
			// Kinds with no case here, such as 0 or 4, need a non-negative Long: 0L passes and -1L
			// fails.
			default:
				return ((Long) result >= 0);
		}
	}

	/**
	 * Kind 23 needs at least two elements and every other kind needs one, so an empty list fails
	 * and a null list throws NullPointerException.
	 */
	@Override
	public final boolean isValid(List result) {
		switch (kind) {
			case 4:
				return (result.size() >= 1);
			case 5:
				return (result.size() >= 1);
			case 6:
				return (result.size() >= 1);
			case 8:
				return (result.size() >= 1);
			case 9:
				return (result.size() >= 1);
			case 12:
				return (result.size() >= 1);
			case 14:
				return (result.size() >= 1);
			case 16:
				return (result.size() >= 1);
			case 17:
				return (result.size() >= 1);
			case 19:
				return (result.size() >= 1);
			case 20:
				return (result.size() >= 1);
			case 22:
				return (result.size() >= 1);
			case 23:
				// For example, a two-item list passes under KIND_23 and a one-item list fails.
				return (result.size() >= 2);
			case 24:
				return (result.size() >= 1);
			case 26:
				return (result.size() >= 1);
			default:
				return (result.size() >= 1);
		}
	}

	/**
	 * Forwards its five arguments to d_2.if__2 in the same order and returns that result, without
	 * looking at kind.
	 */
	@Override
	public final boolean evaluate(int version, int bestOrder, int segmentDuration, int adaptDuration, int type) {
		return d_2.if__2(version, bestOrder, segmentDuration, adaptDuration, type);
	}
}
