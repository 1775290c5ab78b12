// Stand-in for kotlinx-coroutines' buffered channel base under its shrunk name (internal, not served): only named as a type.
package l3;

public abstract class fK<E> implements qH {
}
