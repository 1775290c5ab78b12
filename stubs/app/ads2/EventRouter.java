// Stand-in for the Google Mobile Ads SDK's event router (not served): the member app.ads2.DispatchTask calls.
package app.ads2;

public interface EventRouter {
    void route(RoutedEvent event);
}
