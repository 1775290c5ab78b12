// Stand-in for a renamed library completion target (not served): the call app.core.MediaUtils makes.
package ads2;

public interface CompletionTarget {
    void complete();
}
