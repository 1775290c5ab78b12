/*
 * Turns each emitter callback, whether failure, cancellation, click or load, into an event object.
 * It hands that event to the base class's dispatch; the base class was built with the tagged
 * listener set.
 */
package app.ads2;

import java.util.Set;

public final class EventBroadcaster extends BaseBroadcaster<Listener> implements BroadcasterListener<Payload> {
	@Override
	public final void onFailed(Emitter<Payload, ?> emitter, Throwable throwable) {
		dispatch(new CallbackAdapter(emitter, throwable, 2));
	}

	@Override
	public final void onCancelled(Emitter<Payload, ?> emitter) {
		dispatch(new CancelledEvent(emitter, 5));
	}

	@Override
	public final void onClicked(Emitter<Payload, ?> emitter) {
		dispatch(new ClickedEvent(emitter, 4));
	}

	@Override
	public final void onLoaded(Emitter<Payload, ?> emitter) {
		dispatch(new LoadedEvent((Object) emitter));
	}

	public EventBroadcaster(Set<TaggedValue<Listener>> set) {
		super(set);
	}
}
