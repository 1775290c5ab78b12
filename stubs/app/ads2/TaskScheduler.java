// Stand-in for the Google Mobile Ads SDK's task scheduler (not served): only named as a type.
package app.ads2;

import java.util.concurrent.Executor;

public class TaskScheduler {

    public Executor executor;
}
