// Stand-in for a renamed integer progression of the Kotlin runtime (not served under this name): the members app.parse.JsonFieldReaders uses.
package ranges;

/**
 * last is kept as given; Kotlin rounds it to the step.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
