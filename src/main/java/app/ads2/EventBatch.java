package app.ads2;

import java.util.ArrayList;

/**
 * A list of events together with a start time.
 */
public final class EventBatch {

  public final ArrayList<EventRecord> events = new ArrayList<>();
  public long startTime;
}
