// Stand-in for a renamed DivKit configuration type (not served): only named as a type.
package errors;

public interface ErrorHandler {
}
