// Stand-in for a renamed parsed template value of a layout library fragment (not served): named by app.parse.JsonFieldReaders.
package parsing;

public interface ParsedValue {
}
