// Stand-in for the shape of FutureHelper that app.ads2.UpdateTask names (the app's own app.ads2.FutureHelper has no isValidFrame) (not served): the frame check UpdateTask's seeker makes; no frame validates here.
package app.ads2.alt;

import app.ads2.ByteReader;
import app.ads2.SampleNumberHolder;
import app.ads2.StreamMetadata;

public final class FutureHelper {
    public static boolean isValidFrame(ByteReader reader, StreamMetadata metadata, int syncCode, SampleNumberHolder holder) {
        return false;
    }
}
