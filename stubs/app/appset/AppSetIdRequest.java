// Stand-in for the AppSet id remote call of Play services (not served): the call AppSetIdClientImpl hands to its client, which never runs it here.
package app.appset;

public final class AppSetIdRequest {

    public final AppSetIdClientImpl client;

    public AppSetIdRequest(AppSetIdClientImpl client) {
        this.client = client;
    }
}
