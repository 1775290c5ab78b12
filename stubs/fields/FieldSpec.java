// Stand-in for a renamed template field type of a layout library fragment (not served): the members app.parse.JsonFieldReaders uses.
package fields;

public class FieldSpec<V> {
    public final boolean required;

    public FieldSpec(boolean required) {
        this.required = required;
    }

    /** The shared field with no value source that must be present. */
    public static final class REQUIRED {
        public static final FieldSpec value = new FieldSpec(true);

        private REQUIRED() {
        }
    }

    /** The shared field with no value source that may be absent. */
    public static final class NOT_REQUIRED {
        public static final FieldSpec value = new FieldSpec(false);

        private NOT_REQUIRED() {
        }
    }

    public static final class ConstantField<V> extends FieldSpec<V> {
        public final V value;

        public ConstantField(boolean required, V value) {
            super(required);
            this.value = value;
        }
    }

    public static final class ReferenceField<V> extends FieldSpec<V> {
        public final String value;

        public ReferenceField(boolean required, String value) {
            super(required);
            this.value = value;
        }
    }
}
