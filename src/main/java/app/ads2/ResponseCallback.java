/*
 * Holds two objects that each interface reads with its own casts. Accept hands an app-open
 * request's payload and the event details to a consumer target. Execute sets a remote listener on
 * a bound service.
 */
package app.ads2;

import android.os.RemoteException;

public final class ResponseCallback implements RemoteCall, Consumer2 {
    public final Object request;
    public final Object listener;

    public ResponseCallback(Object request, Object listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void accept(Object consumer) {
        AppOpenRequestData request = (AppOpenRequestData) this.request;
        EventDetails details = (EventDetails) this.listener;
        ConsumerTarget target = (ConsumerTarget) consumer;
        target.onPayload(
                request.payload,
                details);
    }

    @Override
    public void execute() throws RemoteException {
        // A RemoteException from setListener is not caught and reaches the caller of execute.
        ServiceBinding binding = (ServiceBinding) request;
        RemoteListener remoteListener = (RemoteListener) listener;
        binding.service.setListener(remoteListener);
    }
}
