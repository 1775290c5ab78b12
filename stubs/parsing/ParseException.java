// Stand-in for a renamed parsing exception of a layout library fragment (not served): thrown and logged by app.parse.JsonFieldReaders.
package parsing;

public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
