package app.ads2;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Serializes a JSON object off the main thread. On completion it pushes the string to each
 * registered view whose id is in the task's target set and whose state accepts an update of this
 * task's timestamp.
 */
public final class HierarchyUpdateTask extends ViewTaskBase
{

	@Override
	public final void onPostExecute(String result)
	{
		sendViewHierarchy(result);
		super.onPostExecute(result);
	}

	public final void sendViewHierarchy(String json)
	{
		ViewHierarchyRegistry reg = ViewHierarchyRegistry.instance;
		// With no registry instance, nothing is sent.
		if (reg != null)
		{
			Iterator<ViewEntry> it = reg.getEntries().iterator();
			while (it.hasNext())
			{
				ViewEntry viewdata = it.next();
				if (targetIds.contains(viewdata.id))
				{
					ViewHierarchyState info = viewdata.hierarchy;
					// Skips states whose minTime is later than this task's timestamp and states
					// already at 3. Setting 3 before the call means each view state receives the
					// hierarchy at most once.
					if (timestamp >= info.minTime && info.status != 3)
					{
						info.status = 3;
						NativeBridge.instance.call(info.getViewId(), "setNativeViewHierarchy", json);
					}
				}
			}

			return;
		}
		else
		{
			return;
		}
	}

	@Override
	public final Object doInBackground(Object[] params)
	{
		return jsonObject.toString();
	}

	/**
	 * Untyped AsyncTask entry point. It casts the background result to String and follows the same
	 * path as the typed overload.
	 */
	@Override
	public final void onPostExecute(Object result)
	{
		String json = (String)result;

		sendViewHierarchy(json);
		super.onPostExecute(json);
	}

	public HierarchyUpdateTask(ViewTaskConfig config, HashSet<String> ids, JSONObject obj, long timestamp)
	{
		super(config, ids, obj, timestamp);
	}

}
