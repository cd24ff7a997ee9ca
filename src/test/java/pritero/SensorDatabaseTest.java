/*
 * Integration tests for live readings against a MariaDB running on the local machine. Before each
 * test the sense table is emptied and three rows are inserted: two for module A, where the later
 * row must win, and one for module B, which has the newest time overall. The tests drive MainEMA,
 * a CVjob and DynamicLineChart and check the labels, the shared connection flag and the chart
 * series. After each test the flag is cleared and any window is disposed, so the next test starts
 * from a known state.
 */
package pritero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Live values and the graph against the MariaDB that .ci/run starts (README: localhost:3306 root/1234).
class SensorDatabaseTest {

    /**
     * Set by tests that create a window, so close can dispose it.
     */
    MainEMA w;

    @BeforeEach
    void readings() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://localhost:3306/pritero", "root", "1234");
                Statement s = c.createStatement()) {
            s.executeUpdate("DELETE FROM sense");
            // The older A row has outlying values; seeing 23.5 instead of 99.0 shows that the
            // newest row is chosen.
            s.executeUpdate("INSERT INTO sense (module, temperature, humidity, vibration, fire, measured_at) VALUES "
                    + "('A', 99.0, 99.0, 9.0, 9.0, '2026-01-02 03:00:00'), "
                    + "('A', 23.5, 45.0, 0.2, 1.0, '2026-01-02 03:04:05'), "
                    + "('B', 30.1, 60.0, 0.0, 0.0, '2026-01-02 03:04:09')");
        }
        // An earlier test may have left polling paused.
        DynamicLineChart.ToggleState = true;
    }

    @AfterEach
    void close() throws Exception {
        // connectState is static; clearing it keeps the chart from polling in later tests.
        DynamicLineChart.connectState = false;
        if (w != null) {
            Ui.edt(w::dispose);
        }
    }

    static String label(MainEMA w, String name) {
        return Ui.<JLabel>get(w, name).getText();
    }

    @Test
    void runningWindowShowsTheNewestReadingOfEachEnabledModule() throws Exception {
        Ui.settings("UseModB", "true");
        SwingUtilities.invokeAndWait(() -> w = new MainEMA());
        // Waits up to five seconds, 50 times 100 ms, for the window's own timer to show B's
        // temperature, then stops the timer so the labels stay fixed.
        for (int i = 0; i < 50 && !label(w, "lblCurrentTempModB").equals("30.1"); i++) {
            Thread.sleep(100);
        }
        w.timer.cancel();
        assertEquals("접속 가능", label(w, "lblCurrentDBServerState"));
        // The header time is B's, which is newer than A's, so it is the maximum over all modules.
        assertEquals("2026-01-02 03:04:09", label(w, "lblCheckTimeZone"));
        assertEquals("23.5", label(w, "lblCurrentTempModA"));
        assertEquals("45.0", label(w, "lblCurrentHumiModA"));
        assertEquals("0.2", label(w, "lblCurrentVibrModA"));
        assertEquals("1.0", label(w, "lblCurrentFireModA"));
        assertEquals("30.1", label(w, "lblCurrentTempModB"));
        // C has no rows, so its label keeps the placeholder.
        assertEquals("-", label(w, "lblCurrentTempModC"));
        assertTrue(DynamicLineChart.connectState);
    }

    @Test
    void cvJobReportsAServerThatDoesNotAnswer() throws Exception {
        int port;
        // Binds a free port and closes it at once, leaving a port with nothing listening so the
        // connect fails quickly.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Ui.settings("DBPort", String.valueOf(port));
        w = Ui.window();
        // Runs one CVjob cycle on this thread instead of waiting for the timer that Ui.window
        // stopped.
        w.new CVjob().run();
        assertEquals("접속 불가능", label(w, "lblCurrentDBServerState"));
        assertEquals("-", label(w, "lblCurrentTempModA"));
        assertEquals(false, DynamicLineChart.connectState);
    }

    @Test
    void graphAddsTemperaturesOnlyWhileConnected() throws Exception {
        Ui.settings();
        DynamicLineChart dl = new DynamicLineChart("");
        // Gets the dataset through the chart, so the test reads exactly what createChart draws.
        TimeSeriesCollection data = (TimeSeriesCollection) dl.createChart().getXYPlot().getDataset();
        TimeSeries a = data.getSeries(0);
        TimeSeries b = data.getSeries(1);

        DynamicLineChart.connectState = false;
        // With connectState false the tick does nothing, so no point is added.
        Ui.edt(() -> dl.actionPerformed(null));
        assertEquals(0, a.getItemCount());

        DynamicLineChart.connectState = true;
        Ui.edt(() -> dl.actionPerformed(null));
        // The last item is checked because the constructor's own timer may also have added points.
        assertEquals(23.5, a.getValue(a.getItemCount() - 1).doubleValue());
        assertEquals(30.1, b.getValue(b.getItemCount() - 1).doubleValue());
        // Module C has no rows, so its series stays empty.
        assertEquals(0, data.getSeries(2).getItemCount());
        // A second createChart uses the same dataset.
        assertEquals(dl.createChart().getXYPlot().getDataset(), data);
    }
}
