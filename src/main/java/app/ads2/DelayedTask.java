/*
 * Runs one of three deferred actions chosen by taskId, casting target to the type that action
 * needs. With 0 it loads the ads dynamite module and hands a new ResultHolder to its
 * flag-retriever proxy. With 1 it queues a HostRunnable (action 3) on the host's executor. With
 * any other id it fails an unfinished InitializationTask as timed out. Load and binder failures in
 * the first action are logged at info level and never escape run.
 */
package app.ads2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Objects;
import app.ads2.alt.LoadException;

public final class DelayedTask implements Runnable {
    public final int taskId;
    public final Object target;

    public DelayedTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                // Registers the flags listener through the ads dynamite module
                ContextHolder contextHolder = ((ContextOwner) target).contextHolder;
                ResultHolder holder = new ResultHolder();
                Objects.requireNonNull(contextHolder);
                try {
                    Context context = contextHolder.context;
                    RemoteProxyBase proxy;
                    try {
                        DynamiteModule module;
                        try {
                            // Every failure while loading or instantiating is rewrapped as
                            // LoadException so a single catch below logs it.
                            module = DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
                        } catch (Exception e) {
                            throw new LoadException(e);
                        }
                        IBinder binder = module.instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                        if (binder == null) {
                            proxy = null;
                        } else {
                            IInterface heldInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            // A local object that is already a FlagRetrieverProxy is reused;
                            // otherwise the binder is wrapped in a new proxy.
                            if (heldInterface instanceof FlagRetrieverProxy) {
                                proxy = (FlagRetrieverProxy) heldInterface;
                            } else {
                                proxy = new FlagRetrieverProxy(binder);
                            }
                        }
                    } catch (Exception e) {
                        throw new LoadException(e);
                    }
                    // The holder is written into the parcel and sent as one-way transaction 1, so
                    // no reply is awaited.
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeObject(parcel, holder);
                    proxy.transactOneWay(1, parcel);
                } catch (LoadException e) {
                    AdLog.logInfo(String.valueOf(e.getMessage()).length() != 0 ? "Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(String.valueOf(e.getMessage())) : new String("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:"));
                } catch (RemoteException e) {
                    AdLog.logInfo(String.valueOf(e.getMessage()).length() != 0 ? "Error calling setFlagsAccessedBeforeInitializedListener: ".concat(String.valueOf(e.getMessage())) : new String("Error calling setFlagsAccessedBeforeInitializedListener: "));
                }
                break;
            }
            case 1:
                TaskHost host = (TaskHost) target;
                host.executor.execute(new HostRunnable(host, 3));
                break;
            default: {
                // Timeout: fail the task if it has not completed yet
                InitializationTask task = (InitializationTask) target;
                // Locking the task makes the completed check and the failure one step against
                // other synchronized users, so a task finished in the meantime is left alone.
                synchronized (task) {
                    if (!task.completed) {
                        // The elapsed time is now minus startTime in milliseconds: started at 1000
                        // and timing out at 31000 gives 30000.
                        task.markFailed("com.google.android.gms.ads.MobileAds", false, "Timeout.", (int) (zzt.zzA().currentTimeMillis() - task.startTime));
                        task.settable.setException(new Exception());
                    }
                }
                break;
            }
        }
    }
}
