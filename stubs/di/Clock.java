// Stand-in for a renamed DivKit configuration type (not served): the default di.AppConfig reads.
package di;

public interface Clock {
    Clock DEFAULT = null;
}
