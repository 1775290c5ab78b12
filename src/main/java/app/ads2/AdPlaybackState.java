/*
 * Holds an array of ad groups and returns them by index. A shared NONE state has zero groups, and
 * a shared EMPTY_GROUP answers negative indexes. The hash depends only on the contents of the
 * group array.
 */
package app.ads2;

import android.net.Uri;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * 广告播放状态
 */
public final class AdPlaybackState {

    public static final AdPlaybackState NONE = new AdPlaybackState(new AdPlaybackGroup[0]);

    /**
     * The constructor stores this array as passed, and getAdGroup indexes into it directly.
     */
    public final AdPlaybackGroup[] adGroups;

    @Override
    public boolean equals(@Nullable Object o){
        if(this == o) return true;
        if(o == null || AdPlaybackState.class != o.getClass()) return false;

        AdPlaybackState that = (AdPlaybackState) o;
        if(!Objects.areEqual(null, null)) return false;
        if(!Arrays.equals(adGroups, that.adGroups)) return false;
        return true;
    }

    @Override
    public int hashCode(){
        // Casting the long keeps its low 32 bits, which gives 1. The hash therefore comes out as
        // 961 plus the hash of the group array.
        int result = (int)-9223372036854775807L;
        result = 961 * result + Arrays.hashCode(adGroups);
        return result;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("AdPlaybackState(adsId=null");
        builder.append(", adResumePositionUs=");
        builder.append(0);
        builder.append(", adGroups=[");
        builder.append("])");
        return builder.toString();
    }

    /** Creates a new ad playback state with the specified ad groups. */
    public AdPlaybackState(AdPlaybackGroup[] adGroups){
        this.adGroups = adGroups;
    }

    /** Returns the ad group at index {@code adGroupIndex}. */
    public final AdPlaybackGroup getAdGroup(@IntRange(from = 0L) int adGroupIndex){
        // Any negative index yields EMPTY_GROUP rather than an exception. An index at or beyond
        // the array length still throws ArrayIndexOutOfBoundsException.
        if(adGroupIndex < 0){
            return EMPTY_GROUP;
        }
        return adGroups[adGroupIndex];
    }

    public static final AdPlaybackGroup EMPTY_GROUP;
    static {
        int[] histgram = new int[0];
        int id = 0;
        Uri[] emptyUris = new Uri[0];
        long[] emptyTimes = new long[0];
        // With id at zero, every copy below has length zero. The fill calls then cover the empty
        // range from 0 to 0 and change nothing.
        int[] states = Arrays.copyOf(histgram, Math.max(id, 0));
        Arrays.fill(states, id, states.length, 0);
        long[] times = Arrays.copyOf(emptyTimes, Math.max(id, 0));
        Arrays.fill(times, id, times.length, -9223372036854775807L);
        Uri[] uris = Arrays.copyOf(emptyUris, id);
        EMPTY_GROUP = new AdPlaybackGroup(0, states, uris, times);
    }
}
