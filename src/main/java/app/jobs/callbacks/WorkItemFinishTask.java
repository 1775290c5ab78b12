/*
 * A callback task whose a() marks one JobWorkItem complete on the job's parameters. It then
 * submits a new JobWorkRunnable for the same service and parameters to an executor obtained from
 * the service. Any failure in either step is caught and dropped.
 */
package app.jobs.callbacks;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.O6;
import com.yandex.metrica.impl.ob.rn;

import jobs.JobWorkRunnable;

public final class WorkItemFinishTask implements O6 {

    public final ConfigurationJobService service;
    public final JobParameters parameters;
    public final JobWorkItem workItem;

    public WorkItemFinishTask(final ConfigurationJobService service, final JobParameters params, final JobWorkItem item) {       this.service = service;
        this.parameters = params;
        this.workItem = item;
    }

    @Override
    public void a() {
        try {
            // Both calls share one try block, so if completeWork throws, the JobWorkRunnable is
            // never created or queued.
            parameters.completeWork(workItem);
            ((rn) service.do__2.a()).execute(new JobWorkRunnable(service, parameters));
        } catch (Throwable ignored) {

        }
    }
}
