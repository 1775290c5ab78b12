// Stand-in for Google Play services' object wrappers (not served under this name): ObjectWrapper is the served com.google.android.gms.dynamic.IObjectWrapper under the name app.ads2.StubSession uses.
package app.ads2;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrappers {

    public interface ObjectWrapper extends IObjectWrapper {
    }
}
