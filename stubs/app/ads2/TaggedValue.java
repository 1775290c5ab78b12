// Stand-in for a Google Mobile Ads SDK tagged value (not served): the constructor app.ads2.SwitchingSupplier calls.
package app.ads2;

public class TaggedValue<T> {
    public final T value;
    public final Tag tag;

    public TaggedValue(T value, Tag tag) {
        this.value = value;
        this.tag = tag;
    }
}
