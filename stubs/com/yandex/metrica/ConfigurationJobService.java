// Stand-in for AppMetrica's configuration job service (not served): a JobService with no job of its own; do__2 hands out the shared executors.
package com.yandex.metrica;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.yandex.metrica.impl.ob.ExecutorProvider;
import com.yandex.metrica.impl.ob.Y;

public class ConfigurationJobService extends JobService {

    public final ExecutorProvider do__2 = Y.g().d();

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
