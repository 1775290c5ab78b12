// Stand-in for a Google Mobile Ads SDK internal task base (not served): the constructor TaskWrapper passes its source to.
package app.ads2;

public class TaskBase {
    public TaskBase(TaskSource source) {
    }
}
