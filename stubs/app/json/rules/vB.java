// Stand-in for an obfuscated DivKit type (the Div sealed class, not served): the kinds and child lists ui.data.DivTreeIterable reads.
package app.json.rules;

import java.util.List;

public abstract class vB {
    public static class Value {
        public List case__3;
        public List case__2;
        public List new__4;
        public Iterable new__2;
        public Iterable try__2;
    }

    public static class ld extends vB {
    }

    public static class Yo extends vB {
    }

    public static class id extends vB {
    }

    public static class KZ extends vB {
    }

    public static class mC extends vB {
    }

    public static class MO extends vB {
    }

    public static class TU extends vB {
    }

    public static class xb extends vB {
    }

    public static class go extends vB {
    }

    public static class pO extends vB {
    }

    public static class Ax extends vB {
        public Value do__4;
    }

    public static class vB_2 extends vB {
        public Value do__4;
    }

    public static class qH extends vB {
        public Value do__4;
    }

    public static class GG extends vB {
        public Value do__4;
    }

    public static class NB extends vB {
        public Value do__4;
    }

    public static class Uy extends vB {
        public Value do__4;
    }
}
