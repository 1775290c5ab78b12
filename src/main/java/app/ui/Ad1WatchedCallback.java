package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import com.karumi.dexter.Dexter;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity2;

import app.ads.AdCallback;

public final class Ad1WatchedCallback implements AdCallback {
    public final MainMenuActivity2 activity;
    public Ad1WatchedCallback(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int reward, String rewardItem) {
        // 1 means the ad was watched: unlock the item and ask for the camera.
        if (reward == 1) {
            // apply writes asynchronously. Any other reward value changes nothing.
            SharedPreferences.Editor editor = activity.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit();
            editor.putBoolean("hasWatchedAd1", true);
            editor.apply();
            View lockedView = activity.findViewById(R.id.locked2);
            RelativeLayout lockLayout = activity.findViewById(R.id.lock2);
            // The lock views also stop taking layout space.
            lockedView.setVisibility(View.GONE);
            lockLayout.setVisibility(View.GONE);
            Dexter.withContext(activity).withPermission("android.permission.CAMERA").withListener(new CameraPermissionListener(activity)).check();
        }
    }
}
