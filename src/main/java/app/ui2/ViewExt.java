/*
 * Looks up a descendant view by id and throws instead of returning null when none is found.
 */
package app.ui2;

import mapping.util.ImageCaptureMapper;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

public final class ViewExt {
    @NonNull
    public static <T extends View> T requireViewById(@NonNull View view, @IdRes int id) {
        View requireViewById = view.findViewById(id);
        // The message uses the id's resource name, such as "View with id [pkg:id/title] doesn't
        // exist". getResourceName itself throws if the id is not a resource.
        if (requireViewById == null) {
            StringBuilder builder = ImageCaptureMapper.startBuilder("View with id [");
            Resources resources = view.getResources();
            String resourceName = resources.getResourceName(id);
            throw new IllegalStateException(builder.append(resourceName).append("] doesn't exist").toString());
        }
        // Unchecked cast, so a view of the wrong type shows up as ClassCastException at the
        // caller.
        return (T) requireViewById;
    }
}
