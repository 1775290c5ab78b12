/*
 * Presents a private-key handler and its public-key handler as one KeyManagerSource. The class
 * queries report the runtime classes of the two handlers. Supported primitives and every key
 * manager returned come from the private handler, wrapped in KeyManagerAdapter.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSetAdapter implements KeyManagerSource {

    public final PublicKeyTypeHandler publicKeyManager;
    public final PrivateKeyTypeHandler keysetManager;

    public PrimitiveSetAdapter(PrivateKeyTypeHandler keysetManager, PublicKeyTypeHandler publicKeyManager) {
        this.keysetManager = keysetManager;
        this.publicKeyManager = publicKeyManager;
    }

    @Override
    public final Class<?> publicKeyManagerClass() {
        return this.publicKeyManager.getClass();
    }

    @Override
    public final Class<?> implementingClass() {
        return this.keysetManager.getClass();
    }

    @Override
    public final Set<Class<?>> supportedPrimitives() {
        return this.keysetManager.supportedPrimitives();
    }

    @Override
    public final <Q> PrimitiveKeyManager keyManagerFor(Class<Q> cls) throws GeneralSecurityException {
        // The adapter constructor's IllegalArgumentException for an unsupported primitive becomes
        // a GeneralSecurityException, keeping the original as its cause.
        try {
            return new KeyManagerAdapter<>(this.keysetManager, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final PrimitiveKeyManager untypedKeyManager() {
        // Without a requested type, the adapter uses the handler's primary primitive.
        PrivateKeyTypeHandler manager = this.keysetManager;
        return new KeyManagerAdapter<>(manager, manager.primaryPrimitive);
    }
}
