/*
 * Parses a Volley JSON reply that lists other apps and feeds it into a MoreAppsActivity. Each
 * element of the more_apps array becomes an AppItem appended to the activity's apps list, and the
 * activity's RecyclerView is given an adapter over that list.
 */
package com.nordenia.scaryvideocalls.chat;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppsResponseListener implements Response.Listener {
    public final MoreAppsActivity activity;

    public AppsResponseListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Object response) {
        // The cast holds because the request in MoreAppsActivity that uses this listener is a
        // JsonObjectRequest. A missing or non-string key throws JSONException, which ends the loop
        // but keeps the items already added.
        JSONObject jsonObject = (JSONObject) response;
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("more_apps");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject entry = jsonArray.getJSONObject(i);
                activity.iconUrl = entry.getString("icon");
                activity.appName = entry.getString("name");
                activity.downloadnumber = entry.getString("number_download");
                activity.pk = entry.getString("package");
                MoreAppsActivity.AppItem appItem = activity.new AppItem(activity.iconUrl, activity.appName, activity.downloadnumber, activity.pk);
                activity.apps.add(appItem);
                activity.getApplicationContext();
                activity.adapter = activity.new AppListAdapter(activity.apps);
                activity.recyclerView.setAdapter(activity.adapter);
                activity.adapter.notifyDataSetChanged();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
