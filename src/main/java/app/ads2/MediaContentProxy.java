package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for a remote media content interface. Each getter sends its own transaction
 * code with an empty request and reads a single value from the reply. Most getters recycle the
 * reply Parcel after reading it.
 */
public final class MediaContentProxy extends RemoteProxyBase implements MediaContentApi
{
	public MediaContentProxy(IBinder remote)
	{
		super(remote, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
	}

	@Override
	public final ObjectWrappers.RemoteObject getMediaView() throws RemoteException
	{
		// Code 4 returns a binder that is wrapped as a remote object.
		return MediaViewStubs.INSTANCE.asInterface(transactAndReadReply(4, newRequest()));
	}

	@Override
	public final VideoMediaController getVideoController() throws RemoteException
	{
		// Code 7 returns a binder, which is converted to a video controller interface before the
		// reply is recycled.
		Parcel rc = transactAndReadReply(7, newRequest());
		VideoMediaController videoController = VideoControllers.asInterface(rc.readStrongBinder());
		rc.recycle();
		return videoController;
	}

	@Override
	public final float getAspectRatio() throws RemoteException
	{
		// Codes 2, 6 and 5 each return a single float: aspect ratio, current time and duration.
		Parcel retval = transactAndReadReply(2, newRequest());
		float floatofs = retval.readFloat();
		retval.recycle();
		return floatofs;
	}

	@Override
	public final float getCurrentTime() throws RemoteException
	{
		Parcel retval = transactAndReadReply(6, newRequest());
		float floatresult = retval.readFloat();
		retval.recycle();
		return floatresult;
	}

	@Override
	public final float getDuration() throws RemoteException
	{
		Parcel res = transactAndReadReply(5, newRequest());
		float readfloatv = res.readFloat();
		res.recycle();
		return readfloatv;
	}

	@Override
	public final boolean hasVideoContent() throws RemoteException
	{
		Parcel q = transactAndReadReply(8, newRequest());
		// Code 8 returns a boolean, read through ParcelHelper.
		boolean hasVideoContent = ParcelHelper.readBoolean(q);
		q.recycle();
		return hasVideoContent;
	}

	@Override
	public final void setView(ObjectWrappers.RemoteObject obj) throws RemoteException
	{
		Parcel request = newRequest();
		ParcelHelper.writeValue(request, obj);
		// Code 3 sends the wrapped view and expects no reply value.
		transactNoResult(3, request);
	}


}
