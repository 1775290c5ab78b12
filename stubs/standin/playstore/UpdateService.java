// Stand-in for the Play Store's in-app update service (the store app's bound service, a host): answers "no update available" unless an update was offered for the package.
package standin.playstore;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;

import app.update.IAppUpdateService;
import support.RemoteCallback;

public final class UpdateService extends Binder implements IAppUpdateService {
    private final HashMap<String, Bundle> updates = new HashMap<>();

    public UpdateService() {
        attachInterface(this, DESCRIPTOR);
    }

    /** From now on the store answers that versionCode of packageName is out, installed by updateFlow. */
    public void offerUpdate(String packageName, int versionCode, PendingIntent updateFlow) {
        Bundle answer = new Bundle();
        answer.putInt("update.availability", 2);
        answer.putInt("version.code", versionCode);
        answer.putParcelable("blocking.intent", updateFlow);
        updates.put(packageName, answer);
    }

    @Override
    public void requestUpdateInfo(String packageName, Bundle params, RemoteCallback callback) {
        Bundle answer = updates.get(packageName);
        if (answer == null) {
            answer = new Bundle();
            answer.putInt("update.availability", 1);
        }
        callback.onRequestInfo(answer);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
