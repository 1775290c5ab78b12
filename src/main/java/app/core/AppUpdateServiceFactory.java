package app.core;

import android.os.IBinder;

import java.util.concurrent.ConcurrentSkipListMap;

import lQt.Sy;
import app.update.AppUpdateServiceProxy;
import app.update.BinderConverter;
import app.update.IAppUpdateService;

public final class AppUpdateServiceFactory implements MapFactory, BinderConverter
{

    public static final AppUpdateServiceFactory INSTANCE = new AppUpdateServiceFactory();

    @Override public Object asInterface(IBinder binder)
    {
        // the value read here is not used
        int ignored = Sy.goto_;
        IAppUpdateService service;

        if (binder == null)
        {
            service = null;
        }
        else
        {
            // A binder from the same process returns its own IAppUpdateService implementation; any
            // other is wrapped in AppUpdateServiceProxy. A null binder yields null.
            Object iInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            if (!(iInterface instanceof IAppUpdateService))
            {
                iInterface = new AppUpdateServiceProxy(binder);
            }
            service = (IAppUpdateService) iInterface;
        }
        return service;
    }

    @Override public Object createMap()
    {
        // Unlike CoreUtils, this map stays sorted while allowing concurrent access without
        // external locking.
        return new ConcurrentSkipListMap<>();
    }
}
