// Stand-in for the Google Mobile Ads SDK's listener sets builder (not served): the lists and adds app.ads2.AppOpenAdLoaderBase uses; the adds keep nothing.
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ListenerSetsBuilder {
    public final List<ExecutorListener<?>> eventListeners = new ArrayList<>();
    public final List<ExecutorListener<?>> metadataListeners = new ArrayList<>();
    public Object primaryListener;

    public void addEventListener(Object listener, Executor executor) {
    }

    public void addAppEventListener(Object listener, Executor executor) {
    }

    public void addLoadListener(Object listener, Executor executor) {
    }

    public void addClickListener(Object listener, Executor executor) {
    }
}
