/*
 * Supplies a Context and an Activity that may be null.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

public interface ActivityContextProvider {
    Context getContext();

    @Nullable
    Activity getActivity();
}
