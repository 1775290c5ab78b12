// Stand-in for Play Core's binder-to-service converter (not served; obfuscated): turns a bound service's binder into its interface.
package lQt;

import android.os.IBinder;

public interface vB {

    Object do__2(IBinder binder);
}
