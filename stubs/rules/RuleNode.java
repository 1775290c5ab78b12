// Stand-in for a renamed state list of a layout library fragment (not served): the fields app.util4.ValueDiffer reads.
package rules;

import java.util.List;

public final class RuleNode {
    public final List<Entry> entries;

    public RuleNode(List<Entry> entries) {
        this.entries = entries;
    }

    public static final class Entry {
        public final long id;
        public final RuleItem value;

        public Entry(long id, RuleItem value) {
            this.id = id;
            this.value = value;
        }
    }
}
