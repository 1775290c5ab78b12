package app.ads2;

import java.util.Collections;
import java.util.Set;

/**
 * Builds listener registrations that pair a listener from the delegate source with the shared
 * Threads executor. Kind 0 returns a one-element set and any other kind returns a single entry.
 */
public final class SetFactory implements InstanceSource
{

	public final int kind;
	public final Source delegate;
	/**
	 * Stored but not read by get.
	 */
	public final Object source;

	public SetFactory(Object producerregistry, Source context, int kind)
	{
		this.kind = kind;
		source = producerregistry;
		delegate = context;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
			case 0:
				EventSubscriber subscriber = (EventSubscriber)delegate.get();
				// Each call creates a fresh singleton set, so callers never share the
				// registration.
				Set set = Collections.singleton(new ListenerEntry<>(subscriber, Threads.executor));
				NullChecks.assertNoNulls(set);
				return set;

			default:
				ListenerSource listenerSource = (ListenerSource)delegate.get();
				return new ListenerEntry<>(listenerSource, Threads.executor);


		}
	}



}
