/*
 * Starts Screen1 on the sample data and waits until the QRA label leaves its starting text "QRA".
 * It then prints the title and each label's text and background for a person to read; the wait is
 * its only check.
 */
package valvadex.ai_giljluc.Nivovol2;

import com.google.appinventor.components.runtime.Label;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PressureServer;

/**
 * The README's start command (mvn -q test -Dtest=Start; not part of the plain mvn test): Screen1 started as
 * Android starts it, on the sample data of the pressure server stand-in, and what it shows once the GET
 * chain is through.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The path is relative to the working directory, which Maven sets to the project root.
        PressureServer server = PressureServer.start(Path.of("stubs/server/sample"));
        try {
            Screen1 screen = Screen1Test.start();
            Screen1Test.waitUntil(() -> !screen.lbl_qra.Text().equals("QRA"));
            System.out.println("Title: " + screen.getTitle());
            Label[] labels = {screen.lbl_pressure_info, screen.lbl_fl95, screen.lbl_fl75, screen.lbl_fl65,
                screen.lbl_fl55, screen.lbl_qra, screen.LblVersion};
            String[] names = {"lbl_pressure_info", "lbl_fl95", "lbl_fl75", "lbl_fl65", "lbl_fl55", "lbl_qra", "LblVersion"};
            for (int i = 0; i < labels.length; i++) {
                // A label without a background has no colour to read, so "none" is printed rather
                // than calling Screen1Test.background, which would throw.
                String background = labels[i].getView().getBackground() == null ? "none"
                        : String.format("#%08X", Screen1Test.background(labels[i]));
                System.out.printf("%-18s %-24s background %s%n", names[i], "\"" + labels[i].Text() + "\"", background);
            }
        } finally {
            server.stop();
        }
    }
}
