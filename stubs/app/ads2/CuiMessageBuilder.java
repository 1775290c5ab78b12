// Stand-in for the generated builder of the Google Mobile Ads SDK's CUI messages (not served): the setters app.ads2.CuiMonitor calls; they keep nothing and build makes no message.
package app.ads2;

public class CuiMessageBuilder {
    public CuiMessageBuilder setEvent(CuiEventMessage event) {
        return this;
    }

    public CuiMessageBuilder clearEventFlags() {
        return this;
    }

    public CuiMessageBuilder setHasVideo(boolean value) {
        return this;
    }

    public CuiMessageBuilder setEventTime(long value) {
        return this;
    }

    public CuiMessageBuilder markComplete() {
        return this;
    }

    public CuiMessageBuilder setVersion(String value) {
        return this;
    }

    public CuiMessageBuilder setDeviceFlag(String value) {
        return this;
    }

    public CuiMessageBuilder setOsVersion(String value) {
        return this;
    }

    public CuiMessageBuilder clearPlatform() {
        return this;
    }

    public CuiMessageBuilder setWidth(int value) {
        return this;
    }

    public CuiMessageBuilder setHeight(int value) {
        return this;
    }

    public CuiMessageBuilder setSessionId(long value) {
        return this;
    }

    public CuiMessageBuilder setEventType(int value) {
        return this;
    }

    public CuiMessageBuilder setEventName(String value) {
        return this;
    }

    public CuiMessageBuilder setEventDetail(String value) {
        return this;
    }

    public CuiMessageBuilder setEventSource(int value) {
        return this;
    }

    public CuiMessageBuilder clearEventSource() {
        return this;
    }

    public CuiMessageBuilder setAdUnitId(String value) {
        return this;
    }

    /**
     * The setters here keep nothing and build returns null, unlike a generated protobuf-lite
     * builder, whose setters store each value and whose build returns the message.
     */
    public Object build() {
        return null;
    }
}
