package app.update;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import app.ads2.ViewScanner;

import java.io.File;

import support.Logger;
import support.RemoteCallback;

/**
 * This is passed as the callback of requestUpdateInfo and carries the node, package name and
 * completion source for that request.
 */
public final class InstallCallbackRequest extends RemoteCallback {
    public final ViewScanner completionSource;
    public final String packageName;
    public final AppUpdateService manager;
    public final AppUpdateService owner;
    public final Logger logger;

    public InstallCallbackRequest(AppUpdateService manager, ViewScanner completionSource, String packageName) {
        super();
        // owner and manager always refer to the same AppUpdateService.
        this.owner = manager;
        this.manager = manager;
        this.logger = new Logger("OnRequestInstallCallback");
        this.completionSource = completionSource;
        this.packageName = packageName;
    }

    /**
     * Receives the service's answer: a non-zero error.code fails the task with that code, any
     * other answer completes it with the update info for this request's package.
     */
    @Override
    public final void onRequestInfo(Bundle answer) {
        int errorCode = answer.getInt("error.code");
        if (errorCode != 0) {
            logger.log(Log.ERROR, "onError(%d)", new Object[]{errorCode});
            completionSource.setException(new ApiException(new Status(errorCode)));
            return;
        }
        logger.log(Log.INFO, "onRequestInfo", new Object[0]);
        // The asset packs' size is measured here on the device, not told by the service.
        long assetPackStorageSize = StorageSizeCalculator.computeSize(new File(manager.storage.context.getFilesDir(), "assetpacks"));
        completionSource.setResult(new AppUpdateInfoImpl(packageName, answer.getInt("version.code"),
                answer.getInt("update.availability"), answer.getInt("install.status"),
                answer.containsKey("client.version.staleness") ? answer.getInt("client.version.staleness") : null,
                answer.getInt("in.app.update.priority"), answer.getLong("bytes.downloaded"),
                answer.getLong("total.bytes.to.download"), answer.getLong("additional.size.required"), assetPackStorageSize,
                answer.getParcelable("blocking.intent"), answer.getParcelable("nonblocking.intent"),
                answer.getParcelable("blocking.destructive.intent"),
                answer.getParcelable("nonblocking.destructive.intent")));
    }
}
