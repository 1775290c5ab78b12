// Stand-in for an SDK's session timing record (not served): the fields app.ads2.SessionState resets.
package app.ads2;

public class TimingState {
    public int count;
    public long time;
    public boolean hasData;
    public boolean needsFill;
    public Object attachment;
}
