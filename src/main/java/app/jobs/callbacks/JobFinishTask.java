/*
 * A callback task whose a() tells a ConfigurationJobService that the given job is finished,
 * without asking for a reschedule.
 */
package app.jobs.callbacks;

import android.app.job.JobParameters;

import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.O6;

public final class JobFinishTask implements O6 {

    public final ConfigurationJobService service;
    public final JobParameters parameters;

    public JobFinishTask(final ConfigurationJobService service, final JobParameters params) {
        this.service = service;
        this.parameters = params;
    }

    @Override
    public void a() {
        // Anything jobFinished throws is caught and dropped, so a() does not pass any failure to
        // its caller.
        try {
            service.jobFinished(parameters, false /* isNeedReSchedule */);
        } catch (Throwable ignored) {

        }
    }
}
