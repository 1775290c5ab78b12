// Stand-in for a synthetic constructor marker of the Google Mobile Ads SDK's dependency graph (not served): only named as a type (cast of null) by app.ads2.ModuleProviderFactory.
package di;

public final class ConstructorMarker {
}
