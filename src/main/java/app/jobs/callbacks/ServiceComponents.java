/*
 * Bundles five non-null collaborators. Three come from Y.g() lookups made in the constructor, and
 * the caller supplies the other two. Every field is final, so an instance keeps the same
 * components for its whole life.
 */
package app.jobs.callbacks;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.I2;
import com.yandex.metrica.impl.ob.X2;
import com.yandex.metrica.impl.ob.Y;
import com.yandex.metrica.impl.ob.i0_2;
import com.yandex.metrica.impl.ob.tg;
import com.yandex.metrica.impl.ob.y_2;

public final class ServiceComponents {

    @NonNull
    public final y_2 serviceSettings;
    @NonNull
    public final I2 reportStore;
    @NonNull
    public final i0_2 keyValueStore;
    @NonNull
    public final tg config;
    @NonNull
    public final X2 settings;

    public ServiceComponents(@NonNull final tg c, @NonNull final X2 s) {
        // These three lookups run again each time the constructor runs, so each instance holds
        // whatever the Y.g() accessors return at that moment.
        serviceSettings = Y.g().b();
        reportStore = Y.g().k();
        keyValueStore = Y.g().e();
        config = c;
        settings = s;
    }

}
