/*
 * Gives the chat tests a device setup to call before each test, and a bounded wait that their
 * asynchronous checks poll through.
 */
package com.nordenia.scaryvideocalls.chat;

import java.util.function.BooleanSupplier;

import com.nordenia.scaryvideocalls.AppStart;

import org.robolectric.RuntimeEnvironment;

/** What a device gives these screens and Robolectric leaves out: the manifest's Picasso provider and the decoding of the click sound. */
final class Device {
    private Device() {
    }

    static void setUp() throws Exception {
        AppStart.device(RuntimeEnvironment.getApplication());
    }

    /** Lets real time (the network, Picasso's threads) and the app's clock (Picasso's batching) run until done. */
    static void await(BooleanSupplier done) throws Exception {
        // There are at most 400 rounds of a 20 ms sleep, about 8 s of real time. If done never
        // turns true the loop just ends, so the caller's own assertion reports the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.run(100);
        }
    }
}
