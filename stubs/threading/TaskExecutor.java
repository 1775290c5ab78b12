// Stand-in for a renamed copy of Unity Ads' thread utilities (not served): the execute call ads.scar.ScarInterstitialAdapter makes runs nothing.
package threading;

public final class TaskExecutor {
    public static void execute(Runnable task) {
    }
}
