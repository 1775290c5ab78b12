/*
 * A stateless token whose instances all compare equal to each other and share hash code 0, so any
 * new instance matches INSTANCE.
 */
package app.ads2;

public final class ClassEqualityToken {
    public static final ClassEqualityToken INSTANCE = new ClassEqualityToken();

    @Override
    public final boolean equals(Object obj) {
        return (obj != null && ClassEqualityToken.class == obj.getClass()) || this == obj;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
