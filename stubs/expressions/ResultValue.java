// Stand-in for DivKit's Expression under a renamed name (not served): the member ChannelUtils calls.
package expressions;

public abstract class ResultValue<T> {
    public T evaluate(ValueResolver resolver) {
        throw new UnsupportedOperationException();
    }
}
