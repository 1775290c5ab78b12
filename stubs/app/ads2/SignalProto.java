// Stand-in for a protobuf-lite signal message of the Google Mobile Ads SDK (not served): the setters ReflectiveLongSetter and ReflectiveLongWriter call; they keep nothing here.
package app.ads2;

public interface SignalProto {
    static void setReflectedValue(SignalProto message, long value) {
    }

    static void setLongValue(SignalProto message, long value) {
    }
}
