// Stand-in for DivKit's Disposable under a renamed name (not served): the members app.util.RuleHelper uses.
package di;

public interface Subscription {
    int TYPE = 0;

    void close();
}
