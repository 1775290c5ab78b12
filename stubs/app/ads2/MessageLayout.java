// Stand-in for protobuf-lite's RawMessageInfo (not served): renamed; only made.
package app.ads2;

public class MessageLayout {

    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
    }
}
