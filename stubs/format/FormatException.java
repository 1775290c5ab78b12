// Stand-in for the date-format error of an outside expression library (not served).
package format;

public class FormatException extends RuntimeException {
    public FormatException(String message) {
        super(message);
    }
}
