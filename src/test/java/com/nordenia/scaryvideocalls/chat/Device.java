package com.nordenia.scaryvideocalls.chat;

import java.util.function.BooleanSupplier;

import com.nordenia.scaryvideocalls.AppStart;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a device gives these screens and Robolectric leaves out: the manifest's Picasso provider and an audio decoder. */
final class Device {
    private Device() {
    }

    static void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Lets real time (the network, Picasso's threads) and the app's clock (Picasso's batching) run until done. */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.run(100);
        }
    }
}
