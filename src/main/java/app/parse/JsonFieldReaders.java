/*
 * Resolves typed fields of a JSON object for the parsing layer, and adds small hash-table, range
 * and string helpers. Each field reader tries its sources in one order. First, when the spec is
 * required and the object has the key, the reader reads that key. Otherwise a ConstantField
 * supplies its stored value, or the parser to run. Otherwise a ReferenceField's stored value is
 * passed to the reader in place of the key. If none applies, the lenient readers return null and
 * the strict ones throw a missing-value error, and the list readers then check their result with a
 * ListValidator. The slot helpers share a table whose element type (byte, short or int) is chosen
 * by allocateTable from its size; getSlot and setSlot branch on that type.
 */
package app.parse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.ads2.HashUtil;
import app.appset.ParseErrors;
import readers.ValueReader;
import ui.text.TextBuilders;

public class JsonFieldReaders {

    public static final internal.Marker noDecision = new internal.Marker("NO_DECISION");

    /**
     * Returns the reader's value, a ConstantField's stored value as is, or the read for a
     * ReferenceField, and null when no source applies; unlike readValue it raises no missing-value
     * error itself.
     */
    public static final <V> Object resolveAny(fields.FieldSpec<V> fieldSpec, parsing.EnvContext env, String key, JSONObject data,
                                              ValueReader<Object> reader) {
        return fieldSpec.required && data.has(key) ? reader.read(key, data, env) :
                fieldSpec instanceof fields.FieldSpec.ConstantField ? ((fields.FieldSpec.ConstantField)fieldSpec).value :
                        fieldSpec instanceof fields.FieldSpec.ReferenceField ? reader.read(((fields.FieldSpec.ReferenceField)fieldSpec).value, data, env) : null;
    }

