/*
 * Holds a titled list of native ad images plus display styling, and exposes the images through
 * getSeriesList. The constructor copies the given images into two lists and replaces null styling
 * values with defaults.
 */
package app.ads2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class SeriesData extends SeriesDataBase {
    public static final int DEFAULT_COLOR = Color.rgb(204, 204, 204);
    public static final int ACCENT_COLOR = Color.rgb(12, 174, 206);

    public final String title;
    public final ArrayList<NativeAdImage> items = new ArrayList<>();
    public final ArrayList<NativeImage> visibleItems = new ArrayList<>();

    public final int textColor;
    public final int backgroundColor;
    public final int textSize;
    public final int padding;
    public final int spacing;

    public SeriesData(String str, List<NativeAdImage> list, Integer num, Integer num2, Integer num3, int i, int i2) {
        this.title = str;
        // Each image goes into both lists, so items and visibleItems start out equal but are
        // separate ArrayLists; a null list throws here.
        for (int i3 = 0; i3 < list.size(); i3++) {
            NativeAdImage image = list.get(i3);
            this.items.add(image);
            this.visibleItems.add(image);
        }
        // Null arguments fall back to defaults: text color rgb(204,204,204), background
        // rgb(12,174,206), text size 12.
        this.textColor = num != null ? num.intValue() : DEFAULT_COLOR;
        this.backgroundColor = num2 != null ? num2.intValue() : ACCENT_COLOR;
        this.textSize = num3 != null ? num3.intValue() : 12;
        this.padding = i;
        this.spacing = i2;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final List<NativeImage> getSeriesList() {
        // Returns the live visibleItems list, not a copy.
        return this.visibleItems;
    }
}
