package app.update;

import support.Logger;
import support.RemoteCallback;

import app.ads2.ViewScanner;

/**
 * This is passed as the callback of requestUpdateInfo and carries the node, package name and
 * completion source for that request.
 */
public final class InstallCallbackRequest extends RemoteCallback {
    public final ViewScanner completionSource;
    public final String packageName;
    public final GoNode manager;
    public final GoNode owner;
    public final Logger logger;

    public InstallCallbackRequest(GoNode manager, ViewScanner completionSource, String packageName) {
        super();
        // owner and manager always refer to the same GoNode.
        this.owner = manager;
        this.manager = manager;
        this.logger = new Logger("OnRequestInstallCallback");
        this.completionSource = completionSource;
        this.packageName = packageName;
    }
}
