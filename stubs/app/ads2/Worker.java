// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SwitchProvider.
package app.ads2;

import java.util.concurrent.Executor;

public class Worker {

    public Worker(Executor a, WorkerPolicy b, Limits c) {
    }
}
