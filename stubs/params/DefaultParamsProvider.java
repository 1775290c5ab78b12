// Stand-in for a renamed DivKit configuration default (not served): the instance di.AppConfig reads.
package params;

public final class DefaultParamsProvider implements ParamsProvider {
    public static final DefaultParamsProvider INSTANCE = new DefaultParamsProvider();
}
