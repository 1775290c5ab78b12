// Stand-in for the Google Mobile Ads SDK's job event ids (not served): the failure, start and success events.
package app.ads2;

public class EventIds {
    public Object failureEvent;
    public Object startEvent;
    public Object successEvent;
}
