// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ValueFactory.
package app.ads2;

public interface TaskBuilder {

    default TaskBuilder withTimeout(long a) {
        throw new UnsupportedOperationException();
    }

    default TaskBuilder catching(Class<Exception> a, FallbackFunction b) {
        throw new UnsupportedOperationException();
    }

    default Object build() {
        throw new UnsupportedOperationException();
    }
}
