// Stand-in for an obfuscated DivKit type (a state item holder, not served): the field ui.data.DivTreeIterable reads.
package app.json.rules;

public final class lp {
    public static class id {
        public vB do__5;
    }
}
