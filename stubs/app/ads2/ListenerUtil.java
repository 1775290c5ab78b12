// Stand-in for the Google Mobile Ads SDK's listener dispatch (not served): the call app.ads2.AppOpenAdEventRelay makes to run an action on a listener slot.
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerUtil {

    public static void dispatch(AtomicReference<?> listener, Object action) {
        throw new UnsupportedOperationException();
    }
}
