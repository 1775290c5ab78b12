/*
 * A consumer whose action in accept is picked by type, using the three stored objects as
 * arguments.
 */
package app.ads2;

public final class RunnableConsumer implements ValueConsumer, Consumer2 {
    public final int type;
    public final Object first, second, third;

    public RunnableConsumer(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(Object object) {
        switch (type) {
            // Type 0 casts the target to EventReceiver and passes the payload and two strings. Any
            // other type casts it to FormatListener and passes only second as a TrackFormat,
            // ignoring first and third.
            case 0 -> {
                var payload = (EventPayload) first;
                var firstText = (String) second;
                var secondText = (String) third;
                ((EventReceiver) object).onEvent(payload, firstText, secondText);
            }
            default -> ((FormatListener) object).onFormat((TrackFormat) second);
        }
    }
}
