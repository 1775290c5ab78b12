// Stand-in for a renamed view holder of a layout library fragment (not served): only named as a type (the result app.validation.KeywordValidator returns).
package node;

public final class NodeViewHolder {
    public interface Result {
    }
}
