// Stand-in for a Google Mobile Ads SDK internal signal environment (not served): the context SettingCheckTask passes on.
package app.ads2;

import android.content.Context;

public class TaskEnvironment {
    public Context context;
}
