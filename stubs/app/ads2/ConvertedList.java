// Stand-in for protobuf-lite's Internal.ListAdapter (not served): made over an int list by AdSlotMessage; converting is not written, the list stays empty.
package app.ads2;

import java.util.ArrayList;

public class ConvertedList<T> extends ArrayList<T> {
    /**
     * Stays empty here whatever values holds, unlike protobuf's Internal.ListAdapter, which shows
     * each source element converted.
     */
    public ConvertedList(IntValues values) {
    }
}
