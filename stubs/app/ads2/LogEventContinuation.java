// Stand-in for the Google Mobile Ads SDK's Clearcut send step (not served): sends nothing and answers false.
package app.ads2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class LogEventContinuation implements Continuation<ClearcutLogger, Boolean> {
    public LogEventContinuation(LogEventBuilder builder, int eventCode) {
    }

    @Override
    public Boolean then(Task<ClearcutLogger> task) {
        return false;
    }
}
