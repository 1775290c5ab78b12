// Stand-in for an obfuscated DivKit helper (ExpressionSubscriber's default methods, not served): only named as call targets.
package AUC;

public final class zN {
    public static void new_(c1.fK subscriber) {
        throw new UnsupportedOperationException();
    }

    public static void for_(c1.fK subscriber, m.qH subscription) {
        throw new UnsupportedOperationException();
    }
}
