/*
 * Bridges custom clicks from a template ad to the holder's public click listener, wrapping the
 * template ad once and caching that wrapper on the holder.
 */
package app.ads2;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomClickListenerAdapter extends CustomClickListenerStub {
	public final CustomFormatAdHolder holder;

	public CustomClickListenerAdapter(CustomFormatAdHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void onCustomClick(CustomTemplateAd templateAd, String assetName) {
		CustomFormatAdHolder adHolder = this.holder;
		NativeCustomFormatAd.OnCustomClickListener clickListener = adHolder.clickListener;
		if (clickListener == null) {
			return;
		}

		CustomFormatAdImpl ad;
		// Locking the holder makes concurrent clicks share one wrapper; later clicks reuse it even
		// if a different templateAd arrives.
		synchronized(adHolder) {
			ad = (CustomFormatAdImpl) adHolder.pendingLoad;
			if (ad == null) {
				ad = new CustomFormatAdImpl(templateAd);
				adHolder.pendingLoad = ad;
			}
		}

		clickListener.onCustomClick(ad, assetName);
	}
}
