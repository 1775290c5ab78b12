/*
 * Implements AppUpdateManager over an AppUpdateService and the application Context:
 * requestUpdateInfo queues a lookup for this app's package on the service's executor and returns a
 * Task, and startUpdateFlow turns an AppUpdateInfo into a pending intent launched from the given
 * activity.
 */
package app.update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import app.ads2.ViewScanner;
import com.google.android.gms.tasks.Tasks;

public final class AppUpdateManagerImpl implements AppUpdateManager {
    public final AppUpdateService updateService;
    public final Context appContext;

    @Override
    public final Task<AppUpdateInfo> requestUpdateInfo() {
        AppUpdateService service = updateService;
        String packageName = appContext.getPackageName();

        Task<AppUpdateInfo> result;
        // Without an executor no work can be queued, so the call fails at once with a Task holding
        // ApiException status -9 and logs that same code.
        if (service.executor == null) {
            AppUpdateService.logger.log(Log.ERROR, "onError(%d)", new Object[]{-9});
            result = Tasks.forException(new ApiException(new Status(-9)));
        } else {
            AppUpdateService.logger.log(Log.INFO, "requestUpdateInfo(%s)", new Object[]{packageName});
            ViewScanner scanner = new ViewScanner(7);
            service.executor.execute(new UpdateInfoTask(service, scanner, packageName, scanner));
            result = (Task<AppUpdateInfo>) scanner.target;
        }
        return result;
    }

        @Override
        public final boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, Activity activity) throws IntentSender.SendIntentException {
            AppUpdateOptions options = AppUpdateOptions.defaultOptions();
            PendingIntent intent = appUpdateInfo.pendingIntentFor(options);
            boolean started = true;
            // No pending intent for the default options means the flow cannot start, so false is
            // returned and nothing is launched.
            if ((intent != null ? 1 : 0) == 0) {
                started = false;
            } else {
                // Request code 190 is what the activity's onActivityResult receives for this flow;
                // a SendIntentException thrown while launching propagates to the caller.
                activity.startIntentSenderForResult(appUpdateInfo.pendingIntentFor(options).getIntentSender(), 190, null, 0, 0, 0, null);
            }
            return started;
        }

    public AppUpdateManagerImpl(AppUpdateService updateService, Context appContext) {
        new Handler(Looper.getMainLooper());
        this.updateService = updateService;
        this.appContext = appContext;
    }
}
