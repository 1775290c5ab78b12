// Stand-in for AppMetrica's job work loop (not served): completes each queued work item (the stand-in service has no handler for them), then finishes the job.
package jobs;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

import com.yandex.metrica.ConfigurationJobService;

public class JobWorkRunnable implements Runnable {

    private final ConfigurationJobService service;
    private final JobParameters parameters;

    public JobWorkRunnable(ConfigurationJobService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        JobWorkItem item;
        while ((item = parameters.dequeueWork()) != null) {
            parameters.completeWork(item);
        }
        service.jobFinished(parameters, false);
    }
}
