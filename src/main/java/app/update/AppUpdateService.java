package app.update;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.core.AppUpdateServiceFactory;
import support.Logger;

/**
 * Client of the store's in-app update service: binds the service once, when built, and runs the
 * requests on it.
 */
public final class AppUpdateService {
    public static final Logger logger = new Logger("AppUpdateService");

    public final String packageName;
    public final StorageSizeCalculator storage;
    /** The connection to the store's service; null when no store on the device serves it. */
    public final Connection executor;

    public AppUpdateService(Context context, StorageSizeCalculator storage) {
        this.packageName = context.getPackageName();
        this.storage = storage;
        Intent intent = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
        Connection connection = new Connection();
        // Without a store that declares the service there is nothing to bind.
        boolean bound = context.getPackageManager().resolveService(intent, 0) != null
                && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        this.executor = bound ? connection : null;
    }

    /** The client's parameters sent with a request; this client sends none. */
    public static Bundle buildParams(AppUpdateService service, String packageName) {
        return new Bundle();
    }

    /** Holds the bound service, and the requests made before it was connected. */
    public static final class Connection implements ServiceConnection, Executor {
        public IAppUpdateService updateService;
        public ArrayList<Runnable> waiting = new ArrayList<>();

        @Override
        public final void execute(Runnable request) {
            synchronized (this) {
                if (waiting != null) {
                    waiting.add(request);
                    return;
                }
            }
            request.run();
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            ArrayList<Runnable> requests;
            synchronized (this) {
                // A service in this process hands out its own interface; any other is reached
                // through a proxy.
                updateService = (IAppUpdateService) AppUpdateServiceFactory.INSTANCE.asInterface(binder);
                requests = waiting;
                waiting = null;
            }
            if (requests != null) for (Runnable request : requests) request.run();
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            // requests to a service that is gone fail with its RemoteException
        }
    }
}
