/*
 * Shows a single-column list of other apps fetched from a remote JSON endpoint. onCreate sets up
 * the RecyclerView and an empty apps list, then queues one Volley GET request.
 * AppsResponseListener receives the reply, fills apps and attaches an AppListAdapter, while
 * failures go to ConnectionErrorListener. The adapter binds each AppItem to a row, loading its
 * icon with Picasso and wiring the install button to an InstallClickListener.
 */
package com.nordenia.scaryvideocalls.chat;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import strings.StringDecryptor;
import app.ui.events.ConnectionErrorListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

import java.util.ArrayList;
import java.util.List;

public class MoreAppsActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public AppListAdapter adapter;
    public ArrayList<AppItem> apps;
    public RelativeLayout backb;
    /**
     * AppsResponseListener writes these fields for each entry before it builds an AppItem, so
     * after a response they hold the last entry's values.
     */
    public String iconUrl, appName, pk, downloadnumber;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mr_);
        backb = findViewById(R.id.backb);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recyclerView = findViewById(R.id.recyclerView);
        // The list must exist before the request is queued, because the response listener appends
        // to it.
        apps = new ArrayList<>();
        // A span count of 1 makes the grid lay out one item per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Volley runs both the response and the error callback on the main thread, so the
        // listeners can touch views directly. The URL is decoded at run time, unless the
        // app.server setting points the request at a stand-in server.
        String server = System.getProperty("app.server", "");
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, !server.isEmpty() ? server + "/more_apps" : StringDecryptor.Decode("69BC817562990D663444F8BF0B69D21AC10D0839BC390D5A1C2040B47916DA1D76477075CBC7A7F5AE1C9373B023FE2003BC549278C088A338C1DDCDFD5BDBB4D5BBF9F2AB5CAF140694229D6C67DF33"), null, new AppsResponseListener(MoreAppsActivity.this), new ConnectionErrorListener(MoreAppsActivity.this));
        // A new request queue is created for this single request on every onCreate.
        Volley.newRequestQueue(this).add(request);
        backb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MainMenuActivity.class));
                // Finishing after starting the menu removes this screen from the back stack.
                MoreAppsActivity.this.finish();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * AppItem is an inner class, so instances are made through an activity reference, as in
     * activity.new AppItem(...). The downloads text is shown exactly as the JSON gives it.
     */
    public final class AppItem {
        public String icon;
        public String name;
        public String downloads;
        public String pk;

        public AppItem(String icon, String name, String downloads, String pk) {
            this.icon = icon;
            this.name = name;
            this.downloads = downloads;
            this.pk = pk;
        }
    }
    public final class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView downloadsView;
        public Button installButton;

        public AppViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // The row is inflated from appl_ without attaching it to the parent, because
            // RecyclerView attaches rows itself.
            super(inflater.inflate(R.layout.appl_, parent, false));
            iconView = itemView.findViewById(R.id.icon);
            nameView = itemView.findViewById(R.id.name);
            downloadsView = itemView.findViewById(R.id.number_k);
            installButton = itemView.findViewById(R.id.install);
        }
    }
    public final class AppListAdapter extends RecyclerView.Adapter {

        public List<AppItem> items;

        public AppListAdapter(List<AppItem> items) {
            // The adapter keeps the given list itself, so items later added to apps appear after
            // notifyDataSetChanged.
            this.items = items;
        }

        @NonNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AppViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AppViewHolder vh = (AppViewHolder) holder;
            AppItem item = items.get(position);
            Picasso imageLoader = Picasso.get();
            String icon = item.icon;
            RequestCreator imageRequest;
            // A null icon is passed to Picasso as a null Uri. A blank icon string makes binding
            // throw IllegalArgumentException; for example, "  " trims to length 0.
            if (icon == null) {
                imageRequest = imageLoader.load((Uri) null);
            } else {
                if (icon.trim().length() == 0) {
                    throw new IllegalArgumentException("Path must not be empty.");
                }
                imageRequest = imageLoader.load(Uri.parse(icon));
            }
            // Passing a null callback means the load's success or failure is not reported back
            // here.
            imageRequest.into(vh.iconView, null);
            vh.nameView.setText(item.name);
            vh.downloadsView.setText(item.downloads);
            // A new listener is set on every bind, replacing the one from the row's previous item
            // when the view is recycled.
            vh.installButton.setOnClickListener(new InstallClickListener(this, item));
        }

        @Override
        public final int getItemCount() {
            return items.size();
        }
    }



}
