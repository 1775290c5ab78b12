package app.ads2;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

/**
 * A Runnable that carries a target, a payload and a kind selector. Kind 0 passes the payload to a
 * ValueConsumer. Any other kind passes the payload, as a String, to a StringListenerHolder's
 * listener.
 */
public final class EventNotifier implements Runnable
{

	public final int kind;
	public final Object target;
	public final Object payload;

	public EventNotifier(Object emitguard, Object runtask, int kind)
	{
		this.kind = kind;
		target = emitguard;
		payload = runtask;
	}

	@Override
	public final void run()
	{
		switch (kind)
		{
			case 0:
				ValueConsumer consumer = (ValueConsumer)target;
				Object event = payload;

				// Throwables from the consumer are reported and logged instead of propagating to
				// the executor. The default branch has no such guard.
				try {
					consumer.accept(event);
				} catch (Throwable t)
				{
					zzt.zzo().case_(t, "EventEmitter.notify");
					zze.zzb("Event emitter exception.", t);
				}

				return;

			default:
				StringListenerHolder holder = (StringListenerHolder)target;
				String value = (String)payload;
				holder.listener.accept(value);
				return;

		}
	}


}
