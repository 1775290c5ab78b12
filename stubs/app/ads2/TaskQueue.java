// Stand-in for the Google Mobile Ads SDK's task queue (not served): a Key.
package app.ads2;

public class TaskQueue extends Key {
}
