// Stand-in for a renamed parsing environment of a layout library fragment (not served): the members app.parse.JsonFieldReaders calls.
package parsing;

public interface EnvContext {
    Logger getLogger();

    interface Logger {
        void logError(Exception e);
    }
}
