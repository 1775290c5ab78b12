// Stand-in for a renamed item source of a library fragment (not served): the list-provider interface work.deferrable resolvers implement.
package sources;

import java.util.List;

public final class ItemSource {
    public interface ListProvider {
        default List getList() {
            throw new UnsupportedOperationException();
        }
    }
}
