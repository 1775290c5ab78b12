// Stand-in for a renamed parsing environment of a layout library fragment (not served): the members app.parse.JsonFieldReaders and the app.json.rules readers call.
package parsing;

public interface EnvContext {
    Logger getLogger();

    default Object scope() {
        throw new UnsupportedOperationException();
    }

    interface Logger {
        void logError(Exception e);
    }
}
