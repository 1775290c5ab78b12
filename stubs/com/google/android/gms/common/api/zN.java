// Stand-in for Play services' API client base (not served): renamed GoogleApi, whose served class has other member names; no Play services run here, so every call fails with API_NOT_CONNECTED.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import apiinternal.TaskCall;

public class zN<O> {

    private final com.google.android.gms.common.api.fK<O> api;

    public zN(Context context, com.google.android.gms.common.api.fK<O> api, O options, fK settings) {
        this.api = api;
    }

    /**
     * Always fails with API_NOT_CONNECTED without running the call, unlike GoogleApi, which sends
     * it to the service.
     */
    public <R> Task<R> if__2(int method, TaskCall<?, R> call) {
        return Tasks.forException(new ApiException(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, api.name + " is not available")));
    }

    // Client settings; do__2 is the default.
    public static final class fK {
        public static final fK do__2 = new fK();
    }
}
