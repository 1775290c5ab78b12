/*
 * Forwards gmsg events to an ad that is held only weakly. An event named "_ac" calls the ad
 * listener's onAdClicked and, when the click-tracking flag in Config is true, also calls zzq on
 * the ad's reporter.
 */
package app.ads2;

import java.lang.ref.WeakReference;
import java.util.Map;
import app.ads2.alt.Config;

public final class AdClickListener implements GmsgHandler<Object>
{

	public final WeakReference<ClickableAd> adRef;

	public AdClickListener(ClickableAd callbackRef)
	{
		super();
		this.adRef = new WeakReference<>(callbackRef);
	}

	@Override
	public final void onEvent(Object view, Map<String, String> parameter)
	{
		ClickableAd ad = (ClickableAd)this.adRef.get();
		// If the ad has been garbage-collected, the event is dropped without error.
		if (ad == null)
		{
			return;
		}

		String eventName = (String)parameter.get("eventName");
		if ("_ac".equals(eventName))
		{
			ad.adListener.onAdClicked();
			BoolKey configKey = Keys.CLICK_TRACKING_FLAG;
			if (Config.INSTANCE.flags.get(configKey).booleanValue())
			{
				ad.reporter.zzq();
			}
		}
	}


}
