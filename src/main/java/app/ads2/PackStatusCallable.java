/*
 * Serves two roles. As a consumer, accept tells a target that sample info changed, passing both
 * SampleInfo values with mode as the reason. As a task, call works on asset pack sessions. With a
 * nonzero mode, call maps each requested pack name to its session with the highest id. With mode
 * 0, call runs a nonzero-mode copy through the session manager, cancels active sessions and
 * returns each pack's status. The meaning of source and packNames depends on the constructor used.
 */
package app.ads2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PackStatusCallable implements Consumer2, AssetPackCore.Task {
    public int mode;
    public final Object source;

    public final Object packNames;

    public PackStatusCallable(int mode, SampleInfo source, SampleInfo packNames) {
        this.mode = mode;
        this.source = source;
        this.packNames = packNames;
    }

    public PackStatusCallable(AssetPackCore.SessionManager source, List packNames) {
        mode = 1;
        this.source = source;
        this.packNames = packNames;
    }

    @Override
    public void accept(Object listener) {
        ConsumerTarget target = (ConsumerTarget) listener;
        target.onSampleInfoChanged(
                (SampleInfo) source,
                (SampleInfo) packNames,
                mode);
    }

    @Override
    public Object call() {
        if (mode != 0) {
            // Picks the session with the highest id for each requested pack.
            AssetPackCore.SessionManager manager = (AssetPackCore.SessionManager) source;
            List names = (List) this.packNames;
            HashMap map = new HashMap<>();
            for (AssetPackCore.Session session : (Collection<AssetPackCore.Session>) manager.sessions.values()) {
                String name = session.state.packName;
                if (names.contains(name)) {
                    AssetPackCore.Session latest = (AssetPackCore.Session) map.get(name);
                    // A missing entry counts as id -1. For one pack with sessions 3, 5 and 4 in
                    // that order, 3 is stored, 5 replaces it, and 4 is ignored. An equal id never
                    // replaces the stored session.
                    if ((latest == null ? -1 : latest.sessionId) < session.sessionId) {
                        map.put(name, session);
                    }
                }
            }
            return map;
        }
        return cancelPacks();
    }

    // Cancels sessions that are still in progress and reports the status of every requested pack.
    private Map cancelPacks() {
        AssetPackCore.SessionManager src = (AssetPackCore.SessionManager) source;
        List<String> packNames = (List) this.packNames;
        // The lookup runs as a new mode-1 task through runTask, and its result is cast to a map
        // from name to session.
        Map<String, AssetPackCore.Session> infoMap =
                (Map)
                        src.runTask(
                                new PackStatusCallable(
                                        src,
                                        packNames));

        // Keys follow the requested names, so a name listed twice writes the same entry twice.
        Map<String, Integer> statusByName = new HashMap<>();
        for (String packName : packNames) {
            AssetPackCore.Session packInfo = infoMap.get(packName);
            int packStatus;

            if (packInfo == null) {
                // A pack with no session is reported as status 8.
                packStatus = 8;
            } else {
                boolean isActive;

                AssetPackCore.SessionState packState = packInfo.state;
                int status = packState.status;
                // Statuses 1, 2, 3 and 7 count as active and are cancelled; any other status is
                // reported unchanged.
                switch (status) {
                    case 1:
                    case 7:
                    case 2:
                    case 3:
                        isActive = true;
                        break;
                    default:
                        isActive = false;
                }

                if (isActive) {

                    try {
                        // The status is set to 6 before the cancel runnable is queued and the
                        // observer is told, so the status read at the end of the loop is normally
                        // 6 for a cancelled pack.
                        packState.status = 6;
                        src.executorSource
                                .get()
                                .execute(
                                        new SessionRunnable(
                                                src,
                                                packInfo,
                                                4));

                        src.packObserver.onPackChanged(packName);
                    } catch (AssetPackCore.MissingSessionException ignored) {
                        // A session that no longer exists is only logged at level 4, and the loop
                        // still records packInfo's current status.
                        AssetPackCore.SessionManager.LOGGER.log(
                                4, "Session %d with pack %s does not exist, no need to cancel.",
                                new Object[]{packInfo.sessionId, packName});
                    }
                }

                packStatus = packInfo.state.status;
            }

            statusByName.put(packName, packStatus);
        }
        return statusByName;
    }
}
