package app.ads2;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/**
 * Relays custom template ad clicks to the holder's click listener. It wraps the internal ad once
 * and caches the wrapper on the holder, so every click passes the same wrapper.
 */
public final class CustomTemplateClickRelay extends CustomClickStub
{

	public final CustomTemplateAdHolder holder;

	public CustomTemplateClickRelay(CustomTemplateAdHolder holdercallback)
	{
		super();
		this.holder = holdercallback;
	}

	@Override
	public final void onCustomTemplateAdClicked(CustomTemplateAdInternal reqdata, String data)
	{
		NativeCustomTemplateAd.OnCustomClickListener listener = holder.listener;
		if (listener != null)
		{
			CustomTemplateAdWrapper res;
			// Locking the holder keeps two concurrent clicks from each creating and storing a
			// different wrapper.
			synchronized (holder)
			{
				res = holder.cachedAd;

				if (res == null)
				{
					res = new CustomTemplateAdWrapper(reqdata);
					holder.cachedAd = res;
				}
			}
			listener.onCustomClick(res, data);
		}
	}


}
