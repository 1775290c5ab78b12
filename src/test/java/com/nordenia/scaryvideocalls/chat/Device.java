package com.nordenia.scaryvideocalls.chat;

import java.util.function.BooleanSupplier;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What a device gives these screens and Robolectric leaves out: the manifest's Picasso provider and the decoding of the click sound. */
final class Device {
    private Device() {
    }

    static void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // res/raw/click.wav: 800 samples at 8000 Hz
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.click), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Lets real time (the network, Picasso's threads) and the app's clock (Picasso's batching) run until done. */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.run(100);
        }
    }
}
