// Stand-in for a renamed component container of the Firebase components library (not served under this name): the member app.ui.ServiceRegistrar and app.ui.ComponentFactory call.
package app.components;

public interface DependencyContainer {
    <T> T get(Class<T> type);
}
