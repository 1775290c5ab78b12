// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by ads.callback.ConfigValidator, app.config.BoundsKind, app.config.ParamKind, app.playback.Rule).
package s1;

public final class ResultValue<T> {
}
