// Stand-in for the Google Mobile Ads SDK's initialization event log (not served): the fields and calls app.ads2.DispatchTask2 uses; it reports nowhere.
package app.ads2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitEventLog {
    public boolean initLogged;
    public final List<Map<String, String>> pendingEvents = new ArrayList<>();
    public Reporter reporter;

    public Map<String, String> baseParams() {
        return new HashMap<>();
    }

    public interface Reporter {
        void report(Map<String, String> params);
    }
}
