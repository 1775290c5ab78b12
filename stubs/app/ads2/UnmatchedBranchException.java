// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name (not served): an unchecked exception.
package app.ads2;

public class UnmatchedBranchException extends RuntimeException {
}
