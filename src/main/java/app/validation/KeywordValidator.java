/*
 * Validates a value or a list by a rule chosen by an integer kind, with shared instances held in
 * static constants. Scalar checks cast the input to String, Long or Double and test for a
 * non-empty length or a numeric range. List checks test a minimum size. Extractor and view
 * creation ignore kind.
 */
package app.validation;

import android.view.ViewGroup;

import com.applovin.exoplayer2.e.f.d_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import ads.AdCallbacks;
import validation.AdManager;

import java.util.List;

import node.MoNode;
import node.NodeView;
import node.NodeViewHolder;

public final class KeywordValidator implements l_2, MoNode, AdCallbacks, AdManager {

	/**
	 * Fixed at construction; selects the branch taken by both isValid overloads.
	 */
	public final int kind;

	/**
	 * Presets for reuse; an instance holds nothing but its kind.
	 */
	public static final KeywordValidator KIND_0 = new KeywordValidator(0);
	public static final KeywordValidator KIND_1 = new KeywordValidator(1);
	public static final KeywordValidator KIND_2 = new KeywordValidator(2);
	public static final KeywordValidator KIND_3 = new KeywordValidator(3);
	public static final KeywordValidator KIND_4 = new KeywordValidator(4);
	public static final KeywordValidator KIND_5 = new KeywordValidator(5);
	public static final KeywordValidator KIND_6 = new KeywordValidator(6);
	public static final KeywordValidator KIND_7 = new KeywordValidator(7);
	public static final KeywordValidator KIND_8 = new KeywordValidator(8);
	public static final KeywordValidator KIND_9 = new KeywordValidator(9);
	public static final KeywordValidator KIND_10 = new KeywordValidator(10);
	public static final KeywordValidator KIND_11 = new KeywordValidator(11);
	public static final KeywordValidator KIND_12 = new KeywordValidator(12);
	public static final KeywordValidator KIND_13 = new KeywordValidator(13);
	public static final KeywordValidator KIND_14 = new KeywordValidator(14);
	public static final KeywordValidator KIND_15 = new KeywordValidator(15);
	public static final KeywordValidator KIND_16 = new KeywordValidator(16);
	public static final KeywordValidator KIND_17 = new KeywordValidator(17);
	public static final KeywordValidator KIND_18 = new KeywordValidator(18);
	public static final KeywordValidator KIND_19 = new KeywordValidator(19);
	public static final KeywordValidator KIND_20 = new KeywordValidator(20);
	public static final KeywordValidator KIND_22 = new KeywordValidator(22);
	public static final KeywordValidator KIND_23 = new KeywordValidator(23);
	public static final KeywordValidator KIND_24 = new KeywordValidator(24);
	public static final KeywordValidator KIND_25 = new KeywordValidator(25);
	public static final KeywordValidator KIND_26 = new KeywordValidator(26);
	public static final KeywordValidator KIND_27 = new KeywordValidator(27);
	public static final KeywordValidator KIND_28 = new KeywordValidator(28);
	public static final KeywordValidator KIND_29 = new KeywordValidator(29);

	public KeywordValidator(int kind) {
		this.kind = kind;
	}

	/**
	 * Kinds 2, 3, 7, 17 and 21 need a non-empty String, 9 a Long from 0 to 99, 20 a Double from 0
	 * to 1, 25 a non-negative Double, and all others a non-negative Long. A wrong type throws
	 * ClassCastException, and null throws NullPointerException.
	 */
	@Override
	public final boolean isValid(Object result) {
		switch (kind) {
			case 2:
				return ((String) result).length() >= 1;
			case 3:
				return ((String) result).length() >= 1;
			case 7:
				return ((String) result).length() >= 1;
			case 9:
				// 99L passes; 100L and -1L fail.
				long v = (Long) result;
				return v >= 0 && v < 100;
			case 10:
				return ((Long) result >= 0);
			case 11:
				return ((Long) result >= 0);
			case 12:
				return ((Long) result >= 0);
			case 13:
				return ((Long) result >= 0);
			case 17:
				return ((String) result).length() >= 1;
			case 20:
				// Inclusive ends: 0.0 and 1.0 pass, and NaN fails.
				double d = (Double) result;
				return d >= 0 && d <= 1;
			case 21:
				return ((String) result).length() >= 1;
			case 24:
				return ((Long) result >= 0);
			case 25:
				return ((Double) result >= 0);
			case 27:
				return ((Long) result >= 0);
			case 28:
				return ((Long) result >= 0);
			// Kinds with no case here, such as 0, 1 or 4, need a non-negative Long.
			default:
				return ((Long) result >= 0);
		}
	}

	/**
	 * Only kind 23 needs two elements and all others need one, so an empty list fails and a null
	 * list throws NullPointerException.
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
			case 14:
				return (result.size() >= 1);
			case 15:
				return (result.size() >= 1);
			case 16:
				return (result.size() >= 1);
			case 18:
				return (result.size() >= 1);
			case 19:
				return (result.size() >= 1);
			case 22:
				return (result.size() >= 1);
			case 23:
				// A one-element list gives 1 >= 2, which is false.
				return (result.size() >= 2);
			default:
				return (result.size() >= 1);
		}
	}

	/**
	 * Returns whatever d_2.do__2() gives on each call, whatever the kind.
	 */
	@Override
	public final h_2[] createExtractors() {
		return d_2.do__2();
	}

	/**
	 * Builds a fresh NodeView from the given arguments on each call.
	 */
	@Override
	public final NodeViewHolder.Result createView(ViewGroup parent, MoNode.MoNodeType type, MoNode.MoNodeSlot slot) {
		return new NodeView(parent, type, slot);
	}
}
