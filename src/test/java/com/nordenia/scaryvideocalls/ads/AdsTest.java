/*
 * Tests the static AdManager helper as the screens use it. Every static is reset before each test
 * because those fields outlive a single test. The first test walks from the launcher through both
 * menus and a rewarded unlock into the chat. The others drive AdManager directly: interstitial
 * order and interval, rewarded callbacks for each network, AdMob ads that fail to show, and the
 * countdown's native slot. Wherever a native slot is checked, its container is expected to be
 * empty with the placeholder visible.
 */
package com.nordenia.scaryvideocalls.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.chat.ChatActivity;
import com.nordenia.scaryvideocalls.menu.CountdownActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity2;

/** The ad helper: interstitials between screens, rewarded unlocks and native slots, as the screens call it. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void reset() {
        // An empty mediationOrder is what the first test waits on to know the launcher has applied
        // its config.
        AdManager.mediationOrder = "";
        AdManager.adCycleLimit = "1";
        // With the counter at 1 and a limit above 1, the next openActivityThenAd only counts the
        // launch.
        AdManager.INSTANCE.setLaunchCounter(1);
        AdManager.rewardNetwork = "";
        AdManager.nativeAdNetwork = "";
        // Drops any rewarded AdMob ad an earlier test loaded.
        AdManager.INSTANCE.setAdMobRewarded(null);
    }

    private static String started(Activity from) {
        // Class name of the screen that the activity started next.
        return AppStart.nextStarted(from).getComponent().getClassName();
    }

    private static void assertSlotEmptyAndPlaceholderShown(Activity screen) {
        assertEquals(0, ((FrameLayout) screen.findViewById(R.id.native_banner)).getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.nativePlaceHolder).getVisibility());
    }

    @Test
    public void fromTheStartTheMenusPassTheInterstitialLoadTheNativeSlotAndUnlockByTheRewardedAd() throws Exception {
        Activity launcher = AppStart.launch();
        // Waits up to 5000 ms for the config to fill mediationOrder, then 3000 ms for the launcher
        // to open the menu.
        AppStart.await(5000, () -> !AdManager.mediationOrder.isEmpty());
        AppStart.run(3000);
        Activity menu = AppStart.start(AppStart.nextStarted(launcher));
        menu.findViewById(R.id.start_MM2).performClick();
        AppStart.run(100);
        Activity menu2 = AppStart.start(AppStart.nextStarted(menu));
        assertTrue(menu2 instanceof MainMenuActivity2);
        assertSlotEmptyAndPlaceholderShown(menu2);

        menu2.findViewById(R.id.StartChat).performClick();
        // Chat is locked, so the tap shows an unlock dialog whose unlock button runs the rewarded
        // path.
        Dialog unlock = ShadowDialog.getLatestDialog();
        unlock.findViewById(R.id.unlock).performClick();
        AppStart.run(100);
        assertEquals(ChatActivity.class.getName(), started(menu2));
        // The unlock is stored as hasWatchedAd2 in myPrefs2, so it outlasts the screen.
        assertTrue(menu2.getSharedPreferences("myPrefs2", 0).getBoolean("hasWatchedAd2", false));
    }

    @Test
    public void interstitialsFollowTheMediationOrderAndInterval() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.unityPlacementId = "unity-inter";
        AdManager.adCycleLimit = "2";
        // The empty order, each single network and two combined orders must all reach the target
        // screen.
        String[] orders = {"", "admob", "facebook", "applovin", "unity", "ironsource", "yandex", "admobfacebook", "admobunityapplovin"};
        for (String order : orders) {
            AdManager.mediationOrder = order;
            AdManager.INSTANCE.openActivityThenAd(activity, MainMenuActivity2.class);
            // Trace with limit 2: the counter goes from 1 to 2 and the target opens directly.
            assertEquals(order, 2, AdManager.INSTANCE.getLaunchCounter());
            assertEquals(order, MainMenuActivity2.class.getName(), started(activity));
            AdManager.INSTANCE.onActivityLaunch(activity); // the second launch reaches the interval: the ad's turn
            // At 2 the interval is reached and the counter resets to 1, and the launch is expected
            // to end on MainMenuActivity.
            assertEquals(order, 1, AdManager.INSTANCE.getLaunchCounter());
            assertEquals(order, MainMenuActivity.class.getName(), started(activity));
        }
    }

    @Test
    public void rewardedAdsOfEachNetworkGiveTheRewardBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both SDKs are initialised before their rewarded ads are requested.
        AdManager.INSTANCE.initAppLovin(activity);
        AdManager.INSTANCE.initYandexAds(activity);
        for (String network : new String[] {"admob", "applovin", "ironsource", "yandex"}) {
            AdManager.rewardNetwork = network;
            List<String> results = new ArrayList<>();
            AdManager.INSTANCE.show_reward_ad(activity, (reward, item) -> results.add(reward + " " + item));
            // Each network must call back exactly once, with reward 1 and an empty item, which
            // gives "1 ".
            assertEquals(network, List.of("1 "), results);
        }
    }

    /** AdMob ads that load and then fail to show, as an expired ad does. */
    @Test
    public void anAdMobAdThatFailsToShowStillOpensTheNextScreenAndGivesTheRewardBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenContentCallback[] content = new FullScreenContentCallback[1];
        AdError expired = new AdError("The ad has expired.");
        // A fake loaded interstitial whose show reports the expiry through the content callback it
        // was given, so the failure path runs synchronously.
        new AdManager.AdController.AdMobInterstitialCallback(activity, "admob-inter").onAdLoaded(new InterstitialAd() {
            public FullScreenContentCallback getFullScreenContentCallback() { return content[0]; }
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { content[0] = callback; }
            public void show(Activity on) { content[0].onAdFailedToShowFullScreenContent(expired); }
        });
        AdManager.mediationOrder = "admob";
        AdManager.INSTANCE.openActivityThenAd(activity, MainMenuActivity2.class);
        // Even though the ad failed to show, the target screen must open.
        assertEquals(MainMenuActivity2.class.getName(), started(activity));

        new AdManager.AdController.AdMobRewardedLoadCallback().onAdLoaded(new RewardedAd() {
            public FullScreenContentCallback getFullScreenContentCallback() { return content[0]; }
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { content[0] = callback; }
            public void show(Activity on, OnUserEarnedRewardListener listener) { content[0].onAdFailedToShowFullScreenContent(expired); }
        });
        AdManager.rewardNetwork = "admob";
        List<String> results = new ArrayList<>();
        AdManager.INSTANCE.show_reward_ad(activity, (reward, item) -> results.add(reward + " " + item));
        // The rewarded ad that failed to show still calls back once with reward 1 and an empty
        // item.
        assertEquals(List.of("1 "), results);
    }

    @Test
    public void theCountdownsNativeSlotLoadsThroughEachNetworkWithoutBreakingTheScreen() {
        AdManager.admobNativeId = "admob-native";
        for (String network : new String[] {"admob", "applovin", "yandex"}) {
            AdManager.nativeAdNetwork = network;
            // The loaders are cleared each round, so the check below shows that this countdown
            // created its own.
            AdManager.appLovinNativeLoader = null;
            AdManager.INSTANCE.setYandexNativeLoader(null);
            Activity countdown = Robolectric.buildActivity(CountdownActivity.class).setup().get();
            assertSlotEmptyAndPlaceholderShown(countdown);
            if (!network.equals("admob")) {
                // AdMob is checked only through the slot; only applovin and yandex are also
                // expected to leave a loader set.
                assertNotNull(network, network.equals("applovin") ? AdManager.appLovinNativeLoader : AdManager.INSTANCE.getYandexNativeLoader());
            }
        }
    }
}
