// Stand-in for Play Core's binder-to-service converter (not served): turns a bound service's binder into its interface.
package app.update;

import android.os.IBinder;

public interface BinderConverter {

    Object asInterface(IBinder binder);
}
