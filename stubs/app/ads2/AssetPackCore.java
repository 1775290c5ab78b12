// Stand-in for Play Core asset delivery's session store (not served; its internals are obfuscated): the sessions by id, tasks run one at a time under its lock, the executor and the pack observer.
package app.ads2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import support.Logger;

public final class AssetPackCore {

    /** A step run on the session store. */
    public interface Task {
        Object call();
    }

    /** Told when a pack's state changed. */
    public interface PackObserver {
        void onPackChanged(String packName);
    }

    /** The state of the pack a session downloads. */
    public static final class SessionState {
        public String packName;
        public int status;
    }

    public static final class Session {
        public int sessionId;
        public SessionState state;
    }

    /** A step named a session the store does not hold. */
    public static final class MissingSessionException extends RuntimeException {
    }

    public static final class SessionManager {
        public static final Logger LOGGER = new Logger("AssetPackManager");

        /** The sessions by id. */
        public final Map<Integer, Session> sessions = new HashMap<>();
        public Supplier<Executor> executorSource;
        public PackObserver packObserver;

        /** Runs task under the store's lock and returns its result. */
        public synchronized Object runTask(Task task) {
            return task.call();
        }
    }
}
