/*
 * Tests the launcher's config handling in two ways. A local HTTP server's address is passed to
 * AppStart.launch, and AdConfigListener is also fed answers directly. entry and config build the
 * JSON: a status, an update link, and country entries that each name a network for every ad
 * section, with interval 2. The tests cover taking the last entry when no entry lists the country,
 * and a non-zero status showing a dialog that cannot be cancelled. They also cover an unreachable
 * server and malformed answers. AdManager statics are reset before each test, and the server and
 * the app.server property are restored after it.
 */
package com.nordenia.scaryvideocalls.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdManager;
import app.ads.AdConfigListener;
import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;
import kotlin.jvm.internal.Ref;

/** The launcher's rules: config entry by country, the status dialog, no server, bad config answers. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Captured at construction so restore can put back the property's earlier value, or clear it
     * if there was none.
     */
    private final String before = System.getProperty("app.server");
    private HttpServer server;

    @Before
    public void reset() {
        AdManager.mediationOrder = "";
        AdManager.adCycleLimit = "1";
        AdManager.rewardNetwork = "";
        AdManager.nativeAdNetwork = "";
        // These are the objects the tests check for null or non-null, so each test starts with
        // them null.
        AdManager.INSTANCE.setFacebookInterstitial(null);
        AdManager.INSTANCE.setYandexInterstitial(null);
        AdManager.INSTANCE.setAppLovinRewarded(null);
    }

    @After
    public void restore() {
        // stop(0) closes the server at once without waiting for open exchanges.
        if (server != null) server.stop(0);
        if (before == null) System.clearProperty("app.server"); else System.setProperty("app.server", before);
    }

    /** One config entry; the five sections name the networks given, in this order. */
    static String entry(String countries, String banner, String inter, String nativ, String rewarded, String appopen) {
        // Values are inserted without escaping, so they must not contain quotes.
        return "{\"country_list\":\"" + countries + "\",\"unityGameID\":\"g\",\"ironsourceAppKey\":\"k\","
                + "\"banner\":{\"select_ads\":\"" + banner + "\"},"
                + "\"interstitial\":{\"select_ads\":\"" + inter + "\",\"interval\":\"2\"},"
                + "\"native\":{\"select_ads\":\"" + nativ + "\"},\"rewarded\":{\"select_ads\":\"" + rewarded + "\"},"
                + "\"appopen\":{\"select_ads\":\"" + appopen + "\"}}";
    }

    /**
     * STATUS_APP "0" lets the launcher continue, and the tests expect any other value to show the
     * update dialog.
     */
    static String config(String status, String... entries) {
        return "{\"STATUS_APP\":\"" + status + "\",\"LINK_REDIRECT\":\"https://example.com/new\","
                + "\"ads_country_wise\":[" + String.join(",", entries) + "]}";
    }

    /** Serves the lookup's answer and the config on a loopback port of the test's own. */
    private String serve(String country, String config) throws Exception {
        // Port 0 lets the OS pick a free port, and binding to loopback keeps the server local.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The /json path gets the country lookup's answer, and every other path gets the
            // config.
            byte[] body = (exchange.getRequestURI().getPath().equals("/json") ? country : config)
                    .getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, which is what the header needs, not the
            // character count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void aCountryInNoEntryTakesTheLastAndStartsTheNetworksItNames() throws Exception {
        // a lookup answer without countryCode gives the country "others", which no entry lists
        String address = serve("{}", config("0",
                entry("US,DE", "admob", "admob", "admob", "admob", "admob"),
                entry("FR", "unity", "facebook", "applovin", "yandex", "ironsource")));
        Activity launcher = AppStart.launch(address);
        AppStart.await(5000, () -> !AdManager.mediationOrder.isEmpty());
        AppStart.run(3000);
        // The FR entry supplies the values: its interstitial section sets mediationOrder, native
        // sets nativeAdNetwork, rewarded sets rewardNetwork, and its interval "2" becomes
        // adCycleLimit.
        assertEquals("facebook", AdManager.mediationOrder);
        assertEquals("applovin", AdManager.nativeAdNetwork);
        assertEquals("yandex", AdManager.rewardNetwork);
        assertEquals("2", AdManager.adCycleLimit);
        assertNotNull(AdManager.INSTANCE.getFacebookInterstitial());
        assertNotNull(AdManager.INSTANCE.getAppLovinRewarded());
        assertNotNull(AdManager.INSTANCE.getYandexInterstitial());
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(launcher).getComponent().getClassName());
    }

    @Test
    public void anotherStatusAsksForTheUpdate_YesOpensTheLink_NoCloses() throws Exception {
        String address = serve("{\"countryCode\":\"US\"}", config("2", entry("US", "yandex", "yandex", "yandex", "yandex", "yandex")));
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // The dialog from before this round, so the wait below ends only when a new one
            // appears.
            Dialog shown = ShadowDialog.getLatestDialog();
            Activity launcher = AppStart.launch(address);
            AppStart.await(5000, () -> ShadowDialog.getLatestDialog() != shown);
            AppStart.run(3000);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The dialog cannot be cancelled, so only its two buttons close it.
            assertFalse(shadowOf(dialog).isCancelable());
            // The entry names yandex everywhere, yet with status "2" its interstitial stays null.
            assertNull(AdManager.INSTANCE.getYandexInterstitial()); // no network starts
            dialog.getButton(button).performClick();
            AppStart.run(100);
            Intent next = AppStart.nextStarted(launcher);
            if (button == DialogInterface.BUTTON_POSITIVE) {
                assertEquals(Intent.ACTION_VIEW, next.getAction());
                assertEquals("https://example.com/new", next.getDataString());
                // Yes opens the link but keeps the launcher open; No starts nothing and finishes
                // it.
                assertFalse(launcher.isFinishing());
            } else {
                assertNull(next);
                assertTrue(launcher.isFinishing());
            }
        }
    }

    @Test
    public void withNoServerTheMenuStillOpensWithTheDefaults() throws Exception {
        int port;
        // Binds a free loopback port and closes it at once, which leaves an address that refuses
        // connections.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        Activity launcher = AppStart.launch("http://127.0.0.1:" + port);
        // The condition never holds, so the whole 1000 ms passes for the failed fetch.
        AppStart.await(1000, () -> false);
        AppStart.run(3000);
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(launcher).getComponent().getClassName());
        // The reset values stay in place: an empty order, interval "1" and no reward network.
        assertEquals("", AdManager.mediationOrder);
        assertEquals("1", AdManager.adCycleLimit);
        assertEquals("", AdManager.rewardNetwork);
    }

    @Test
    public void aBadOrIncompleteConfigReportsStatusZeroAndNoLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String good = entry("US", "admob", "admob", "admob", "admob", "admob");
        // The answers are: not JSON, a status alone, no entries, an entry without its native
        // section, and a non-numeric status.
        String[] answers = {
            "not json",
            "{\"STATUS_APP\":\"0\"}",
            config("0"),
            config("0", good.replace("\"native\"", "\"other\"")),
            config("x", good),
        };
        for (String answer : answers) {
            List<String> results = new ArrayList<>();
            // Called with country "us". The callback gets status and link, so "0 " means status 0
            // and an empty link.
            new AdConfigListener("us", new Ref.BooleanRef(), activity, (status, link) -> results.add(status + " " + link))
                    .onResponse(answer);
            assertEquals(answer, List.of("0 "), results);
        }
    }
}
