/*
 * Adds two string-based calls to IReporter: one reports a named event with string values, the
 * other reports a user error by id.
 */
package app.jobs.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.IReporter;

public interface ReporterExtension extends IReporter {

    void reportEvent(@Nullable final String name, @Nullable final String values);

    void reportUserError(@NonNull final String errorId, @Nullable final String message);

}
