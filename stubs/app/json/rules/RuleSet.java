// Stand-in for a DivKit div template under a renamed name (not served): the defaults and validators the app.json.rules readers pass, and the two nested types they build.
package app.json.rules;

import org.json.JSONObject;
import parsing.EnvContext;

public class RuleSet {
    public static Object ENTRY_LIST_CHECK;
    public static Object GROUPED_LIST_CHECK;
    public static Object LINK_LIST_CHECK;
    public static Object END_CHECK;
    public static Object START_CHECK;
    public static Object CLASS_DEFAULT;
    public static Object THIS_FILTER;
    public static Object GOTO_DEFAULT;
    public static Object CASE_FILTER;
    public static Object TRY_DEFAULT;
    public static Object TRY_FILTER;
    public static Object THIS_DEFAULT;
    public static Object ELSE_FILTER;
    public static Object ANCHOR_DEFAULT;
    public static Object BOUNDS_DEFAULT;
    public static Object FRAME_DEFAULT;

    public static class Block {
        public static Object STEPS_CHECK;
        public static Object WEIGHT_CHECK;
        public static Object MODE_TYPE;
        public static Object PLACEMENT_TYPE;
        public static Object FILTER_DEFAULT;
        public static Object FILTER_TYPE;
        public static Object OFFSET_CHECK;
        public static Object SIZE_CHECK;

        public Block(EnvContext env, JSONObject json) {
        }
    }

    public static class Item {
        public Item(EnvContext env, JSONObject json) {
        }
    }
}
