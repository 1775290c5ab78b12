// Stand-in for an SDK's session settings (not served): the start time app.ads2.SessionState reads.
package app.ads2;

public class SessionConfig {
    public long startTime;
}
