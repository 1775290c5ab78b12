// Stand-in for the Google Mobile Ads SDK's ad loader with two type parameters (app.ads2.AdLoader has one) (not served): its load future, never set.
package app.ads2.alt;

import app.ads2.ExecutorHolder;
import app.ads2.Handler;
import app.ads2.ListenableFuture;
import app.ads2.LoaderFactory;

public class AdLoader<R, A> {
    public ListenableFuture<?> loader;

    public AdLoader(LoaderFactory factory, Handler handler, ExecutorHolder<?, ?> holder) {
    }
}
