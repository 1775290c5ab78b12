// Stand-in for the Google Mobile Ads SDK's JavaScript engine options (not served): only named as a type.
package app.ads2;

public class EngineOptions {
}
