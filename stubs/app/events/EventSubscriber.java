// Stand-in for a renamed Firebase event subscriber type (not served under this name): named by app.ui.ComponentFactory.
package app.events;

public interface EventSubscriber {
}
