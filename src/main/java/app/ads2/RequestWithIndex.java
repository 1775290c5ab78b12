package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

/**
 * Pairs a request with an integer index, both fixed at construction.
 */
public final class RequestWithIndex {
    public final zzcdq request;
    public final int index;

    public RequestWithIndex(zzcdq request, int index) {
        this.request = request;
        this.index = index;
    }
}
