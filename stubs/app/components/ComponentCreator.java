// Stand-in for a renamed component-factory interface of the Firebase components library (not served under this name): the member app.ui.ServiceRegistrar and app.ui.ComponentFactory override.
package app.components;

public interface ComponentCreator {
    Object createComponent(DependencyContainer container);
}
