package com.nordenia.scaryvideocalls.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.update.AppUpdateComponent;
import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.ContextModule;
import com.nordenia.scaryvideocalls.devtools.PlayStore;
import handlers.UpdateSuccessListener;
import standin.playstore.UpdateService;

/** The main menu's in-app update check, wired as MainMenuActivity wires it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** MainMenuActivity's update lines: request the info, start the flow on success. */
    private Task<AppUpdateInfo> check(AppUpdateManager appUpdateManager) {
        Task<AppUpdateInfo> appUpdateInfo = appUpdateManager.requestUpdateInfo();
        appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateSuccessListener(activity, appUpdateManager));
        shadowOf(Looper.getMainLooper()).idle();
        return appUpdateInfo;
    }

    @Test
    public void storeAnswersNoUpdateThenAnOfferedUpdateStartsTheFlow() {
        UpdateService store = PlayStore.install(app);
        AppUpdateManager appUpdateManager = new AppUpdateComponent(new ContextModule(app)).managerProvider.create();
        ShadowActivity shadowActivity = shadowOf(activity);

        AppUpdateInfo info = check(appUpdateManager).getResult();
        assertEquals(app.getPackageName(), info.getPackageName());
        assertEquals(1, info.getUpdateAvailability());
        assertNull(shadowActivity.getNextStartedActivityForResult());

        Intent flow = new Intent("store.UPDATE_FLOW");
        store.offerUpdate(app.getPackageName(), 2, PendingIntent.getActivity(app, 0, flow, PendingIntent.FLAG_IMMUTABLE));
        assertEquals(2, check(appUpdateManager).getResult().getAvailableVersionCode());
        ShadowActivity.IntentForResult started = shadowActivity.getNextStartedActivityForResult();
        assertEquals("store.UPDATE_FLOW", started.intent.getAction());
        assertEquals(190, started.requestCode);
    }

    @Test
    public void withoutAStoreTheCheckFailsWithMinus9AndStartsNothing() {
        Task<AppUpdateInfo> result = check(new AppUpdateComponent(new ContextModule(app)).managerProvider.create());
        assertEquals(-9, ((ApiException) result.getException()).getStatusCode());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
