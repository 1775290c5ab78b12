// Stand-in for a renamed Firebase app type (not served under this name): named by app.ui.ComponentFactory.
package app.core;

public interface CoreApp {
}
