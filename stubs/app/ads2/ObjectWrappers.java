// Stand-in for Google Play services' object wrappers (not served under this name): ObjectWrapper is the served com.google.android.gms.dynamic.IObjectWrapper under the name the ads files use; WrappedObject holds the wrapped value.
package app.ads2;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public class ObjectWrappers {

    public interface ObjectWrapper extends IObjectWrapper {

        abstract class Stub {
            public static ObjectWrapper asInterface(IBinder binder) {
                throw new UnsupportedOperationException();
            }
        }
    }

    public interface ObjectHandle {
    }

    public static class WrappedObject<T> implements ObjectWrapper, ObjectHandle {
        public final T value;

        public WrappedObject(T value) {
            this.value = value;
        }

        public static Object unwrap(ObjectWrapper wrapper) {
            return wrapper instanceof WrappedObject ? ((WrappedObject<?>) wrapper).value : null;
        }

        /**
         * Returns null here, while Play services' ObjectWrapper is a binder stub whose asBinder
         * returns the wrapper itself.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static class RemoteObject implements ObjectWrapper {
        public static final RemoteObject INSTANCE = new RemoteObject();

        public RemoteObject asInterface(IBinder binder) {
            throw new UnsupportedOperationException();
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
