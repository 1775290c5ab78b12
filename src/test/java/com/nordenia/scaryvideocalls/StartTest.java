package com.nordenia.scaryvideocalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The program's start: the launcher reads the country and the config, then opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheMainMenuAfterItsDelay() throws Exception {
        Activity launcher = AppStart.launch();
        assertTrue(launcher instanceof NetworkCheckActivity);
        AppStart.run(2500);
        assertNull(AppStart.nextStarted(launcher));
        AppStart.run(1000);
        Intent next = AppStart.nextStarted(launcher);
        assertEquals(MainMenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
