// Stand-in for Google Play services' BaseGmsClient under the name the SDK's signal client uses (not served): its connection listener interfaces, kinds of gmsclient.BaseClient's.
package app.ads2;

public final class GmsClients {
    public static final class BaseClient {
        public interface ConnectionCallbacks extends gmsclient.BaseClient.ConnectionCallbacks {
        }

        public interface ConnectionFailedListener extends gmsclient.BaseClient.ConnectionFailedListener {
        }
    }
}
