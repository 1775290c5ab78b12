// Stand-in for protobuf-lite's RawMessageInfo (not served): renamed; only made.
package app.ads2;

public class MessageInfo {

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
