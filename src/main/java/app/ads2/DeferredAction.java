package app.ads2;

import android.view.Surface;

import org.json.JSONObject;
import app.ads2.alt.SurfaceListener;
import app.ads2.alt.PlaybackEventListener;

/**
 * Runs one of several small actions, selected by {@code kind}.
 */
public final class DeferredAction implements Runnable {
	
	//Object parameters
	public final Object first;
	public final Object second;
	//Action type
	public final int kind;
	
	/**
	 * Create a new deferred action
	 * @param _first First object
	 * @param _second Second object
	 * @param _kind Type of deferred action
	 */
	public DeferredAction(Object _first, Object _second, int _kind) {
		kind = _kind;
		first = _first;
		second = _second;
	}

	
	/**
	 * Run the deferred action
	 */
	@Override
	public void run() {
		switch(kind) {
        case 0:
    		VideoListener video = ((VideoSurfaceListener)(SurfaceListener)((VideoPlayer) second).listener).videoListener;
    		if (video != null) {
    			video.onSurfaceUpdated();
    		}
			break;
        case 1:
        	HtmlViewHolder webView = (HtmlViewHolder) first;
        	String html = (String) second;
        	webView.webView.loadData(html, "text/html", "UTF-8");
        	break;
        case 2:
        	AdWebView adWebView = (AdWebView) first;
        	JSONObject ads = (JSONObject) second;
        	adWebView.sendMessage("AFMA_updateActiveView", ads);
        	break;
        default:
        	PlaybackController zonePlayer = (PlaybackController) first;
        	PlaybackEvent event = (PlaybackEvent) second;
        	PlaybackEventListener eventListener = zonePlayer.eventListener;
    		int apiLevel = ObjectsUtil.apiLevel;
    		eventListener.onPlaybackEvent(event);
    		break;
		}
	}

	/**
	 * Create a deferred action that notifies the player's video listener
	 * @param player Player whose listener is notified
	 * @param surface Surface of the player
	 */
	public DeferredAction(VideoPlayer player, Surface surface) {
		kind = 0;
		second = player;
		first = surface;
	}

}
