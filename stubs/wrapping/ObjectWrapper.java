// Stand-in for Play services' IObjectWrapper under another name (not served so): a kind of the ads files' ObjectWrapper; the type and the Stub.asInterface call of app.ads2.NativeCustomTemplateStub and app.ads2.NativeAdImageProxy.
package wrapping;

import android.os.IBinder;

public interface ObjectWrapper extends app.ads2.ObjectWrappers.ObjectWrapper {

    abstract class Stub {
        /**
         * Always throws here, unlike Play services' IObjectWrapper.Stub.asInterface, which wraps
         * the binder in an ObjectWrapper.
         */
        public static ObjectWrapper asInterface(IBinder binder) {
            throw new UnsupportedOperationException();
        }
    }
}
