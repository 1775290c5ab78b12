/*
 * Per-row listener made with the list adapter and one AppItem. On click it turns the item's pk
 * into a store intent and starts it from the clicked view's context, so it needs no activity of
 * its own.
 */
package com.nordenia.scaryvideocalls.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

// Opens the store page of a listed app: the store app first, else the web page
public final class InstallClickListener implements View.OnClickListener {
    public final MoreAppsActivity.AppListAdapter adapter;
    public final MoreAppsActivity.AppItem item;

    public InstallClickListener(MoreAppsActivity.AppListAdapter adapter, MoreAppsActivity.AppItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Without a store app, the market: scheme throws ActivityNotFoundException.
        try {
            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + item.pk)));
        } catch (ActivityNotFoundException e) {
            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + item.pk)));
        }
    }
}
