/*
 * Tests the settings window opened from the main window. The test finds the open Settings by
 * scanning AWT frames, edits its fields by reflection, and checks four things: a save reaches the
 * running window through the shared static values, the file keeps unrelated keys, polling resumes
 * after a save, and polling also resumes after a plain close.
 */
package pritero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Properties;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

// The system settings window, opened by the main window's button.
class SettingsTest {

    /**
     * Returns the first showing Settings frame; disposed frames are not showing, so they are
     * skipped.
     */
    static Settings opened() {
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Settings && f.isShowing()) {
                return (Settings) f;
            }
        }
        throw new AssertionError("no Settings window");
    }

    @Test
    void savedServerIsUsedByTheRunningWindowAndPollingResumes() throws Exception {
        Ui.settings("TemperatureMaxA", "28.0");
        MainEMA w = Ui.window();

        Ui.click(w, "btnSettings");
        // Opening the window pauses chart polling.
        assertFalse(DynamicLineChart.ToggleState);
        Settings s = opened();
        assertEquals("3306", Ui.<JTextField>get(s, "txtDBPort").getText());
        Ui.edt(() -> {
            Ui.<JTextField>get(s, "txtDBAddr").setText("127.0.0.1");
            Ui.<JTextField>get(s, "txtDBPort").setText("3307");
        });
        Ui.click(s, "btnSave");
        Ui.edt(() -> { }); // the window's closed event comes after the click
        assertTrue(DynamicLineChart.ToggleState);
        assertFalse(s.isDisplayable());
        // The window's own Settings instance, created before the save, sees the new server through
        // the shared statics.
        assertEquals("127.0.0.1", w.ss.getDBAddr());
        assertEquals("3307", w.ss.getDBPort());
        Properties p = Ui.saved();
        assertEquals("3307", p.getProperty("DBPort"));
        // A key outside the DB settings survives the save.
        assertEquals("28.0", p.getProperty("TemperatureMaxA"));

        Ui.click(w, "btnSettings");
        Settings unsaved = opened();
        Ui.edt(() -> {
            Ui.<JTextField>get(unsaved, "txtDBPort").setText("1");
            // Closing without saving must leave the saved port unchanged.
            unsaved.dispatchEvent(new WindowEvent(unsaved, WindowEvent.WINDOW_CLOSING));
        });
        Ui.edt(() -> { });
        assertTrue(DynamicLineChart.ToggleState);
        assertEquals("3307", w.ss.getDBPort());
        Ui.edt(w::dispose);
    }
}
