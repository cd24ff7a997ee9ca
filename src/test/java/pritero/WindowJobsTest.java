/*
 * Tests the main window's jobs by calling its handlers, timer tasks and alarm methods directly on
 * windows built by Ui.window, whose timer is already stopped. The buzzer and sound players are
 * static and shared across tests, so each test starts by silencing them, clearing their priority
 * and resuming chart polling; each window is disposed afterwards. When a click raises a modal
 * dialog, the click runs through invokeLater, Ui.dialog finds the dialog, the test reads or closes
 * it, and a latch confirms that the handler returned.
 */
package pritero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pi4j.wiringpi.Gpio;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import org.jfree.chart.ChartPanel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The main window's own jobs (alarms, apply, value buttons, module boxes, ON/OFF, settings file, maintenance, buzzer and sound), each through the window's handlers.
class WindowJobsTest {

    MainEMA w;

    @BeforeEach
    void silence() {
        // State 0 is always accepted; clearing priority afterwards lets later warnings through.
        MainEMA.pb.setState(0);
        MainEMA.pb.setStatePriority(false);
        MainEMA.ps.setState(0);
        MainEMA.ps.setStatePriority(false);
        DynamicLineChart.ToggleState = true;
    }

    @AfterEach
    void close() throws Exception {
        if (w != null) {
            Ui.edt(w::dispose);
        }
    }

    static void text(Object owner, String label, String text) throws Exception {
        // Sets a label on the event thread, standing in for a reading the jobs will parse.
        Ui.edt(() -> Ui.<JLabel>get(owner, label).setText(text));
    }

    @Test
    void settingsFileFillsTheTabsAndClosingWritesItBack() throws Exception {
        // Module B is not enabled in the file, so its panels should stay hidden.
        Ui.settings("UseModC", "true", "TemperatureMaxC", "44.5", "VibrationStateC", "true",
                "FireSensitivityD", "7.5", "DBPort", "3307");
        w = Ui.window();

        JTabbedPane tabs = Ui.get(w, "tbCurrentValue");
        assertEquals(5, tabs.getTabCount());
        assertEquals("점검", tabs.getTitleAt(4));
        assertTrue(Ui.<JPanel>get(w, "panelDynamicLineChart").getComponent(0) instanceof ChartPanel);
        assertTrue(Ui.<JLabel>get(w, "lblLogo").getIcon().getIconWidth() > 0);

        assertEquals("44.5", Ui.<JTextField>get(w, "txtTempMaxModC").getText());
        assertEquals("7.5", Ui.<JTextField>get(w, "txtFireSenModD").getText());
        assertTrue(Ui.<JCheckBox>get(w, "cbTabStateModC").isSelected());
        assertTrue(Ui.<JPanel>get(w, "gbTempModC").isVisible());
        assertFalse(Ui.<JPanel>get(w, "gbTempModB").isVisible());
        assertTrue(Ui.<JButton>get(w, "btnVibrOFFModC").isEnabled());

        Ui.edt(() -> {
            Ui.<JTextField>get(w, "txtTempMaxModA").setText("12.5");
            // An invalid value does not stop the close from saving the valid ones checked below.
            Ui.<JTextField>get(w, "txtHumiMinModB").setText("x");
            Ui.<JTextField>get(w, "txtTempMaxModD").setText("8.5");
            Ui.<JCheckBox>get(w, "cbTabStateModB").setSelected(true);
            w.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            // The closing event triggers the window's save-on-close handling, whose result the
            // asserts below read back from the file.
            w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
        });
        Properties p = Ui.saved();
        assertEquals("12.5", p.getProperty("TemperatureMaxA"));
        assertEquals("44.5", p.getProperty("TemperatureMaxC"));
        assertEquals("8.5", p.getProperty("TemperatureMaxD"));
        assertEquals("true", p.getProperty("UseModB"));
        assertEquals("true", p.getProperty("VibrationStateC"));
        // A key not shown in the tabs, the DB port, survives the write.
        assertEquals("3307", p.getProperty("DBPort"));
    }

