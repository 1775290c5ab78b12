// Stand-in for Firebase's DefaultUserAgentPublisher under a renamed name (not served): only made.
package versions;

import java.util.Set;

public class VersionPublisher {
    /**
     * Both arguments are dropped here, whereas Firebase's DefaultUserAgentPublisher builds its
     * user-agent string from the library set and keeps the registrar.
     */
    public VersionPublisher(Set libraries, VersionRegistry registry) {
    }
}
