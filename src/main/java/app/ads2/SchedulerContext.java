/*
 * Bundle of the scheduled executor, the listening executor, the scheduler configuration and the
 * SignalGenerator provider, set once in the constructor so components can share one scheduling
 * setup.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerContext {
   public final ScheduledExecutorService executor;
   public final SchedulerConfig config;
   public final ListeningExecutor timeSource;
   public final InstanceProvider<SignalGenerator> signalsProvider;

   public SchedulerContext(ScheduledExecutorService executor, ListeningExecutor timeSource, SchedulerConfig config, InstanceProvider<SignalGenerator> signalsProvider) {
      this.executor = executor;
      this.timeSource = timeSource;
      this.config = config;
      this.signalsProvider = signalsProvider;
   }
}
