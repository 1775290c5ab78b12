// Stand-in for Play Core's asset-pack session store (renamed, R8-merged) (not served): the session manager, session states, pack/slice/chunk records and status checks app.ads2.UpdateTask reads and writes; the store keeps sessions in a map.
package app.ads2;

import android.os.Bundle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Splits {
    public interface Checkable {
        default Object checkStale() {
            throw new UnsupportedOperationException();
        }
    }

    public static class SessionManager {
        public static final Log logger = new Log();
        public final Map<Integer, SessionState> sessions = new HashMap<>();
        public Service service;
        public Files files;

        public static String packNameOf(Bundle bundle) {
            return null;
        }

        public SessionState getState(int sessionId) {
            return sessions.get(sessionId);
        }

        public void discardState(int sessionId) {
            sessions.remove(sessionId);
        }

        public Object runLocked(Checkable task) {
            return task.checkStale();
        }
    }

    public static class Log {
        public void log(int level, String format, Object[] args) {
        }
    }

    public interface Service {
        Remote get();
    }

    public interface Remote {
        void removePackage(int sessionId, String packName);

        void removeSession(int sessionId);

        void removePackages(List<String> packNames);
    }

    public interface Files {
        void deleteFiles(String packName);
    }

    public static class SessionState {
        public final UpdateInfo info;

        public SessionState(int sessionId, int appVersionCode, UpdateInfo info) {
            this.info = info;
        }
    }

    public static class UpdateInfo {
        public final String packName;
        public int status;
        public final List<SliceInfo> slices;

        public UpdateInfo(String packName, long packVersion, int status, long totalBytes, List<SliceInfo> slices) {
            this.packName = packName;
            this.status = status;
            this.slices = slices;
        }
    }

    public static class SliceInfo {
        public final String sliceId;
        public final List<ChunkInfo> chunks;

        public SliceInfo(String sliceId, String hash, long size, List<ChunkInfo> chunks, int compressionFormat, int patchFormat) {
            this.sliceId = sliceId;
            this.chunks = chunks;
        }
    }

    public static class ChunkInfo {
        public boolean present;

        public ChunkInfo(boolean present) {
            this.present = present;
        }
    }

    public static final class Statuses {
        public static boolean isStale(int current, int reported) {
            return false;
        }

        public static boolean isTerminal(int status) {
            return false;
        }
    }
}
