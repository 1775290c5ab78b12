/*
 * When the RemoteTask base calls execute, asks the remote update service for update info on one
 * package. The reply goes to an InstallCallbackRequest that completes completionSource, and a
 * RemoteException fails that same source at once.
 */
package app.update;

import android.os.RemoteException;

import support.RemoteTask;

import app.ads2.ViewScanner;

public final class UpdateInfoTask extends RemoteTask {
    public final String packageName;
    public final ViewScanner completionSource;
    public final AppUpdateService manager;

    public UpdateInfoTask(AppUpdateService manager, ViewScanner task, String packageName, ViewScanner completionSource) {
        super(task);
        this.manager = manager;
        this.packageName = packageName;
        this.completionSource = completionSource;
    }

    @Override
    public final void execute() {
        try {
            // The manager's package name goes first, and the requested package shapes the params
            // and the callback.
            this.manager.executor.updateService.requestUpdateInfo(this.manager.packageName, AppUpdateService.buildParams(this.manager, this.packageName), new InstallCallbackRequest(this.manager, this.completionSource, this.packageName));
        } catch (RemoteException e) {
            AppUpdateService.logger.e("requestUpdateInfo(%s)", this.packageName);
            this.completionSource.setException(new RuntimeException(e));
        }
    }
}