    /**
     * Joins three parts with colons, e.g. a, b, c gives a:b:c. The capacity adds 2 for the two
     * colons, and String.valueOf sizes a null s1 or s2 as the four characters that append writes.
     * s itself must not be null.
     */
    public static String makeKey(String s, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s.length() + String.valueOf(s1).length() + String.valueOf(s2).length() + 2);
        sb.append(s);
        sb.append(':');
        sb.append(s1);
        sb.append(':');
        sb.append(s2);
        return sb.toString();
    }

    /**
     * Turns a ParseException into a logged error and a null result, so list callers can skip a
     * failed parser and go on with the rest.
     */
    public static final parsing.ParsedValue tryResolve(parsing.ValueParser valueParser, parsing.EnvContext env, JSONObject data) {
        parsing.ParsedValue parsedValue = null;
        try {
            parsedValue = valueParser.parse(env, data);
        } catch (parsing.ParseException e) {
            env.getLogger().logError(e);
        }
        return parsedValue;
    }

    public static final List readTransitionTriggers(fields.FieldSpec fieldSpec, parsing.EnvContext env, JSONObject data, validation.ListValidator validator, ValueReader reader) {
        List value;
        // A required key present in data wins over any default the spec carries.
        if (fieldSpec.required && data.has("transition_triggers")) {
            value = (List)reader.read("transition_triggers", data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            value = (List)((fields.FieldSpec.ConstantField)fieldSpec).value;
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            value = (List)reader.read(((fields.FieldSpec.ReferenceField)fieldSpec).value, data, env);
        } else {
            value = null;
        }

        // A null from any branch is returned without validation; a list the validator rejects is
        // logged and dropped as null rather than thrown.
        if (value == null) {
            return null;
        } else if (validator.isValid(value)) {
            return value;
        } else {
            env.getLogger().logError(ParseErrors.invalidValue(data, "transition_triggers", value));
            return null;
        }
    }

    /**
     * For a ConstantField the stored parser is run against data through tryResolve, so a parse
     * failure yields null after logging instead of an exception.
     */
    public static final parsing.ParsedValue readResolvable(fields.FieldSpec<parsing.ValueParser> fieldSpec, parsing.EnvContext env, String key, JSONObject data, ValueReader<Object> reader) {
        return fieldSpec.required && data.has(key) ? (parsing.ParsedValue)reader.read(key, data, env) :
                fieldSpec instanceof fields.FieldSpec.ConstantField ? tryResolve(((fields.FieldSpec.ConstantField<parsing.ValueParser>)fieldSpec).value, env, data) :
                        fieldSpec instanceof fields.FieldSpec.ReferenceField ? (parsing.ParsedValue)reader.read(((fields.FieldSpec.ReferenceField<parsing.ValueParser>)fieldSpec).value, data, env) : null;
    }

    public static final <V> fields.FieldSpec<V> copyWithRequired(fields.FieldSpec<V> fieldSpec, boolean status) {
        // Null and the shared REQUIRED and NOT_REQUIRED specs carry no value, so they map straight
        // to the shared spec for the new status.
        if (fieldSpec != null && !kotlin.jvm.internal.Intrinsics.areEqual(fieldSpec, fields.FieldSpec.NOT_REQUIRED.value)
                && !kotlin.jvm.internal.Intrinsics.areEqual(fieldSpec, fields.FieldSpec.REQUIRED.value)) {
            // ConstantField and ReferenceField are rebuilt with the same value and the new
            // required flag; any other subtype falls through to the exception.
            if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
                return new fields.FieldSpec.ConstantField(status, ((fields.FieldSpec.ConstantField)fieldSpec).value);
            }
            if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
                return new fields.FieldSpec.ReferenceField(status, ((fields.FieldSpec.ReferenceField)fieldSpec).value);
            }
            throw new IllegalStateException("Unknown field type");
        } else {
            return status ? fields.FieldSpec.REQUIRED.value : fields.FieldSpec.NOT_REQUIRED.value;
        }
    }

    /**
     * Maps a primitive class to its wrapper, e.g. int gives Integer and void gives Void; a
     * non-primitive class comes back unchanged. The cast requires typeRef to be a jvm.ClassRef.
     */
    public static final Class toBoxedType(reflect.TypeRef typeRef) {
        Class javaClass = ((jvm.ClassRef)typeRef).getJavaClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        } else {
            switch (javaClass.getName()) {
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "float":
                    return Float.class;
                case "char":
                    return Character.class;
                case "short":
                    return Short.class;
                case "byte":
                    return Byte.class;
                default:
                    return javaClass;
            }
        }
    }

    /**
     * Works like readTransitionTriggers but for any key, and for a ConstantField it resolves the
     * stored parser list one parser at a time.
     */
    public static final List readList(fields.FieldSpec<List<parsing.ValueParser>> fieldSpec, parsing.EnvContext env, String key, JSONObject data, validation.ListValidator validator, ValueReader<Object> reader) {
        List value;
        if (fieldSpec.required && data.has(key)) {
            value = (List)reader.read(key, data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            // Keep only the parsers that resolve; failures are logged by tryResolve.
            List<parsing.ParsedValue> parsed = new ArrayList<>();
            for (parsing.ValueParser valueParser : ((fields.FieldSpec.ConstantField<List<parsing.ValueParser>>)fieldSpec).value) {
                parsing.ParsedValue parsedValue = tryResolve(valueParser, env, data);
                if (parsedValue != null) {
                    parsed.add(parsedValue);
                }
            }
            value = parsed;
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            value = (List)reader.read(((fields.FieldSpec.ReferenceField<List<parsing.ValueParser>>)fieldSpec).value, data, env);
        } else {
            value = null;
        }

        // The constant branch always yields a non-null list, possibly empty when every parser
        // failed, so that list still goes through the validator.
        if (value == null) {
            return null;
        } else if (validator.isValid(value)) {
            return value;
        } else {
            env.getLogger().logError(ParseErrors.invalidValue(data, key, value));
            return null;
        }
    }

    /**
     * Strict variant: with neither a readable key nor a default, it throws a missing-value error
     * instead of returning null.
     */
    public static final Object readValue(fields.FieldSpec<Object> fieldSpec, parsing.EnvContext env, String key, JSONObject data, ValueReader<Object> reader) {
        if (fieldSpec.required && data.has(key)) {
            return reader.read(key, data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            return ((fields.FieldSpec.ConstantField<Object>)fieldSpec).value;
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            return reader.read(((fields.FieldSpec.ReferenceField<?>)fieldSpec).value, data, env);
        } else {
            throw ParseErrors.missingValue(data, key);
        }
    }

    /**
     * Builds the half-open range from i up to until - 1, e.g. until(2, 5) gives 2..4. An until of
     * Integer.MIN_VALUE has no predecessor, so it maps to EMPTY instead of wrapping to MAX_VALUE.
     */
    public static final ranges.IntRange2 until(int i, int until) {
        return until <= Integer.MIN_VALUE ? ranges.IntRange2.EMPTY : new ranges.IntRange2(i, until - 1);
    }

    // Unlinks the entry matching the key (and the value, when values are given) from its bucket chain;
    // returns the entry's index, or -1 if it is absent.
    public static int removeKey(Object k1, Object v1, int index, Object Key, int[] hashes, Object[] keys, Object[] values) {
        // index is a mask. The hash's low bits pick the bucket, and its remaining high bits are
        // stored in hashes next to each entry's next link. For example, with mask 7 and hash 0x2B,
        // the bucket is 3 and the stored high part is 0x28.
        int slot = HashUtil.hash(k1);
        int buckIndex = slot & index;
        int buckSlot = getSlot(Key, buckIndex);
        // A zero slot means the bucket is empty, because stored slot numbers are one-based.
        if (buckSlot == 0) {
            return -1;
        } else {
            // Only the high hash bits are compared, since the low bits of a hashes entry hold the
            // link instead.
            int hash = slot & ~index;
            int entryIndex = -1;

            int entrySlot;
            do {
                // Converts the one-based link into an array index for hashes, keys and values.
                entrySlot = buckSlot - 1;
                int hashSlot = hashes[entrySlot];
                // The cheap hash comparison runs before equals; a null values array means the
                // match is by key alone.
                if ((hashSlot & ~index) == hash && Objects.equals(k1, keys[entrySlot]) && (values == null || Objects.equals(v1, values[entrySlot]))) {
                    // The matched entry's low bits are its successor link, and they become the new
                    // link that skips it.
                    buckSlot = hashSlot & index;
                    // An entryIndex of -1 means the match is the bucket head, so the table slot is
                    // repointed. Otherwise the predecessor's link bits are rewritten while its
                    // high hash bits are kept.
                    if (entryIndex == -1) {
                        setSlot(Key, buckIndex, buckSlot);
                    } else {
                        hashes[entryIndex] = hashes[entryIndex] & ~index | buckSlot & index;
                    }

                    return entrySlot;
                }

                buckSlot = hashSlot & index;
                entryIndex = entrySlot;
            } while(buckSlot != 0);

            return -1;
        }
    }

    /**
     * Reads a slot as unsigned: byte entries are masked with 255 and short entries go through
     * char. For example, a stored byte of -1 reads as 255 and a stored short of -1 reads as 65535.
     */
    public static int getSlot(Object keys, int index) {
        if (keys instanceof byte[]) {
            return (int)((byte[])keys)[index] & 255;
        } else { return keys instanceof short[] ? (int)(char)((short[])keys)[index] : ((int[])keys)[index]; }
    }

    // Uses the smallest element type able to hold slot numbers for the given size.
    public static Object allocateTable(int expectedSize) {
        // For example, 256 gives a byte[256] and 512 gives a short[512]. 100 throws because it is
        // not a power of two, and so does 1 because it is below 2.
        if (expectedSize >= 2 && expectedSize <= 1073741824 && Integer.highestOneBit(expectedSize) == expectedSize) {
            if (expectedSize <= 256) {
                return new byte[expectedSize];
            } else { return expectedSize <= 65536 ? new short[expectedSize] : new int[expectedSize]; }
        } else {
            throw new IllegalArgumentException(TextBuilders.buildString(52, "must be power of 2 between 2^1 and 2^30: ", expectedSize));
        }
    }

    /**
     * Narrows v1 to the table's element type; the unsigned read in getSlot recovers values up to
     * 255 for byte tables and up to 65535 for short tables.
     */
    public static void setSlot(Object key, int k1, int v1) {
        if (key instanceof byte[]) {
            ((byte[])key)[k1] = (byte) v1;
        } else if (key instanceof short[]) {
            ((short[])key)[k1] = (short) v1;
        } else {
            ((int[])key)[k1] = v1;
        }
    }

    /**
     * Strict counterpart of readResolvable. A failing constant parser becomes a resolve-failed
     * error that wraps the ParseException, and a field with no source throws a missing-value
     * error.
     */
    public static final parsing.ParsedValue readNonNull(fields.FieldSpec<parsing.ValueParser> fieldSpec, parsing.EnvContext env, String key, JSONObject data, ValueReader<Object> reader) {
        if (fieldSpec.required && data.has(key)) {
            return (parsing.ParsedValue)reader.read(key, data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            parsing.ValueParser valueParser = ((fields.FieldSpec.ConstantField<parsing.ValueParser>)fieldSpec).value;
            try {
                return valueParser.parse(env, data);
            } catch (parsing.ParseException e) {
                throw ParseErrors.resolveFailed(data, key, e);
            }
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            return (parsing.ParsedValue)reader.read(((fields.FieldSpec.ReferenceField<parsing.ValueParser>)fieldSpec).value, data, env);
        } else {
            throw ParseErrors.missingValue(data, key);
        }
    }

    /**
     * Strict reader fixed to the colors key; no validator is applied to the result.
     */
    public static final colors.ColorList readColors(fields.FieldSpec<colors.ColorList> fieldSpec, parsing.EnvContext env, JSONObject data, ValueReader<Object> reader) {
        if (fieldSpec.required && data.has("colors")) {
            return (colors.ColorList)reader.read("colors", data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            return ((fields.FieldSpec.ConstantField<colors.ColorList>)fieldSpec).value;
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            return (colors.ColorList)reader.read(((fields.FieldSpec.ReferenceField<colors.ColorList>)fieldSpec).value, data, env);
        } else {
            throw ParseErrors.missingValue(data, "colors");
        }
    }

    /**
     * Strict form of readList: a missing source or a validator rejection throws instead of
     * returning null. Constant parsers that fail are still only logged and skipped, so the list
     * can come out shorter than the spec.
     */
    public static final List readValidList(fields.FieldSpec<List<parsing.ValueParser>> fieldSpec, parsing.EnvContext env, String key, JSONObject data, validation.ListValidator validator, ValueReader<Object> reader) {
        List result;
        if (fieldSpec.required && data.has(key)) {
            result = (List)reader.read(key, data, env);
        } else if (fieldSpec instanceof fields.FieldSpec.ConstantField) {
            List<parsing.ParsedValue> parsed = new ArrayList<>();
            for (parsing.ValueParser valueParser : ((fields.FieldSpec.ConstantField<List<parsing.ValueParser>>)fieldSpec).value) {
                parsing.ParsedValue parsedValue = tryResolve(valueParser, env, data);
                if (parsedValue != null) {
                    parsed.add(parsedValue);
                }
            }
            result = parsed;
        } else if (fieldSpec instanceof fields.FieldSpec.ReferenceField) {
            result = (List)reader.read(((fields.FieldSpec.ReferenceField<List<parsing.ValueParser>>)fieldSpec).value, data, env);
        } else {
            throw ParseErrors.missingValue(data, key);
        }

        if (!validator.isValid(result)) {
            throw ParseErrors.invalidValue(data, key, result);
        }
        return result;
    }

    /**
     * Joins two parts with one colon, e.g. x and y give x:y; as in makeKey, a null s1 is sized and
     * appended as the text null.
     */
    public static String makePair(String s, String s1) {
        StringBuilder sb = new StringBuilder(s.length() + 1 + String.valueOf(s1).length());
        sb.append(s);
        sb.append(':');
        sb.append(s1);
        return sb.toString();
    }

    /**
     * Keeps first and last and the direction of the old step, and takes only the magnitude from
     * positiveStep. For example, a descending progression with step -1 and positiveStep 3 gets
     * step -3.
     */
    public static final ranges.IntProgression withStep(ranges.IntProgression intProgression, int positiveStep) {
        if (positiveStep > 0) {
            return new ranges.IntProgression(intProgression.first, intProgression.last, intProgression.step > 0 ? positiveStep : -positiveStep);
        } else {
            throw new IllegalArgumentException("Step must be positive, was: " + positiveStep + ".");
        }
    }

    /**
     * maxP acts as the lower bound and maxL as the upper bound, e.g. (15, 0, 10) gives 10 and (-3,
     * 0, 10) gives 0; an inverted range throws.
     */
    public static final int coerceIntIn(int value, int maxP, int maxL) {
        if (maxP > maxL) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxL + " is less than minimum " + maxP + ".");
        } else {
            return value < maxP ? maxP : (value > maxL ? maxL : value);
        }
    }

    /**
     * Clamps a float the same way. A NaN value fails both comparisons and is returned unchanged.
     */
    public static final float coerceFloatIn(float value, float minP, float maxP) {
        if (minP > maxP) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxP + " is less than minimum " + minP + ".");
        } else {
            return value < minP ? minP : (value > maxP ? maxP : value);
        }
    }

    /**
     * Passes a step of -1, so the progression counts down from front toward to.
     */
    public static final ranges.IntProgression progressionFrom(int front, int to) {
        return new ranges.IntProgression(front, to, -1);
    }
}
