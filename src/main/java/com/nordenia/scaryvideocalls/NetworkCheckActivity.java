/*
 * Launcher activity that sends one GET for a JSON country lookup through a Volley queue.
 * CountryResponseListener receives the response body and AdRequestHandler receives the error, and
 * both are given the same UpdateCheckListener, so success and failure report to one callback.
 */
package com.nordenia.scaryvideocalls;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.dialog.CountryResponseListener;
import app.dialog.UpdateCheckListener;
import app.playback.AdRequestHandler;

/**
 * The launcher: looks up the country, which loads the remote ad config; its answer either starts
 * the main menu after a delay or asks for an update (UpdateCheckListener).
 */
public class NetworkCheckActivity extends AppCompatActivity {
    /**
     * Read by the start-up listeners only to load this class.
     */
    public static int zero = 0;
    /**
     * Bound to the main looper in onCreate, so runnables posted to it, such as a delayed start,
     * run on the UI thread.
     */
    public Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        UpdateCheckListener callback = new UpdateCheckListener(this);
        // The app.server setting points the lookup at a stand-in server.
        String server = System.getProperty("app.server", "");
        String url = server.isEmpty() ? "http://ip-api.com/json" : server + "/json";
        // Volley delivers both the response and the error listener on the main thread.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, url,
                new CountryResponseListener(this, callback), new AdRequestHandler(this, callback, 0)));
    }
}
