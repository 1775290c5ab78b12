// Stand-in for DivKit template types under a renamed name (not served): the reader fields the app.json.rules readers pass.
package app.json.rules;

public final class Variants {
    public static class Grouped {
        public static Object SLOT;
    }

    public static class Plain {
        public static Object SLOT;
    }
}
