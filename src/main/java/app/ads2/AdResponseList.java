/*
 * Carries a list of futures that each yield an ad response. The list is either supplied by the
 * caller or holds a single response wrapped by FutureHelper.immediateFuture.
 */
package app.ads2;

import java.util.Collections;
import java.util.List;

public final class AdResponseList {
    public final List<? extends ListenableFuture<? extends AdResponse>> futures;

    public AdResponseList(AdResponse adResponse) {
        ListenableFuture<AdResponse> future = FutureHelper.immediateFuture(adResponse);
        // singletonList is immutable, so nothing can be added to this list later.
        futures = Collections.singletonList(future);
    }

    public AdResponseList(List<? extends ListenableFuture<? extends AdResponse>> futures) {
        this.futures = futures;
    }
}
