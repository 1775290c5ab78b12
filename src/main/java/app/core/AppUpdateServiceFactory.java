package app.core;

import android.os.IBinder;

import java.util.concurrent.ConcurrentSkipListMap;

import lQt.Sy;
import lQt.eb;
import lQt.xU;

public final class AppUpdateServiceFactory implements MapFactory, lQt.vB
{

    public static final AppUpdateServiceFactory INSTANCE = new AppUpdateServiceFactory();

    @Override public Object do__2(IBinder binder)
    {
        // the value read here is not used
        int ignored = Sy.goto_;
        xU service;

        if (binder == null)
        {
            service = null;
        }
        else
        {
            // A binder from the same process returns its own xU implementation; any other is
            // wrapped in eb. A null binder yields null.
            Object iInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            if (!(iInterface instanceof xU))
            {
                iInterface = new eb(binder);
            }
            service = (xU) iInterface;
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
