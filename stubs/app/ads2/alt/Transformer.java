// Stand-in for the Google Mobile Ads SDK's async step constant (the tree's app.ads2.Transformer is a function interface) (not served): the instance app.ads2.AdQueue hands FutureHelper.
package app.ads2.alt;

import app.ads2.AsyncFunction;

public final class Transformer {
    public static AsyncFunction instance;
}
