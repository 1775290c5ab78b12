// Stand-in for a protobuf-lite signal message of the Google Mobile Ads SDK (not served): the setters TimestampUpdateTask and SettingCheckTask call; they keep nothing here.
package app.ads2;

public interface SignalMessage {
    static void setTimestamp(SignalMessage message, long value) {
    }

    static void setElapsedTime(SignalMessage message, long value) {
    }

    static void setStartTime(SignalMessage message, long value) {
    }

    static void setSettingState(SignalMessage message, int value) {
    }
}
