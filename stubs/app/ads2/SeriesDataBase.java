// Stand-in for a Google Mobile Ads SDK internal attribution info base (not served): what SeriesData overrides.
package app.ads2;

import java.util.List;

public abstract class SeriesDataBase {
    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public List<NativeImage> getSeriesList() {
        throw new UnsupportedOperationException();
    }
}
