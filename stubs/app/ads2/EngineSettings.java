// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.AdServiceFactory, app.ads2.EngineInitializer.
package app.ads2;

public class EngineSettings {
}
