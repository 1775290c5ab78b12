// Stand-in for an obfuscated Kotlin internal (ArrayDeque, not served): the stack members ui.data.DivTreeIterable uses.
package q2;

public class id<T> {
    public int this_;

    public void else_(T element) {
        throw new UnsupportedOperationException();
    }

    public T class_() {
        throw new UnsupportedOperationException();
    }

    public T throw_() {
        throw new UnsupportedOperationException();
    }
}
