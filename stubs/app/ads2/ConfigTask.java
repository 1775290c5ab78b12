// Stand-in for a Google Mobile Ads SDK config task (not served): the constructor app.ads2.ConfigFactory calls.
package app.ads2;

public class ConfigTask<L> {

    public ConfigTask(WorkScheduler scheduler, AsyncExecutor executor, ConfigParser parser, L loader) {
    }
}
