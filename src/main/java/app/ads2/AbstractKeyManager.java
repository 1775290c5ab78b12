package app.ads2;

public abstract class AbstractKeyManager<KeyProtoT extends AdConfigSource, PublicKeyProtoT extends AdConfigSource> extends KeyManagerBase<KeyProtoT> {

    /** The key class handed to the base manager is always {@link KeyMessage}. */
    @SafeVarargs
    public AbstractKeyManager(final PrimitiveFactory... keyFactories) {
        super((Class<KeyProtoT>) (Class) KeyMessage.class, keyFactories);
    }
}
