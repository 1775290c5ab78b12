// Stand-in for Firebase's ComponentContainer under a renamed name (not served): the member ChannelUtils calls.
package components;

import java.util.Set;

public interface ComponentSource {
    Set getAll();
}
