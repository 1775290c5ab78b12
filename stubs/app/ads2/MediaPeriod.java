// Stand-in for ExoPlayer's progressive media period as the Google Mobile Ads SDK keeps it (not served): the fields app.ads2.DispatchTask2 reads and sets.
package app.ads2;

import android.util.SparseArray;

public class MediaPeriod {
    public boolean released;
    public boolean prepared;
    public boolean tracksBuilt;
    public boolean hasAudioVideo;
    public boolean[] audioVideoFlags;
    public boolean[] enabledTracks;
    public long durationUs;
    public SeekMap seekMap;
    public SparseArray<Object> trackSlots;
    public LoadCondition loadCondition;
    public FormatGroupArray trackGroups;
    public Listener listener;
    public Callback callback;

    public interface SeekMap {
        long getDurationUs();

        boolean isSeekable();
    }

    public interface Listener {
        void onTimelineChanged(DurationTimeline timeline);
    }

    public interface Callback {
        void onPrepared(MediaPeriod period);
    }
}
