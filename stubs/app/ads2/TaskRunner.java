// Stand-in for the Google Mobile Ads SDK's session task runner (not served): the constructor app.ads2.ComponentRegistry2 calls.
package app.ads2;

public class TaskRunner {
    public TaskRunner(SessionCache cache, NetworkFactory network, Object dependency, StorageFactory storage) {
    }
}
