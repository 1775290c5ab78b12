/*
 * Holder whose single Object field is read differently by each interface. getList returns it as a
 * non-null List. attachCompleter passes it as a CameraRepository, with the completer, to
 * CameraRepository.do__2 and returns the result. invoke passes it with the argument to a_2.class_.
 * Only the method that matches the stored type can run without a ClassCastException.
 */
package work.deferrable;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.impl.CameraRepository;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import java.util.List;

import sources.ItemSource;

public final class CameraRepositoryResolver implements CallbackToFutureAdapter.Resolver, p_2.a_2, ItemSource.ListProvider {
    public final Object source;

    public CameraRepositoryResolver(Object obj) {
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
        return CameraRepository.do__2((CameraRepository) this.source, completer);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        a_2.class_((b_2.a_2) this.source, (b_2) obj);
    }
}
