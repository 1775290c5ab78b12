/*
 * Holds one or two captured values and hands them to the callback object passed to accept,
 * choosing the call by kind. Kind 1 delivers an app event name and its data. Kind 2 reports a job
 * failure with the record's key, job id and the error. Both single-argument constructors set kind
 * 0.
 */
package app.ads2;

public final class CallbackAdapter implements ValueSink, ValueConsumer, Consumer2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(AeadCipher cipher) {
        this.kind = 0;
        this.first = cipher;
        this.second = null;
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (this.kind) {
                case 1: {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    ((AppEventSink) obj).onAppEvent(str, str2);
                    return;
                }
                case 2: {
                    JobRecord record = (JobRecord) this.first;
                    Throwable th = (Throwable) this.second;
                    ((JobListener) obj).onFailure((JobKey) record.key, record.jobId, th);
                    return;
                }
                default: {
                    KeysetEntry entry = (KeysetEntry) obj;
                    return;
                }
            }
        } catch (Throwable thrown) {
            // passes checked exceptions from the callbacks through unchanged
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the primitive in second and leaves first null, the reverse of the cipher constructor.
     */
    public CallbackAdapter(CryptoPrimitive primitive) {
        this.kind = 0;
        this.second = primitive;
        this.first = null;
    }

    public CallbackAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The cast to T is unchecked because of generic erasure, so any throwable leaves without being
     * wrapped. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