    @Test
    void applyArmsEnabledModulesAndReportsAnEmptyField() throws Exception {
        Ui.settings("UseModB", "true", "TemperatureMaxA", "31.5", "TemperatureMinA", "10.0", "UseModC", "false");
        w = Ui.window();
        // Clearing B's maximum makes apply report an empty field for B.
        Ui.edt(() -> Ui.<JTextField>get(w, "txtTempMaxModB").setText(""));

        CountDownLatch done = new CountDownLatch(1);
        // The click runs through invokeLater because the error dialog is modal and would block
        // invokeAndWait.
        SwingUtilities.invokeLater(() -> {
            Ui.<JButton>get(w, "btnAllValueSet").doClick();
            done.countDown();
        });
        JDialog box = Ui.dialog("설정 오류");
        JOptionPane pane = (JOptionPane) box.getContentPane().getComponent(0);
        assertEquals("모듈 B의 온도 감지 범위를 입력해주세요.", pane.getMessage());
        SwingUtilities.invokeAndWait(box::dispose);
        done.await();

        // A is armed from the file values; B's temperature stays unarmed because its field was
        // empty, while B's humidity is still armed; C is disabled and not armed.
        assertTrue(Ui.<Boolean>get(w, "TempStateA"));
        assertEquals(31.5, Ui.<Double>get(w, "TempMaxA"));
        assertFalse(Ui.<Boolean>get(w, "TempStateB"));
        assertTrue(Ui.<Boolean>get(w, "HumiStateB"));
        assertFalse(Ui.<Boolean>get(w, "TempStateC"));
        // Saving A's values shows that apply stored 31.5 in SLProperties.
        w.sl.SaveTempAProperties();
        assertEquals("31.5", Ui.saved().getProperty("TemperatureMaxA"));

        // The letter O in place of a zero, so parsing fails and the numeric-format message
        // appears.
        Ui.edt(() -> Ui.<JTextField>get(w, "txtTempMaxModB").setText("3O"));
        SwingUtilities.invokeLater(() -> Ui.<JButton>get(w, "btnAllValueSet").doClick());
        box = Ui.dialog("설정 오류");
        assertEquals("설정 값을 숫자로 입력해주세요.", ((JOptionPane) box.getContentPane().getComponent(0)).getMessage());
        SwingUtilities.invokeAndWait(box::dispose);
    }

    @Test
    void alarmJobColoursArmedPanelAndChkjobRestoresDisarmedOnes() throws Exception {
        // Limits for A: temperature 10 to 30, humidity 30 to 70.
        Ui.settings("TemperatureMaxA", "30.0", "TemperatureMinA", "10.0", "HumidityMaxA", "70.0", "HumidityMinA", "30.0");
        w = Ui.window();
        Ui.click(w, "btnAllValueSet");
        text(w, "lblCurrentTempModA", "20.0");
        text(w, "lblCurrentHumiModA", "50.0");
        // 20.0 and 50.0 are inside both ranges, so the panels keep the normal colour and the
        // buzzer stays off.
        w.new ModALjob().run();
        assertEquals(w.gboxColor, Ui.<JPanel>get(w, "gbTempModA").getBackground());
        assertEquals(w.gboxColor, Ui.<JPanel>get(w, "gbHumiModA").getBackground());
        assertEquals(0, MainEMA.pb.BuzzerState);

        // 35.0 is above the 30 maximum, which gives the alert colour and state 2; 33.0 is inside
        // the range near its minimum and gets the warning colour.
        text(w, "lblCurrentTempModA", "35.0");
        text(w, "lblCurrentHumiModA", "33.0");
        // B's panel is painted as if alarmed although B is disabled; Chkjob must restore it.
        Ui.edt(() -> Ui.<JPanel>get(w, "gbHumiModB").setBackground(w.AlartColor));

        w.new ModALjob().run();
        assertEquals(w.AlartColor, Ui.<JPanel>get(w, "gbTempModA").getBackground());
        assertEquals(w.WarnColor, Ui.<JPanel>get(w, "gbHumiModA").getBackground());
        assertEquals(2, MainEMA.pb.BuzzerState);
        assertEquals(2, MainEMA.ps.SoundState);

        w.new Chkjob().run();
        // The armed A panel keeps its alert colour.
        assertEquals(w.AlartColor, Ui.<JPanel>get(w, "gbTempModA").getBackground());
        assertEquals(w.gboxColor, Ui.<JPanel>get(w, "gbHumiModB").getBackground());
    }

