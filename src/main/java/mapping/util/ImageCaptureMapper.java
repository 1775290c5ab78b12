/*
 * Function singleton that passes a List to ImageCapture.case_ and returns the result, plus two
 * small static helpers for building strings.
 */
package mapping.util;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;

import java.util.List;

public final class ImageCaptureMapper implements Function {
    public static final ImageCaptureMapper INSTANCE = new ImageCaptureMapper();

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Appends prefix, separator and suffix in that order; for ("a", '=', "b") the builder gains
     * "a=b".
     */
    public static void appendAroundChar(StringBuilder builder, String prefix, char separator, String suffix) {
        builder.append(prefix);
        builder.append(separator);
        builder.append(suffix);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return ImageCapture.case_((List) obj);
    }
}
