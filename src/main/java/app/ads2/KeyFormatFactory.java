/*
 * Base for per-format key creation. Subclasses parse a serialized format, validate it and create a
 * key from it. The constructor records which format class the subclass handles.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyFormatFactory<KeyFormatProtoT extends AdConfigSource, KeyT> {
    public final Class<KeyFormatProtoT> keyFormatClass;

    public KeyFormatFactory(Class<KeyFormatProtoT> cls) {
        this.keyFormatClass = cls;
    }

    public abstract KeyT createKey(KeyFormatProtoT keyFormatProtoT) throws GeneralSecurityException;

    public abstract KeyFormatProtoT parseKeyFormat(KeyFormat keyFormat) throws InvalidProtoException;

    /**
     * Defaults to no named templates; a subclass overrides this to offer its own.
     */
    public Map<String, KeyFormatTemplate<KeyFormatProtoT>> getKeyTemplates() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    public abstract void validateKeyFormat(KeyFormatProtoT keyFormatProtoT) throws GeneralSecurityException;
}
