package app.ads2;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import app.ads2.alt.DelayedTask;

/**
 * Debounces delayed work. At most one DelayedTask is scheduled at a time. A request moves the
 * deadline only when the new delay ends sooner or the old deadline has passed. While a pending
 * delay flag is set, requests only adjust the stored pending delay.
 */
public final class DebouncedScheduler extends ListenerSetBase<PendingTask>
{

	public final ScheduledExecutorService scheduler;
	public final TimeSource clock;
	@Nullable
	public ScheduledFuture<?> scheduledFuture;
	/**
	 * -1 stands for "not set" for both the deadline and the pending delay.
	 */
	public long deadlineMillis = -1, pendingDelayMillis = -1;
	public boolean hasPendingDelay = false;

	public DebouncedScheduler(ScheduledExecutorService svc, TimeSource clk)
	{
		super(Collections.<ListenerEntry<PendingTask>>emptySet());
		this.scheduler = svc;
		this.clock = clk;
	}

	public final synchronized void requestDelaySeconds(int bynum)
	{
		// Zero and negative second counts are ignored.
		if (bynum <= 0)
		{
			return;
		}
		long delaymillis = TimeUnit.SECONDS.toMillis(bynum);
		if (hasPendingDelay)
		{
			// Keeps the smaller delay: pending 30000 and request 10000 leave 10000. A pending
			// value of 0 or less is left unchanged.
			long pending = pendingDelayMillis;
			pendingDelayMillis = pending > 0L && delaymillis < pending ? delaymillis : pending;
			return;
		}
		else
		{
			long nowval = clock.now();
			// Deadline 50 s ahead and a request of 20 s gives a reschedule at 20 s. A request of
			// 60 s leaves the existing deadline alone.
			if (nowval > deadlineMillis || deadlineMillis - clock.now() > delaymillis)
			{
				rescheduleAfter(delaymillis);
				return;
			}
			return;
		}
	}

	public final synchronized void rescheduleAfter(long msv)
	{
		if (scheduledFuture != null && !scheduledFuture.isDone())
		{
			// Cancelling the unfinished future, with interruption, keeps only one task
			// outstanding.
			scheduledFuture.cancel(true);
		}
		deadlineMillis = clock.now() + msv;
		ScheduledExecutorService ses = scheduler;
		Runnable t = new DelayedTask(this);
		scheduledFuture = ses.schedule(t, msv, TimeUnit.MILLISECONDS);
	}


}
