/*
 * Holder whose Object field serves two interfaces. getList returns it as a non-null List, and
 * attachCompleter passes it as a DeferrableSurface, with the completer, to
 * DeferrableSurface.if__2. Call only the method that matches the stored type, because the other
 * cast throws ClassCastException.
 */
package work.deferrable;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

import sources.ItemSource;

public final class ListCompleterResolver implements CallbackToFutureAdapter.Resolver, ItemSource.ListProvider {
    public final Object source;

    public ListCompleterResolver(Object obj) {
        this.source = obj;
    }

    @Override // sources.ItemSource.ListProvider
    public final List getList() {
        List list = (List) this.source;
        Intrinsics.checkNotNullParameter(list, "$list");
        return list;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DeferrableSurface.if__2((DeferrableSurface) this.source, completer);
    }
}
