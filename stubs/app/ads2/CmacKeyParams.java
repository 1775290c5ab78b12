// Stand-in for Tink's AesCmacParams message (not served): renamed; its default instance.
package app.ads2;

public class CmacKeyParams extends GeneratedMessage {

    public static final CmacKeyParams DEFAULT_INSTANCE = new CmacKeyParams();

    public static CmacKeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
