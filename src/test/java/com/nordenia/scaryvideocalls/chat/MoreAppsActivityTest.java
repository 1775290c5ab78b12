/*
 * Robolectric tests of MoreAppsActivity, which loads its list from the server named by the
 * app.server system property. Each test opens the activity and polls with Device.await until the
 * recycler view shows the expected row count. The tests then check row text and icon loading, the
 * store and web-page intents the install button fires, and the back button's return to the main
 * menu. They also check the cut-off at an entry missing number_download and the error toast when
 * no server is set. AppStart.server is called both before and after every test.
 */
package com.nordenia.scaryvideocalls.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.nordenia.scaryvideocalls.AppStart;
import com.nordenia.scaryvideocalls.R;
import com.nordenia.scaryvideocalls.menu.MainMenuActivity;

/** The more-apps list, as the main menu opens it, read from the server the app.server setting names. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This extra HTTP server is started only by the key cut-off test, and tearDown stops it when
     * it is set.
     */
    private HttpServer other;

    @Before
    public void setUp() throws Exception {
        AppStart.server();
        Device.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // stop(0) closes the server at once without waiting for open exchanges. The null check
        // skips tests that never created it.
        if (other != null) other.stop(0);
        // This runs again after the test, because the test may have overwritten app.server (the
        // cut-off test) or cleared it (the no-server test).
        AppStart.server();
    }

    /**
     * Builds and sets up the activity, then waits until the recycler view has exactly rows
     * children. The wait gives up silently, so the caller's assertions catch a list that never
     * arrives.
     */
    private MoreAppsActivity open(int rows) throws Exception {
        MoreAppsActivity more = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        Device.await(() -> more.recyclerView.getChildCount() == rows);
        return more;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsFromTheServerInstallOpensTheStoreAndBackReturnsToTheMenu() throws Exception {
        MoreAppsActivity more = open(2);
        View row = more.recyclerView.getChildAt(0);
        assertEquals("Sample App One", text(row, R.id.name));
        assertEquals("10K+", text(row, R.id.number_k));
        assertEquals("Sample App Two", text(more.recyclerView.getChildAt(1), R.id.name));
        ImageView icon = row.findViewById(R.id.icon);
        // The icon loads on its own after the rows appear, so the test waits again for its
        // drawable.
        Device.await(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());

        row.findViewById(R.id.install).performClick();
        assertEquals("market://details?id=com.example.sampleone", AppStart.nextStarted(more).getDataString());

        more.backb.performClick();
        assertEquals(MainMenuActivity.class.getName(), AppStart.nextStarted(more).getComponent().getClassName());
        assertTrue(more.isFinishing());
    }

    @Test
    public void withoutAStoreAppInstallOpensTheWebPage() throws Exception {
        MoreAppsActivity more = open(2);
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(app).checkActivities(true);

        more.recyclerView.getChildAt(1).findViewById(R.id.install).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sampletwo",
                AppStart.nextStarted(more).getDataString());
    }

    @Test
    public void theListStopsAtTheFirstEntryLackingAKey() throws Exception {
        // One template serves all three entries, filled with the name, an optional number_download
        // field that includes its trailing comma, and the package suffix. Entry B leaves
        // number_download out.
        String entry = "{\"icon\":\"file:///android_asset/profile/profile0.png\",\"name\":\"%s\",%s\"package\":\"p.%s\"}";
        byte[] list = ("{\"more_apps\":[" + String.format(entry, "A", "\"number_download\":\"1\",", "a") + ","
                + String.format(entry, "B", "", "b") + "," + String.format(entry, "C", "\"number_download\":\"3\",", "c")
                + "]}").getBytes(StandardCharsets.UTF_8);
        // Port 0 on loopback picks a free port, and a backlog of 0 lets the system choose its
        // default.
        other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/more_apps", exchange -> {
            // The exact byte count is sent as the content length before the body is written.
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        other.start();
        // Points the app at this server. tearDown's AppStart.server call follows once the test
        // ends.
        System.setProperty("app.server", "http://127.0.0.1:" + other.getAddress().getPort());

        // The test waits for one row, then runs the app's clock 1000 more so a late row C would
        // have arrived. apps holding only A shows parsing stopped at B rather than skipping it.
        MoreAppsActivity more = open(1);
        AppStart.run(1000);
        assertEquals(1, more.apps.size());
        assertEquals("A", text(more.recyclerView.getChildAt(0), R.id.name));
    }

    @Test
    public void withoutTheServerSettingTheRequestFailsAndTheErrorToastShows() throws Exception {
        // With no app.server property at all, the request cannot reach any server.
        System.clearProperty("app.server");
        MoreAppsActivity more = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        // This polls for a toast instead of rows, since no rows will come.
        Device.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check your connection...", ShadowToast.getTextOfLatestToast());
        assertTrue(more.apps.isEmpty());
        // When the request fails, no adapter is ever set on the list.
        assertNull(more.recyclerView.getAdapter());
    }
}
