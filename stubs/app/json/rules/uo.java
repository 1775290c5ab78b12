// Stand-in for an obfuscated DivKit type (a pager/tabs item holder, not served): the field ui.data.DivTreeIterable reads.
package app.json.rules;

public final class uo {
    public static class qH {
        public vB do__4;
    }
}
