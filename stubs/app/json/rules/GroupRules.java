// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.FilterValidator reads.
package app.json.rules;

public final class GroupRules {

    public static final class ListRules6 {
        public static GroupRules.ListRules6.Companion INSTANCE;

        public static final class Companion {
        }
    }
}
