// Stand-in for an SDK's session clock (not served): keeps the start time a session sets.
package app.ads2;

public class SessionClock {
    public long startTime;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
