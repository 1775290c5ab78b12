// Stand-in for AppMetrica's background executor (not served): runs the tasks in order on one daemon thread.
package com.yandex.metrica.impl.ob;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class rn implements sn {

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "metrica-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
