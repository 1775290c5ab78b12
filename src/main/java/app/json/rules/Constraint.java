package app.json.rules;

import java.util.List;

/**
 * Predicates checked against a single value or a list. The id picks the
 * check; ids without a case of their own fall back to a non-empty check.
 */
public final class Constraint implements e1.AdManager, e1.AdCallbacks {
    /** True when the list has at least one element. */
    public static final Constraint listNotEmpty = new Constraint(0);

    /** True when the double value is in [0.0, 1.0]. */
    public static final Constraint unitInterval = new Constraint(1);

    /** True when the long value is non-negative. */
    public static final Constraint nonNegativeLong = new Constraint(2);

    /** True when the list has at least one element. */
    public static final Constraint argsNotEmpty = new Constraint(3);

    /** True when the list has at least one element. */
    public static final Constraint itemsNotEmpty = new Constraint(4);

    /** True when the list has at least one element. */
    public static final Constraint valuesNotEmpty = new Constraint(5);

    /** True when the string is not empty. */
    public static final Constraint stringNotEmpty = new Constraint(7);

    /** True when the list has at least one element. */
    public static final Constraint keysNotEmpty = new Constraint(8);

    /** True when the list has at least one element. */
    public static final Constraint nodesNotEmpty = new Constraint(9);

    /** True when the long value is non-negative. */
    public static final Constraint nonNegativeCount = new Constraint(10);

    /** True when the string or list is not empty. */
    public static final Constraint textNotEmpty = new Constraint(12);

    /**
     * Selects the branch in both isValidValue and isValid. Id 12 has no case in either, so it
     * reaches both defaults, which is how textNotEmpty checks strings as well as lists.
     */
    public final int id;

    /**
     * Checks this constraint against a single value. The value must have the
     * type the constraint expects (Double, Long or String).
     */
    @Override
    public final boolean isValidValue(Object obj) {
        // A value of the wrong type throws ClassCastException, and a null Double or Long throws
        // NullPointerException on unboxing.
        switch (id) {
            case 1: {
                double value = (Double) obj;
                // NaN fails both comparisons and is rejected; both bounds are inclusive, so 0.0
                // and 1.0 pass.
                return value >= 0.0 && value <= 1.0;
            }
            case 2: {
                long value = (Long) obj;
                return value >= 0L;
            }
            case 6: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 7: {
                String s = (String) obj;
                return s.length() >= 1;
            }
            case 10: {
                long value = (Long) obj;
                return value >= 0L;
            }
            case 11: {
                long value = (Long) obj;
                // Unlike ids 2 and 10, zero is rejected here.
                return value > 0L;
            }
            // Any id without a case lands here, so its value must be a String.
            default: {
                String s = (String) obj;
                return s.length() >= 1;
            }
        }
    }

    /** Checks this constraint against a list: it must not be empty. */
    @Override
    public final boolean isValid(List list) {
        // Every id gives the same check; a null list throws NullPointerException.
        switch (id) {
            case 0:
                return list.size() >= 1;
            case 3:
                return list.size() >= 1;
            case 4:
                return list.size() >= 1;
            case 5:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 9:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    /**
     * Any int is accepted; ids without a case take the default branches.
     */
    public Constraint(int id) {
        this.id = id;
    }
}
