// Stand-in for a renamed library value holder (not served): the constructor app.core.MediaUtils calls.
package ads2;

public class IntWrapper {
    public IntWrapper(int value) {
    }
}
