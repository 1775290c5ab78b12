// Stand-in for a DivKit template type under a renamed name (not served): the reader field the app.json.rules readers pass.
package app.json.rules;

public class AnchorNode {
    public static Object SLOT;
}
