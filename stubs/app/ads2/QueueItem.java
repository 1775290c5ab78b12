// Stand-in for a Google Mobile Ads SDK internal queued event (not served): the key, group and score fields UpdateTask's queue reads and writes.
package app.ads2;

public class QueueItem {
    public final Object lock = new Object();
    public String key;
    public String group;
    public boolean fixed;
    public int weight;
    public int rank;
    public int rankWeight;
    public int order;
    public int maxScore;
}
