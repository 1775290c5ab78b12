// Stand-in for a renamed prioritised, releasable item interface of a library fragment (not served): the members app.ui.ComponentFactory overrides.
package app.tasks;

public interface PriorityItem {
    void release();

    int getPriority();
}
