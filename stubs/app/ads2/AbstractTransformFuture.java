// Stand-in for Guava's AbstractTransformFuture class statics as the Google Mobile Ads SDK keeps them (not served): the token field.
package app.ads2;

public final class AbstractTransformFuture {
    public static int token;
}
