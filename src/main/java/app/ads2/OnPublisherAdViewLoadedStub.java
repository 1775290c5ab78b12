package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for a publisher ad view loaded callback. Code 1 reads two binders and converts them
 * into an ad manager and a remote object wrapper, then passes them to createAdView.
 */
public abstract class OnPublisherAdViewLoadedStub extends BinderStub implements PublisherAdViewLoadedCallback
{

	public OnPublisherAdViewLoadedStub()
	{
		super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		if (code == 1)
		{
			// The binders must be read in this order, matching the order the caller wrote them.
			RemoteAdManager adManager = AdViewStubs.asInterface(data.readStrongBinder());
			ObjectWrappers.RemoteObject wrapper = ObjectWrappers.RemoteObject.INSTANCE.asInterface(data.readStrongBinder());

			((AdManagerViewCreator)this).createAdView(adManager, wrapper);
			reply.writeNoException();
			return true;
		}
		else
		{
			return false;
		}
	}


}
