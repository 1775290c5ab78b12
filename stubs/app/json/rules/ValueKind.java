// Stand-in for a renamed type of a layout library fragment (not served): only named as a type (by app.playback.Rule).
package app.json.rules;

public final class ValueKind {
}
