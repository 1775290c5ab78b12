/*
 * Runs once, when the class is first loaded: it captures the default registry configuration and
 * registers the key managers.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class CryptoRegistryInitializer {
    @Deprecated
    public static final RegistryConfig defaultRegistry;

    static {
        new PublicKeyManager(1);
        new PrivateKeyManager();
        defaultRegistry = RegistryConfig.getDefault();
        int registryVersion = RegistryConfig.version;
        try {
            KeyRegistry.registerKeyManager(new DefaultKeyManager());
            KeyRegistry.registerKeyManager(new ExtraKeyManager());
            WrapperRegistration.registerAll();
            // The private and public manager pair is registered only when the runtime check
            // reports no restriction.
            if (!RuntimeCheck.isRestricted()) {
                KeyRegistry.registerKeyManagerPair(
                        new PrivateKeyManager(),
                        new PublicKeyManager(1));
            }
        } catch (final GeneralSecurityException e) {
            // A failed registration becomes an ExceptionInInitializerError, and the class then
            // cannot be loaded.
            throw new ExceptionInInitializerError(e);
        }
    }
}
