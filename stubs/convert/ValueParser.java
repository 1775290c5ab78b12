// Stand-in for a renamed value converter of a layout library (not served): app.util4.JsonUtils only constructs it.
package convert;

public final class ValueParser {
}
