// Stand-in for AppMetrica's service locator (not served): one instance that holds the stores and the executors its callers fetch.
package com.yandex.metrica.impl.ob;

public class Y {

    private static Y instance;

    private final y_2 serviceSettings = new y_2();
    private final I2 reportStore = new I2();
    private final i0_2 keyValueStore = new i0_2();
    private final ExecutorProvider executors = new ExecutorProvider();

    public static synchronized Y g() {
        if (instance == null) {
            instance = new Y();
        }
        return instance;
    }

    public y_2 b() {
        return serviceSettings;
    }

    public I2 k() {
        return reportStore;
    }

    public i0_2 e() {
        return keyValueStore;
    }

    public ExecutorProvider d() {
        return executors;
    }
}