    @Test
    void dangerOutlastsWarningsUntilOffAndOnRearms() throws Exception {
        Ui.settings("TemperatureMaxA", "30.0", "TemperatureMinA", "10.0");
        w = Ui.window();
        Ui.click(w, "btnAllValueSet");
        // The player threads are static and may already have been started by an earlier test, and
        // starting a Thread twice throws IllegalThreadStateException.
        if (MainEMA.pb.getState() == Thread.State.NEW) {
            MainEMA.pb.start();
            MainEMA.ps.start();
        }
        JPanel temp = Ui.get(w, "gbTempModA");
        w.AlarmTemp(35, 30, 10, 70, true, temp, Ui.get(w, "lblTempMaxModA"), Ui.get(w, "lblTempMinModA"), Ui.get(w, "lblCurrentTempModA"));
        w.AlarmHumi(25, 30, 10, 70, true, Ui.get(w, "gbHumiModA"), Ui.get(w, "lblHumiMaxModA"), Ui.get(w, "lblHumiMinModA"), Ui.get(w, "lblCurrentHumiModA"));
        assertEquals(2, MainEMA.pb.BuzzerState);
        assertEquals(2, MainEMA.ps.SoundState);
        // The buzzer thread is running, so the pin should read high within the second that pinGoes
        // polls.
        assertTrue(pinGoes(Gpio.HIGH));

        // Turning A's temperature alarm off silences both players and resets the panel colour.
        Ui.click(w, "btnTempAAlarmOFF");
        assertEquals(0, MainEMA.pb.BuzzerState);
        assertEquals(0, MainEMA.ps.SoundState);
        assertFalse(Ui.<Boolean>get(w, "TempAlarmStateA"));
        assertEquals(w.gboxColor, temp.getBackground());
        // Waits past a fast beep's 100 ms on-time, so the pin is low and pinGoes should never see
        // it high.
        Thread.sleep(300);
        assertFalse(pinGoes(Gpio.HIGH));
        assertTrue(MainEMA.pb.isAlive() && MainEMA.ps.isAlive());

        // Turning the alarm back on disables the ON button and re-arms A, so the next alarm job
        // raises danger again.
        Ui.click(w, "btnTempAAlarmON");
        assertTrue(Ui.<Boolean>get(w, "TempAlarmStateA"));
        assertFalse(Ui.<JButton>get(w, "btnTempAAlarmON").isEnabled());
        text(w, "lblCurrentTempModA", "35.0");
        w.new ModALjob().run();
        assertEquals(w.AlartColor, temp.getBackground());
        assertEquals(2, MainEMA.pb.BuzzerState);
    }

    @Test
    void maintenanceDialogClosedWithoutAChoiceKeepsRunning() throws Exception {
        Ui.settings();
        w = Ui.window();
        CountDownLatch done = new CountDownLatch(1);
        SwingUtilities.invokeLater(() -> {
            // The click runs through invokeLater because the dialog it opens is modal.
            Ui.<JButton>get(w, "jButton1").doClick();
            done.countDown();
        });
        JDialog box = Ui.dialog("점검 경고");
        Ui.edt(() -> box.dispatchEvent(new WindowEvent(box, WindowEvent.WINDOW_CLOSING)));
        assertTrue(done.await(5, TimeUnit.SECONDS)); // System.exit would end the test JVM before this
    }

    /**
     * Polls the buzzer pin every 10 ms for about one second and returns true as soon as it reads
     * the level.
     */
    static boolean pinGoes(int level) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (Gpio.digitalRead(PlayBuzzer.BuzzerPin) == level) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    void valueButtonsChangeTheFocusedFieldUntilATabClick() throws Exception {
        Ui.settings();
        w = Ui.window();
        JTextField humiMax = Ui.get(w, "txtHumiMaxModA");
        Ui.edt(() -> {
            // Only the window's own focus listeners are fired, picked by class-name prefix, so
            // Swing's internal listeners are left alone.
            for (FocusListener l : humiMax.getFocusListeners()) {
                if (l.getClass().getName().startsWith("pritero.MainEMA")) {
                    l.focusGained(new FocusEvent(humiMax, FocusEvent.FOCUS_GAINED));
                }
            }
        });
        // The buttons change only the focused field: +5 then -0.1 leaves it at 4.9, while the
        // other fields stay at 0.0.
        Ui.click(w, "btnAddp5");
        Ui.click(w, "btnAddm01");
        assertEquals("4.9", humiMax.getText());
        assertEquals("0.0", Ui.<JTextField>get(w, "txtHumiMinModA").getText());
        assertEquals("0.0", Ui.<JTextField>get(w, "txtHumiMaxModB").getText());

        JTabbedPane tabs = Ui.get(w, "tbCurrentValue");
        // A click on the tabs clears the remembered field, so the next button press changes
        // nothing.
        Ui.edt(() -> tabs.dispatchEvent(new MouseEvent(tabs, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false)));
        Ui.click(w, "btnAddp5");
        assertEquals("4.9", humiMax.getText());
    }

    @Test
    void uncheckingAModuleHidesItsPanels() throws Exception {
        Ui.settings("UseModB", "true");
        w = Ui.window();
        // Gives B a reading so the test can see that unchecking resets it.
        text(w, "lblCurrentTempModB", "21.0");
        // Unchecking hides B's panels, disables its fields and resets its reading; checking it
        // again shows the panels.
        Ui.click(w, "cbTabStateModB");
        assertFalse(Ui.<JPanel>get(w, "gbTempModB").isVisible());
        assertFalse(Ui.<JTextField>get(w, "txtTempMaxModB").isEnabled());
        assertEquals("-", Ui.<JLabel>get(w, "lblCurrentTempModB").getText());
        Ui.click(w, "cbTabStateModB");
        assertTrue(Ui.<JPanel>get(w, "gbFireModB").isVisible());
    }
}
