/*
 * End-to-end check of the app's start. It clears AdManager.mediationOrder, launches through
 * AppStart and waits up to 5 s of real time for the config to fill AdManager's fields. It then
 * advances the clock to show that the main menu starts between 2.5 s and 3.5 s later and that the
 * launcher finishes.
 */
package com.nordenia.scaryvideocalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdManager;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The program's start: the launcher reads the country and the config's entry for it, then opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheMainMenuAfterItsDelay() throws Exception {
        // Cleared so that the await below can tell when the config has been applied.
        AdManager.mediationOrder = "";
        Activity launcher = AppStart.launch();
        assertTrue(launcher instanceof NetworkCheckActivity);
        AppStart.await(5000, () -> !AdManager.mediationOrder.isEmpty());
        // the stand-in's lookup gives 127.0.0.1 the country US: the config's US entry is read
        assertEquals("admob", AdManager.mediationOrder);
        assertEquals("admob", AdManager.rewardNetwork);
        assertEquals("admob", AdManager.nativeAdNetwork);
        assertEquals("1", AdManager.adCycleLimit);
        AppStart.run(2500);
        // Nothing has started after 2.5 s of app clock, and the menu has started by 3.5 s, which
        // brackets the launcher's delay.
        assertNull(AppStart.nextStarted(launcher));
        AppStart.run(1000);
        Intent next = AppStart.nextStarted(launcher);
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
