/*
 * Supplies one shared initialization listener that ignores the reported status, so initialization
 * can start without acting on its completion.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCompleteListener implements OnInitializationCompleteListener {
    public static final InitCompleteListener INSTANCE = new InitCompleteListener();

    /**
     * @param initialization the status of the mediation adapters' initializations
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initialization) {
    }
}
