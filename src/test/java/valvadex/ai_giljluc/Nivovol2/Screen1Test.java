/*
 * Runs Screen1 in Robolectric against PressureServer, which answers the app's requests from text
 * files in a temporary notam/fichiers folder. serve writes those files and starts the server once
 * per test, and start builds the activity as Android would. waitUntil drives the main looper until
 * the QRA label, the last reply of the chain, shows the expected text. For that reason
 * startThrough and refreshThrough always serve a QRA other than the one shown. serverDown and
 * stopServer bracket the tests that must get no reply, and label backgrounds are read back as ARGB
 * ints.
 */
package valvadex.ai_giljluc.Nivovol2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Label;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.PressureServer;

/** Screen1 started as Android starts it, its data served by the pressure server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * 0xFFCCCCCC as a signed int: the background that every level label and the QRA label have
     * until a zone reply flags them.
     */
    static final int GREY = -3355444;
    /**
     * The QRA label's text after a Florennes reply, trailing space included; startThrough waits
     * for it as the sign that the chain is done.
     */
    static final String AT_FLORENNES = "QRA \u00e0 Florennes ";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private PressureServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // serverDown sets these proxy properties for the whole JVM, so they are cleared after
        // every test; otherwise later tests would reach no server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Serves pressure, lfag1, lfag2s, lfag5 and qra, in that order. */
    private void serve(String... replies) throws IOException {
        // The reply positions follow this order; with fewer than five replies the loop throws
        // ArrayIndexOutOfBoundsException before the server starts.
        String[] names = {"pressure", "lfag1", "lfag2s", "lfag5", "qra"};
        // createDirectories does nothing when the folder exists, so a second serve in one test
        // only overwrites the five files; refreshThrough relies on the running server reading the
        // new ones.
        Path files = Files.createDirectories(folder.getRoot().toPath().resolve("notam/fichiers"));
        for (int i = 0; i < names.length; i++) {
            Files.writeString(files.resolve(names[i] + ".txt"), replies[i]);
        }
        if (server == null) {
            server = PressureServer.start(folder.getRoot().toPath());
        }
    }

    /** Screen1 started on these replies, the QRA at Florennes, once its GET chain is through. */
    private Screen1 startThrough(String pressure, String lfag1, String lfag2s, String lfag5) throws Exception {
        serve(pressure, lfag1, lfag2s, lfag5, "Florennes");
        Screen1 screen = start();
        waitUntil(() -> screen.lbl_qra.Text().equals(AT_FLORENNES));
        return screen;
    }

    /**
     * Serves a new pressure and the QRA at another place than the screen shows, refreshes the screen by the given
     * action and waits for the QRA reply.
     */
    private void refreshThrough(Screen1 screen, String pressure, Runnable refresh) throws Exception {
        String qraBefore = screen.lbl_qra.Text();
        // The QRA reply is chosen to differ from the label's current text, so the wait below ends
        // only when this refresh's last reply is in: a screen showing Florennes is served
        // Beauvechain, and the other way round.
        serve(pressure, "0", "0", "0", qraBefore.equals(AT_FLORENNES) ? "Beauvechain" : "Florennes");
        refresh.run();
        // Checked before the looper runs any reply: the refresh alone has turned the pressure
        // label Color.RED (-65536) and the levels grey.
        assertEquals(-65536, background(screen.lbl_pressure_info));
        assertEquals(GREY, background(screen.lbl_fl55));
        assertEquals(GREY, background(screen.lbl_fl95));
        waitUntil(() -> !screen.lbl_qra.Text().equals(qraBefore));
        assertEquals("Pression : " + pressure + " hpa", screen.lbl_pressure_info.Text());
    }

    /** Points the app's requests at a port where nothing listens. */
    private static void serverDown() throws IOException {
        // Port 0 takes a free port, which is closed again when the try ends, so the proxy points
        // where nothing listens and every request fails to connect.
        try (ServerSocket unused = new ServerSocket(0)) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(unused.getLocalPort()));
        }
    }

    static Screen1 start() {
        // setup() runs create, start, resume and visible, so onCreate's $define and Initialize
        // have run when this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Runs the main looper until the condition holds, for 10 s at most. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 10 ms; each round idles the main looper so that posted reply
        // handling runs before the condition is tested again.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Tests the condition once more so that a timeout fails with "timed out" rather than
        // returning quietly.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static int background(Label label) {
        // Throws on a label whose background is not a ColorDrawable, or is null; Start checks for
        // null before calling it.
        return ((ColorDrawable) label.getView().getBackground()).getColor();
    }

    /** Taps the screen 10 pixels into the view, where it stands on the laid-out screen, which must show it whole. */
    private static void tap(View view) {
        View screen = view.getRootView();
        int[] at = new int[2];
        // These are window coordinates; the events go to the root view so that ordinary hit
        // testing routes them to the view, as for a finger.
        view.getLocationInWindow(at);
        // Only the horizontal extent is checked: a tap 10 px in on a view of zero width or one
        // clipped on the right would land elsewhere.
        assertTrue("off the screen", at[0] >= 0 && at[0] + view.getWidth() <= screen.getWidth() && view.getWidth() > 0);
        long now = SystemClock.uptimeMillis();
        // DOWN comes before UP because the root view picks its touch target on DOWN; the Canvas
        // here acts on UP alone.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));
    }

    @Test
    public void startShowsTheScreenBeforeAnyReply() throws IOException {
        // With no reply possible, every label keeps the screen's starting text and colour.
        serverDown();
        Screen1 screen = start();
        assertEquals("Niveau de vol par Club Vol Libre Exemple", screen.getTitle().toString());
        assertEquals("FL55", screen.lbl_fl55.Text());
        assertEquals("FL65", screen.lbl_fl65.Text());
        assertEquals("FL75", screen.lbl_fl75.Text());
        assertEquals("FL95", screen.lbl_fl95.Text());
        assertEquals(-20561, background(screen.lbl_pressure_info));
        for (Label label : new Label[] {screen.lbl_fl55, screen.lbl_fl65, screen.lbl_fl75, screen.lbl_fl95, screen.lbl_qra}) {
            assertEquals(GREY, background(label));
        }
        assertEquals("Version 15.05.2023", screen.LblVersion.Text());
    }

    @Test
    public void pressureGivesTheFlightLevelAltitudes() throws Exception {
        Screen1 screen = startThrough("1020", "0", "0", "0");
        // Requests go over plain HTTP (serverDown's http.proxy properties take effect), which
        // Android blocks unless the app allows cleartext traffic.
        assertTrue("cleartext", (screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        assertEquals("Pression : 1020 hpa", screen.lbl_pressure_info.Text());
        assertEquals(-6684775, background(screen.lbl_pressure_info));
        // The expected values fit each level's 1013 hPa altitude minus floor((1013 - P) × 7885 /
        // 1000). At 1020, -55.195 floors to -56, so FL55 is 1676 + 56 = 1732, and 1676 is what the
        // 1013 refresh further down expects.
        assertEquals("FL55: 1732 m", screen.lbl_fl55.Text());
        assertEquals("FL65: 2037 m", screen.lbl_fl65.Text());
        assertEquals("FL75: 2342 m", screen.lbl_fl75.Text());
        assertEquals("FL95: 2951 m", screen.lbl_fl95.Text());
    }

    @Test
    public void aDecimalPressureIsFlooredToWholeMetres() throws Exception {
        // (1013 - 1013.25) * 7885 / 1000 = -1.97125, floored to -2
        assertEquals("FL55: 1678 m", startThrough("1013.25", "0", "0", "0").lbl_fl55.Text());
    }

    @Test
    public void zoneRepliesFlagTheirLevelsOnlyWhenOne() throws Exception {
        // "1.0" flags LFAG5 just as "1" flags LFAG1, so the zone reply is read as a number, while
        // "0" leaves FL75 plain. At 1000 hPa, 13 × 7.885 = 102.505 floors to 102, giving 1676 -
        // 102 = 1574.
        Screen1 screen = startThrough("1000", "1", "0", "1.0");
        assertEquals("LFAG1 FL55: 1574 m", screen.lbl_fl55.Text());
        assertEquals(-256, background(screen.lbl_fl55));
        assertEquals("FL75: 2184 m", screen.lbl_fl75.Text());
        assertEquals(GREY, background(screen.lbl_fl75));
        assertEquals("LFAG5 FL95: 2793 m", screen.lbl_fl95.Text());
        assertEquals(-13369549, background(screen.lbl_fl95));
    }

    @Test
    public void qraReplySaysWhetherTheQraIsAtFlorennes() throws Exception {
        Screen1 screen = startThrough("1020", "0", "1", "0");
        assertEquals(AT_FLORENNES, screen.lbl_qra.Text());
        assertEquals("LFAG2S FL75: 2342 m", screen.lbl_fl75.Text());
        assertEquals(-13382401, background(screen.lbl_fl75));
        // The refresh serves every zone as 0 and the QRA at Beauvechain, so both the QRA text and
        // FL75's flag must change.
        refreshThrough(screen, "1020", () -> screen.btn_refresh.getView().performClick());
        assertEquals("QRA pas \u00e0 Florennes ", screen.lbl_qra.Text());
        assertEquals("FL75: 2342 m", screen.lbl_fl75.Text());
    }

    @Test
    public void refreshFetchesTheNewData() throws Exception {
        Screen1 screen = startThrough("1020", "1", "0", "0");
        refreshThrough(screen, "1000", () -> screen.btn_refresh.getView().performClick());
        assertEquals("FL55: 1574 m", screen.lbl_fl55.Text());
        // a second tap before the first one's replies are in: both pressure replies are waiting
        serve("1020", "1", "0", "0", "Florennes");
        screen.btn_refresh.getView().performClick();
        screen.btn_refresh.getView().performClick();
        // The pause lets both taps' requests be answered before the looper runs; the end state
        // must still match this last serve.
        Thread.sleep(500);
        waitUntil(() -> screen.lbl_qra.Text().equals(AT_FLORENNES));
        // The flagged 1732 is 1020 hPa with lfag1 at 1, so the latest replies decided the labels.
        assertEquals("LFAG1 FL55: 1732 m", screen.lbl_fl55.Text());
        assertEquals("FL75: 2342 m", screen.lbl_fl75.Text());
    }

    @Test
    public void tappingEitherReloadSpriteRefreshes() throws Exception {
        Screen1 screen = startThrough("1020", "0", "0", "0");
        // The tap 10 px into the canvas must fall on its sprite, since Canvas here raises Touched
        // only for sprites under the point.
        refreshThrough(screen, "1000", () -> tap(screen.canvas_reload1.getView()));
        assertEquals("FL55: 1574 m", screen.lbl_fl55.Text());
        refreshThrough(screen, "1013", () -> tap(screen.canvas_reload2.getView()));
        // At 1013, (1013 - 1013) × 7.885 = 0, leaving the bare FL55 altitude of 1676.
        assertEquals("FL55: 1676 m", screen.lbl_fl55.Text());
    }

    @Test
    public void manualCalculationOpensScreen2() throws Exception {
        serve("1020", "0", "0", "0", "Florennes");
        Screen1 screen = start();
        screen.btn_calcul_manuel.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // switchForm names Screen2 as a class in Screen1's package.
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        // Screen2 has no blocks, so its title stays the class name that Form.onCreate sets.
        assertEquals("Screen2", Robolectric.buildActivity(Screen2.class, intent).setup().get().getTitle().toString());
        // Screen1's replies that come while Screen2 is in front are Screen1's
        waitUntil(() -> screen.lbl_qra.Text().equals(AT_FLORENNES));
        assertEquals("FL55: 1732 m", screen.lbl_fl55.Text());
    }

    @Test
    public void noAnswerShowsAConnectionErrorAndOtherErrorsNothing() throws Exception {
        serverDown();
        Screen1 screen = start();
        waitUntil(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Erreur de connexion", ShadowToast.getTextOfLatestToast());
        // Another Web1 error number and message must add no toast; the count stays at the one from
        // the failed connection.
        screen.ErrorOccurred(screen.Web1, "Get", 1103, "other");
        // Idling lets any toast the handler posted be shown before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aPressureThatIsNotANumberRaisesARuntimeError() throws Exception {
        serve("abc", "0", "0", "0", "Florennes");
        Screen1 screen = start();
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The "abc" pressure reaches a subtraction from 1013, which the runtime reports in this
        // dialog before any level label changes.
        assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
        assertEquals("The operation - cannot accept the arguments: [1013], [abc]", shadowOf(dialog).getMessage().toString());
        assertEquals("FL55", screen.lbl_fl55.Text());
        // The dialog's neutral button ends the screen, which isFinishing confirms.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutMenuItemShowsTheAboutScreenText() throws IOException {
        serverDown();
        Screen1 screen = start();
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // Form here adds only this item, hence index 0.
        RoboMenuItem about = (RoboMenuItem) menu.getItem(0);
        assertEquals("About this Application", about.getTitle().toString());
        about.click();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Donne des niveaux de vol"));
    }
}
