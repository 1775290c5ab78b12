/*
 * Receives binder calls for a custom native template ad and routes each transaction code to the
 * matching method of NativeCustomTemplateAdImpl. Arguments come from the data parcel, and the
 * reply gets a no-exception header followed by any result. Codes 1 to 15 return true, and every
 * other code returns false.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import wrapping.ObjectWrapper;

public abstract class NativeCustomTemplateStub extends BinderStub implements NativeCustomTemplateAd {
    public NativeCustomTemplateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
    /**
     * Every case casts this to NativeCustomTemplateAdImpl, so a subclass of any other type fails
     * with ClassCastException on its first call.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Locals declared here and in later cases share the scope of the whole switch.
                // Later cases therefore assign to text, wrapper, flag and classLoader instead of
                // redeclaring them.
                var text = data.readString();
                var result = ((NativeCustomTemplateAdImpl) this).getText(text);
                // The no-exception header is written before the result, so the reply follows the
                // usual layout of a header and then the value.
                reply.writeNoException();
                reply.writeString(result);
                return true;
            case 2:
                text = data.readString();
                var image = ((NativeCustomTemplateAdImpl) this).getImage(text);
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, image);
                return true;
            case 3:
                List<String> names = ((NativeCustomTemplateAdImpl) this).getAssetNames();
                reply.writeNoException();
                reply.writeStringList(names);
                return true;
            case 4:
                // Code 4 reads nothing from the data parcel and replies with the template id
                // string.
                text = ((NativeCustomTemplateAdImpl) this).getTemplateId();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 5:
                text = data.readString();
                ((NativeCustomTemplateAdImpl) this).performClick(text);
                reply.writeNoException();
                return true;
            case 6:
                ((NativeCustomTemplateAdImpl) this).recordImpression();
                reply.writeNoException();
                return true;
            case 7:
                var controller = ((NativeCustomTemplateAdImpl) this).getController();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, controller);
                return true;
            case 8:
                ((NativeCustomTemplateAdImpl) this).destroy();
                reply.writeNoException();
                return true;
            case 9:
                var wrapper = ((NativeCustomTemplateAdImpl) this).getWrapper();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, wrapper);
                return true;
            case 10:
                // The incoming strong binder is turned back into an ObjectWrapper before
                // rendering, and the boolean result goes out as 1 or 0.
                wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                boolean flag = ((NativeCustomTemplateAdImpl) this).renderIn(wrapper);
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(flag ? 1 : 0);
                return true;
            case 11:
                reply.writeNoException();
                // Code 11 calls nothing on the ad and always replies with a null interface.
                ParcelUtils.writeInterface(reply, null);
                return true;
            case 12:
                flag = ((NativeCustomTemplateAdImpl) this).isEnabled();
                reply.writeNoException();
                classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(flag ? 1 : 0);
                return true;
            case 13:
                flag = ((NativeCustomTemplateAdImpl) this).isLoaded();
                reply.writeNoException();
                classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(flag ? 1 : 0);
                return true;
            case 14:
                wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ((NativeCustomTemplateAdImpl) this).attachView(wrapper);
                reply.writeNoException();
                return true;
            case 15:
                ((NativeCustomTemplateAdImpl) this).release();
                reply.writeNoException();
                return true;
        }
        return false;
    }
}
