package app.ads2;

import androidx.annotation.Nullable;

/**
 * Loads ads through a request component and keeps the last component used.
 *
 * @param <RequestComponentT> the component type used for loading
 * @param <AdT>               the response type of the load
 */
public final class SingleRequestLoader<RequestComponentT extends AdRequestComponent<AdT>, AdT> implements RequestLoader<RequestComponentT, AdT> {
    /**
     * The request component used by the last load.
     */
    @Nullable
    public RequestComponentT requestComponent;

    /**
     * Returns the current {@code #requestComponent}.
     */
    @Override
    public final Object getRequestComponent() {
        // The read is done under the same lock as loadWithComponent, so it sees the last assigned
        // component.
        AdRequestComponent component;
        synchronized (this) {
            component = requestComponent;
        }
        return component;
    }

    @Override
    public final ListenableFuture<AdT> load( RequestWrapper providerRequest,
                                             ComponentFactory<RequestComponentT> componentFactory) {
        // Passing null means a new component is always built from the factory.
        return loadWithComponent(providerRequest, componentFactory, null);
    }

    /**
     * Uses the given component, or builds a new one with the factory, and loads through its
     * {@link AdController}.
     *
     * @param providerRequest   The request whose request info is used to build a component.
     * @param componentFactory  A factory used to build a new request component when none is given.
     * @param ad                An optional request component to use instead of building one.
     */
    public final synchronized ListenableFuture<AdT> loadWithComponent(RequestWrapper providerRequest,
                                                                      ComponentFactory<RequestComponentT> componentFactory,
                                                                      @Nullable RequestComponentT ad)
    {
        // Use the argument component if it exists, otherwise build the request component and
        // overwrite the {@code requestComponent} member.
        if (ad != null) {
            // Set the new component as our cached instance.
            requestComponent = ad;
        } else {
            // providerRequest.requestInfo must be a RequestInfo, or this cast throws
            // ClassCastException.
            requestComponent = (RequestComponentT) componentFactory.newBuilder((RequestInfo) providerRequest.requestInfo).build();
        }
        // This reads the field just assigned under the same lock, so it is either ad or the newly
        // built component.
        AdController<AdT> controller = this.requestComponent.getController();
        // Each load creates a new request on the component's controller and returns the future of
        // its execution.
        return controller.execute(controller.createRequest());
    }
}
