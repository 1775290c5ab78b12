// Stand-in for the Google Mobile Ads SDK's load error (not served): only named as a type.
package errors;

public class LoadError {
}
