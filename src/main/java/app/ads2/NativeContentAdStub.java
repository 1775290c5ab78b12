package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Server-side binder stub for a native content ad. It maps transaction codes 2 to 17 onto the
 * asset and callback objects of NativeContentAdImpl. Each handled code writes the no-exception
 * header and then its result. Unknown codes return false.
 */
public abstract class NativeContentAdStub extends BinderStub implements NativeContentAdApi
{

	public NativeContentAdStub()
	{
		super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		switch (code)
		{
			case 17:
				// Every case casts this to NativeContentAdImpl, so a subclass of any other type
				// fails with ClassCastException.
				String adId = ((NativeContentAdImpl)this).id;
				// The no-exception header goes before the payload, and each case follows the same
				// order.
				reply.writeNoException();
				reply.writeString(adId);
				return true;

			case 16:
				ObjectWrappers.RemoteObject mediaView = ((NativeContentAdImpl)this).assets.getMediaView();
				reply.writeNoException();
				ParcelHelper.writeValue(reply, mediaView);
				return true;

			case 15:
				MediaViewHolder adChoicesInfo = ((NativeContentAdImpl)this).assets.getAdChoicesInfo();
				reply.writeNoException();
				ParcelHelper.writeValue(reply, adChoicesInfo);
				return true;

			case 14:
				// Codes 14, 13 and 12 read a Bundle from the request before calling the callbacks.
				Parcelable touchBundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
				((NativeContentAdImpl)this).callbacks.reportTouch((Bundle)touchBundle);
				reply.writeNoException();
				return true;

			case 13:
				Parcelable bundleToValidate = ParcelHelper.readParcelable(data, Bundle.CREATOR);
				boolean validated = ((NativeContentAdImpl)this).callbacks.validateBundle((Bundle)bundleToValidate);
				reply.writeNoException();
				// A boolean goes over the wire as the int 1 or 0.
				reply.writeInt(validated ? 1 : 0);
				return true;

			case 12:
				Parcelable clickBundle = ParcelHelper.readParcelable(data, Bundle.CREATOR);
				((NativeContentAdImpl)this).callbacks.reportClick((Bundle)clickBundle);
				reply.writeNoException();
				return true;

			case 11:
				VideoMediaController videoController = ((NativeContentAdImpl)this).assets.getVideoController();
				reply.writeNoException();
				ParcelHelper.writeValue(reply, videoController);
				return true;

			case 10:
				((NativeContentAdImpl)this).callbacks.recordImpression();
				reply.writeNoException();
				return true;

			case 9:
				Bundle bundmessage = ((NativeContentAdImpl)this).assets.getExtras();
				reply.writeNoException();
				ParcelHelper.writeBundle(reply, bundmessage);
				return true;

			case 8:
			{
				NativeAdAssets assets = ((NativeContentAdImpl)this).assets;
				String advertiser;
				// The advertiser text is read under the assets lock.
				synchronized (assets)
				{
					advertiser = assets.getTextAsset("advertiser");
				}
				reply.writeNoException();
				reply.writeString(advertiser);
				return true;
			}

			case 7:
				String callToAction = ((NativeContentAdImpl)this).assets.getCallToAction();
				reply.writeNoException();
				reply.writeString(callToAction);
				return true;

			case 6:
			{
				NativeAdAssets assets = ((NativeContentAdImpl)this).assets;
				NativeImage logo;
				// The logo field is read directly under the same lock.
				synchronized (assets)
				{
					logo = assets.logo;
				}
				reply.writeNoException();
				ParcelHelper.writeValue(reply, logo);
				return true;
			}

			case 5:
				String body = ((NativeContentAdImpl)this).assets.getBody();
				reply.writeNoException();
				reply.writeString(body);
				return true;

			case 4:
				List images = ((NativeContentAdImpl)this).assets.getImages();
				reply.writeNoException();
				// The image list is written with writeList, so the remote side must read it with
				// the matching Parcel list call.
				reply.writeList(images);
				return true;

			case 3:
				String headline = ((NativeContentAdImpl)this).assets.getHeadline();
				reply.writeNoException();
				reply.writeString(headline);
				return true;

			case 2:
				ContentAdCallbacks callbacks = ((NativeContentAdImpl)this).callbacks;
				// The callbacks object is wrapped before being written, so the caller receives a
				// wrapped object rather than the callbacks themselves.
				ObjectWrappers.WrappedObject wrappedCallbacks = new ObjectWrappers.WrappedObject<>(callbacks);

				reply.writeNoException();
				ParcelHelper.writeValue(reply, wrappedCallbacks);
				return true;
		}

		// Codes outside 2 to 17 are reported as not handled.
		return false;
	}
}
