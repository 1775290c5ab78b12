// Stand-in for an obfuscated sealed type of a library fragment (not served): the seven cases app.helpers.MiscHelpers matches, each holding a named value.
package app.json.rules;

public abstract sealed class l_2 permits l_2.fK, l_2.id, l_2.vB, l_2.Yo, l_2.zN, l_2.mC, l_2.qH {
    public Named do__4;

    public static final class Named {
        public String do__3;
    }

    public static final class fK extends l_2 {
    }

    public static final class id extends l_2 {
    }

    public static final class vB extends l_2 {
    }

    public static final class Yo extends l_2 {
    }

    public static final class zN extends l_2 {
    }

    public static final class mC extends l_2 {
    }

    public static final class qH extends l_2 {
    }
}
