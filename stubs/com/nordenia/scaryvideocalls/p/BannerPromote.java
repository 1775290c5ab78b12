// Stand-in for the cross-promotion ad library's banner view (not served): an ad service, so a plain view that shows nothing.
package com.nordenia.scaryvideocalls.p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.adevents.BannerListener;

public class BannerPromote extends FrameLayout {
    private BannerListener bannerListener;

    public BannerPromote(Context context) {
        super(context);
    }

    public BannerPromote(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnBannerListener(BannerListener listener) {
        this.bannerListener = listener;
    }
}
