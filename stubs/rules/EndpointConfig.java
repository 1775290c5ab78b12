// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.TypeRules reads.
package rules;

public final class EndpointConfig {
    public static EndpointConfig.Companion Companion;

    public static final class Companion {
    }
}
