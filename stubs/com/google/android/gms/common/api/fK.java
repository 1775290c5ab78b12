// Stand-in for Play services' API descriptor (not served): renamed Api, whose served class has other member names; a name, a client builder and a client key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class fK<O> {

    final String name;

    /**
     * Only the name is kept; the builder and key are dropped, whereas Play services' Api holds all
     * three.
     */
    public fK(String name, fK_2 clientBuilder, vB<?> clientKey) {
        this.name = name;
    }

    // Builds the client of an API.
    public abstract static class fK_2 {
        public abstract id do__2(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener);
    }

    // A client of an API.
    public interface id {
    }

    // The key a client is looked up by.
    public static final class vB<C extends id> {
    }

    // An API's options; Ax (do__2) is "no options".
    public interface xb {
        Ax do__2 = new Ax();

        final class Ax implements xb {
        }
    }
}
