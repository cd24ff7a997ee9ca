/*
 * Runs a Swing monitor for four sensor modules that shows temperature, humidity, vibration and
 * fire readings, and flashes panels and calls setState on pb and ps when a reading leaves its
 * configured range. The constructor builds the widgets, fills fields and thresholds from sl,
 * embeds a chart, then schedules six TimerTasks on one daemon Timer: CVjob writes readings from dc
 * into labels, ModALjob to ModDLjob parse those labels and call the Alarm methods, and Chkjob
 * resets colours of sensors switched off. Swing handlers and timer tasks share the per-module
 * threshold and flag fields. btnAllValueSet applies settings; window close saves them.
 */
package pritero;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import com.pi4j.wiringpi.Gpio;
import org.jfree.chart.ChartPanel;
import org.jfree.ui.RefineryUtilities;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Every threshold, flag and widget lives in instance fields of this frame. The TimerTask
 * subclasses below are inner, not static, classes, so their run methods read and write those same
 * fields each second. pb and ps are static, so main can call start on them before any frame
 * exists. Every alarm method and OFF handler then calls setState and setStatePriority on these two
 * shared instances, whichever module triggered it.
 */
public final class MainEMA extends JFrame {

    // 모듈 이름 Jlabel
    private JLabel lblModuleA;
    private JLabel lblModuleB;
    private JLabel lblModuleC;
    private JLabel lblModuleD;

    // 온도 감지 범위 Jlabel
    private JLabel lblTempMaxModA;
    private JLabel lblTempMinModA;
    private JLabel lblTempMaxModB;
    private JLabel lblTempMinModB;
    private JLabel lblTempMaxModC;
    private JLabel lblTempMinModC;
    private JLabel lblTempMaxModD;
    private JLabel lblTempMinModD;

    // 습도 감지 범위 Jlabel
    private JLabel lblHumiMaxModA;
    private JLabel lblHumiMinModA;
    private JLabel lblHumiMaxModB;
    private JLabel lblHumiMinModB;
    private JLabel lblHumiMaxModC;
    private JLabel lblHumiMinModC;
    private JLabel lblHumiMaxModD;
    private JLabel lblHumiMinModD;

    // 화재 민감도 Jlabel
    private JLabel lblFireSenModA;
    private JLabel lblFireSenModB;
    private JLabel lblFireSenModC;
    private JLabel lblFireSenModD;

    // CheckBox 사용가능 여부
    private JCheckBox cbTabStateModA;
    private JCheckBox cbTabStateModB;
    private JCheckBox cbTabStateModC;
    private JCheckBox cbTabStateModD;
    
    // Button 감시 상태
    private JButton btnTempAAlarmON;    // 온도 모듈 A 알람 ON
    private JButton btnTempAAlarmOFF;   // 온도 모듈 A 알람 OFF
    private JButton btnTempBAlarmON;    // 온도 모듈 B 알람 ON
    private JButton btnTempBAlarmOFF;   // 온도 모듈 B 알람 OFF
    private JButton btnTempCAlarmON;    // 온도 모듈 C 알람 ON
    private JButton btnTempCAlarmOFF;   // 온도 모듈 C 알람 OFF
    private JButton btnTempDAlarmON;    // 온도 모듈 D 알람 ON
    private JButton btnTempDAlarmOFF;   // 온도 모듈 D 알람 OFF
    
    private JButton btnHumiAAlarmON;    // 습도 모듈 A 알람 ON
    private JButton btnHumiAAlarmOFF;   // 습도 모듈 A 알람 OFF
    private JButton btnHumiBAlarmON;
    private JButton btnHumiBAlarmOFF;
    private JButton btnHumiCAlarmON;
    private JButton btnHumiCAlarmOFF;
    private JButton btnHumiDAlarmON;
    private JButton btnHumiDAlarmOFF;
    
    private JButton btnVibrONModA;          // 진동 모듈 A ON
    private JButton btnVibrOFFModA;         // 진동 모듈 A OFF
    private JButton btnVibrONModB;          // 진동 모듈 B
    private JButton btnVibrOFFModB;
    private JButton btnVibrONModC;          // 진동 모듈 C
    private JButton btnVibrOFFModC;
    private JButton btnVibrONModD;          // 진동 모듈 D
    private JButton btnVibrOFFModD;
    
    private JButton btnFireONModA;      // 화재 모듈 A ON
    private JButton btnFireOFFModA;     // 화재 모듈 A OFF
    private JButton btnFireONModB;          // 화재 모듈 B
    private JButton btnFireOFFModB;
    private JButton btnFireONModC;          // 화재 모듈 C
    private JButton btnFireOFFModC;
    private JButton btnFireONModD;          // 화재 모듈 D
    private JButton btnFireOFFModD;
    
    // 설정 값 보정 Button
    private JButton btnAddp5;   // +5
    private JButton btnAddp1;   // +1
    private JButton btnAddp01; // +0.1
    private JButton btnAddm5;   // -5
    private JButton btnAddm1;   // -1
    private JButton btnAddm01; // -0.1
    private JButton btnAllValueSet; // 설정 값 "적용" 버튼
    
    /**
     * Hands readings from one task to another. CVjob writes module A's latest temperature here as
     * text, and ModALjob reads it back with Double.parseDouble. While the label shows the
     * placeholder "-", that parse throws NumberFormatException. ModALjob catches it, so no alarm
     * is judged for module A on that tick.
     */
    private JLabel lblCurrentTempModA;
    private JLabel lblCurrentTempModB;
    private JLabel lblCurrentTempModC;
    private JLabel lblCurrentTempModD;
    
    /**
     * CVjob sets this on every tick to String.valueOf(dc.getSenseTimeStamp()), even when that
     * tick's connection failed. initComponents only gives it a fixed placeholder for the time
     * before the first run.
     */
    private JLabel lblCheckTimeZone;
    private JLabel lblCheckValue;
    
    /**
     * CVjob sets its colour to blue or AlartColor and its text from dbServerStateNotice.
     * initComponents starts it red with the unreachable text, so the frame shows no connection
     * until a run succeeds.
     */
    private JLabel lblCurrentDBServerState;
    private JLabel lblDBServerState;
    
    /**
     * Module A fire reading as text, written by CVjob. ModALjob parses it only when both
     * FireStateA and FireSetStateA are true; a placeholder "-" stops that parse and the rest of
     * the checks for the tick.
     */
    private JLabel lblCurrentFireModA;
    private JLabel lblCurrentFireModB;
    private JLabel lblCurrentFireModC;
    private JLabel lblCurrentFireModD;
    
    /**
     * Module A humidity reading as text. ModALjob parses it after the temperature check, so if the
     * temperature label fails to parse, the humidity check is also skipped for that tick.
     */
    private JLabel lblCurrentHumiModA;
    private JLabel lblCurrentHumiModB;
    private JLabel lblCurrentHumiModC;
    private JLabel lblCurrentHumiModD;
    
    /**
     * Module A vibration reading as text. It is parsed and compared with VSensitivityA only while
     * both VibrStateA and VibrSetStateA are true.
     */
    private JLabel lblCurrentVibrModA;
    private JLabel lblCurrentVibrModB;
    private JLabel lblCurrentVibrModC;
    private JLabel lblCurrentVibrModD;
    
    private JLabel lblFire;
    private JLabel lblHumi;
    private JLabel lblLogo;
    private JLabel lblTemp;
    private JLabel lblVibr;
    /**
     * Status box at the left: server state, measurement time, then one row per sensor type with a
     * column for each of the four modules. The checkbox handlers put "-" into a module's column
     * when that module is switched off.
     */
    private JPanel gbCurValue;
    private JPanel jPanel2;

    // 모듈별 설정 탭 패널
    private JPanel panelModA;
    private JPanel panelModB;
    private JPanel panelModC;
    private JPanel panelModD;

    // 모듈별 감지 설정 그룹 패널
    private JPanel gbTempModA;
    private JPanel gbTempModB;
    private JPanel gbTempModC;
    private JPanel gbTempModD;
    private JPanel gbHumiModA;
    private JPanel gbHumiModB;
    private JPanel gbHumiModC;
    private JPanel gbHumiModD;
    private JPanel gbVibrModA;
    private JPanel gbVibrModB;
    private JPanel gbVibrModC;
    private JPanel gbVibrModD;
    private JPanel gbFireModA;
    private JPanel gbFireModB;
    private JPanel gbFireModC;
    private JPanel gbFireModD;
    
    /**
     * The only control on the check tab. Its handler asks for confirmation and then ends the
     * process.
     */
    private JButton jButton1;

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    /**
     * Resting background of every settings text field. Each focus handler paints the focused field
     * with tbSelectColor and the other five fields of the same module with this colour.
     * tbCurrentValueMouseClicked restores this colour on the fields of the unselected tabs.
     */
    Color txtBoxColor = new Color(40, 40, 40);
    Color gboxLineColor = new Color(60, 60, 60);
    Color btnColor = new Color(30, 30, 30);
    Color btnLineColor = new Color(30, 30, 30);
    /**
     * White text colour. Each alarm method switches a flashed label back to it after 50 ms, so
     * labels end white between ticks.
     */
    Color FontColor = new Color(255, 255, 255);
    Color lblColor = new Color(60, 60, 60);
    /**
     * Opens a new Settings frame on each click, and pauses database access in CVjob by clearing
     * DynamicLineChart.ToggleState.
     */
    private JButton btnSettings;

    /**
     * Constructed with isDaemon true, so its thread does not keep the JVM running after the frame
     * exits. All six tasks share this single Timer thread and run one after another. The Sleep
     * calls inside the alarm methods, or a slow database connection in CVjob, therefore delay
     * every other task.
     */
    Timer timer = new Timer(true); // 1초마다 값 읽기, 알람 판단

    /**
     * The order of calls matters. LoadProperties writes into the text fields, checkboxes and
     * panels that initComponents creates. LoadDynamicLineChart fills panelDynamicLineChart, and
     * FormResize reads the size that setBounds sets at the end of initComponents. The tasks are
     * scheduled last, so their first runs at delay 0 already see the loaded thresholds and flags.
     * Field initializers, including gboxColor and AlartColor declared near the end of the class,
     * run before this body, so initComponents can use them.
     */
    public MainEMA() {
        initComponents();
        LoadProperties();
        LoadDynamicLineChart();
        FormResize();
        // schedule(task, 0, 1000) is fixed-delay: each run is timed from when the previous run of
        // that task actually started. A run held back by the shared thread pushes later runs back;
        // no catch-up runs follow. CVjob fills the labels that the module tasks parse.
        timer.schedule(new CVjob(), 0, 1000);
        // One task per module keeps each module's NumberFormatException local. An unparsable label
        // in module A ends only ModALjob's run for that tick, while ModBLjob to ModDLjob still
        // check their own modules.
        timer.schedule(new ModALjob(), 0, 1000);
        timer.schedule(new ModBLjob(), 0, 1000);
        timer.schedule(new ModCLjob(), 0, 1000);
        timer.schedule(new ModDLjob(), 0, 1000);
        // Chkjob repaints the background of any sensor group whose state flag is false. A panel
        // left coloured by an earlier alarm therefore returns to gboxColor within about a second
        // of that sensor being switched off.
        timer.schedule(new Chkjob(), 0, 1000);
    }

    /**
     * Builds every widget, its colours, listeners and GroupLayout in one pass: components are
     * created first, then styled, then placed. The order of the addTab calls fixes the indices 0
     * to 4 that the step buttons and tbCurrentValueMouseClicked switch on. The enabled states set
     * here are the defaults before LoadProperties runs: temperature and humidity alarms armed,
     * vibration and fire off, and the B to D checkboxes unselected.
     */
    private void initComponents() {
        // Every component is created before any is styled or laid out, because the layout groups
        // further down refer to components from several sections at once.
        gbCurValue = new javax.swing.JPanel();
        lblTemp = new javax.swing.JLabel();
        lblHumi = new javax.swing.JLabel();
        lblVibr = new javax.swing.JLabel();
        lblFire = new javax.swing.JLabel();
        lblCurrentTempModA = new javax.swing.JLabel();
        lblCurrentHumiModA = new javax.swing.JLabel();
        lblCurrentVibrModA = new javax.swing.JLabel();
        lblCurrentFireModA = new javax.swing.JLabel();
        lblCheckValue = new javax.swing.JLabel();
        lblCheckTimeZone = new javax.swing.JLabel();
        lblDBServerState = new javax.swing.JLabel();
        lblCurrentDBServerState = new javax.swing.JLabel();
        lblModuleA = new javax.swing.JLabel();
        lblModuleB = new javax.swing.JLabel();
        lblModuleC = new javax.swing.JLabel();
        lblModuleD = new javax.swing.JLabel();
        lblCurrentTempModB = new javax.swing.JLabel();
        lblCurrentTempModC = new javax.swing.JLabel();
        lblCurrentTempModD = new javax.swing.JLabel();
        lblCurrentHumiModB = new javax.swing.JLabel();
        lblCurrentHumiModC = new javax.swing.JLabel();
        lblCurrentHumiModD = new javax.swing.JLabel();
        lblCurrentVibrModB = new javax.swing.JLabel();
        lblCurrentVibrModC = new javax.swing.JLabel();
        lblCurrentVibrModD = new javax.swing.JLabel();
        lblCurrentFireModB = new javax.swing.JLabel();
        lblCurrentFireModC = new javax.swing.JLabel();
        lblCurrentFireModD = new javax.swing.JLabel();
        panelDynamicLineChart = new javax.swing.JPanel();
        btnSettings = new javax.swing.JButton();
        lblLogo = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        btnAllValueSet = new javax.swing.JButton();
        btnAddp5 = new javax.swing.JButton();
        btnAddp1 = new javax.swing.JButton();
        btnAddp01 = new javax.swing.JButton();
        btnAddm01 = new javax.swing.JButton();
        btnAddm1 = new javax.swing.JButton();
        btnAddm5 = new javax.swing.JButton();
        tbCurrentValue = new javax.swing.JTabbedPane();
        panelModA = new javax.swing.JPanel();
        gbVibrModA = new javax.swing.JPanel();
        btnVibrONModA = new javax.swing.JButton();
        btnVibrOFFModA = new javax.swing.JButton();
        txtVibrSenModA = new javax.swing.JTextField();
        lblVibrSenModA = new javax.swing.JLabel();
        gbTempModA = new javax.swing.JPanel();
        lblTempMaxModA = new javax.swing.JLabel();
        lblTempMinModA = new javax.swing.JLabel();
        txtTempMaxModA = new javax.swing.JTextField();
        txtTempMinModA = new javax.swing.JTextField();
        btnTempAAlarmON = new javax.swing.JButton();
        btnTempAAlarmOFF = new javax.swing.JButton();
        cbTabStateModA = new javax.swing.JCheckBox();
        gbHumiModA = new javax.swing.JPanel();
        lblHumiMaxModA = new javax.swing.JLabel();
        lblHumiMinModA = new javax.swing.JLabel();
        txtHumiMaxModA = new javax.swing.JTextField();
        txtHumiMinModA = new javax.swing.JTextField();
        btnHumiAAlarmON = new javax.swing.JButton();
        btnHumiAAlarmOFF = new javax.swing.JButton();
        gbFireModA = new javax.swing.JPanel();
        btnFireOFFModA = new javax.swing.JButton();
        btnFireONModA = new javax.swing.JButton();
        txtFireSenModA = new javax.swing.JTextField();
        lblFireSenModA = new javax.swing.JLabel();
        panelModB = new javax.swing.JPanel();
        cbTabStateModB = new javax.swing.JCheckBox();
        gbTempModB = new javax.swing.JPanel();
        lblTempMaxModB = new javax.swing.JLabel();
        lblTempMinModB = new javax.swing.JLabel();
        txtTempMaxModB = new javax.swing.JTextField();
        txtTempMinModB = new javax.swing.JTextField();
        btnTempBAlarmON = new javax.swing.JButton();
        btnTempBAlarmOFF = new javax.swing.JButton();
        gbHumiModB = new javax.swing.JPanel();
        lblHumiMaxModB = new javax.swing.JLabel();
        lblHumiMinModB = new javax.swing.JLabel();
        txtHumiMaxModB = new javax.swing.JTextField();
        txtHumiMinModB = new javax.swing.JTextField();
        btnHumiBAlarmON = new javax.swing.JButton();
        btnHumiBAlarmOFF = new javax.swing.JButton();
        gbVibrModB = new javax.swing.JPanel();
        btnVibrONModB = new javax.swing.JButton();
        btnVibrOFFModB = new javax.swing.JButton();
        txtVibrSenModB = new javax.swing.JTextField();
        lblVibrSenModB = new javax.swing.JLabel();
        gbFireModB = new javax.swing.JPanel();
        btnFireOFFModB = new javax.swing.JButton();
        btnFireONModB = new javax.swing.JButton();
        txtFireSenModB = new javax.swing.JTextField();
        lblFireSenModB = new javax.swing.JLabel();
        panelModC = new javax.swing.JPanel();
        cbTabStateModC = new javax.swing.JCheckBox();
        gbTempModC = new javax.swing.JPanel();
        lblTempMaxModC = new javax.swing.JLabel();
        lblTempMinModC = new javax.swing.JLabel();
        txtTempMaxModC = new javax.swing.JTextField();
        txtTempMinModC = new javax.swing.JTextField();
        btnTempCAlarmON = new javax.swing.JButton();
        btnTempCAlarmOFF = new javax.swing.JButton();
        gbHumiModC = new javax.swing.JPanel();
        lblHumiMaxModC = new javax.swing.JLabel();
        lblHumiMinModC = new javax.swing.JLabel();
        txtHumiMaxModC = new javax.swing.JTextField();
        txtHumiMinModC = new javax.swing.JTextField();
        btnHumiCAlarmON = new javax.swing.JButton();
        btnHumiCAlarmOFF = new javax.swing.JButton();
        gbVibrModC = new javax.swing.JPanel();
        btnVibrONModC = new javax.swing.JButton();
        btnVibrOFFModC = new javax.swing.JButton();
        txtVibrSenModC = new javax.swing.JTextField();
        lblVibrSenModC = new javax.swing.JLabel();
        gbFireModC = new javax.swing.JPanel();
        btnFireOFFModC = new javax.swing.JButton();
        btnFireONModC = new javax.swing.JButton();
        txtFireSenModC = new javax.swing.JTextField();
        lblFireSenModC = new javax.swing.JLabel();
        panelModD = new javax.swing.JPanel();
        cbTabStateModD = new javax.swing.JCheckBox();
        gbTempModD = new javax.swing.JPanel();
        lblTempMaxModD = new javax.swing.JLabel();
        lblTempMinModD = new javax.swing.JLabel();
        txtTempMaxModD = new javax.swing.JTextField();
        txtTempMinModD = new javax.swing.JTextField();
        btnTempDAlarmON = new javax.swing.JButton();
        btnTempDAlarmOFF = new javax.swing.JButton();
        gbHumiModD = new javax.swing.JPanel();
        lblHumiMaxModD = new javax.swing.JLabel();
        lblHumiMinModD = new javax.swing.JLabel();
        txtHumiMaxModD = new javax.swing.JTextField();
        txtHumiMinModD = new javax.swing.JTextField();
        btnHumiDAlarmON = new javax.swing.JButton();
        btnHumiDAlarmOFF = new javax.swing.JButton();
        gbVibrModD = new javax.swing.JPanel();
        btnVibrONModD = new javax.swing.JButton();
        btnVibrOFFModD = new javax.swing.JButton();
        txtVibrSenModD = new javax.swing.JTextField();
        lblVibrSenModD = new javax.swing.JLabel();
        gbFireModD = new javax.swing.JPanel();
        btnFireOFFModD = new javax.swing.JButton();
        btnFireONModD = new javax.swing.JButton();
        txtFireSenModD = new javax.swing.JTextField();
        lblFireSenModD = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();

        // With EXIT_ON_CLOSE, Swing first delivers windowClosing to the listener added below.
        // formWindowClosing therefore finishes saving before the process exits.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("환경 감시 시스템");
        setBackground(new java.awt.Color(0, 0, 0));
        setForeground(new java.awt.Color(0, 0, 0));
        // 800 by 480 is both the minimum and the initial size. FormResize later compares this size
        // with the screen to decide whether to lock it.
        setMinimumSize(new java.awt.Dimension(800, 480));
        setName("MainFrame"); // NOI18N
        setSize(new java.awt.Dimension(800, 480));
        // The only path that saves settings to storage. Closing the window runs formWindowClosing;
        // the check tab's exit button does not.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        // gboxColor is declared near the end of the class, but its initializer has already run.
        // Instance field initializers run before the constructor body calls initComponents.
        gbCurValue.setBackground(gboxColor);
        // The title border wraps a line border in gboxLineColor. The same nested pattern frames
        // every group box in the frame.
        gbCurValue.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "현재 상태", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbCurValue.setToolTipText("");
        gbCurValue.setName(""); // NOI18N
        gbCurValue.setPreferredSize(new java.awt.Dimension(300, 300));

        lblTemp.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblTemp.setForeground(new java.awt.Color(255, 255, 255));
        lblTemp.setText("온도:");

        lblHumi.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblHumi.setForeground(new java.awt.Color(255, 255, 255));
        lblHumi.setText("습도:");

        lblVibr.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblVibr.setForeground(new java.awt.Color(255, 255, 255));
        lblVibr.setText("진동:");

        lblFire.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblFire.setForeground(new java.awt.Color(255, 255, 255));
        lblFire.setText("화재:");

        lblCurrentTempModA.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentTempModA.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentTempModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentTempModA.setText("-");

        lblCurrentHumiModA.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentHumiModA.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentHumiModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentHumiModA.setText("-");

        lblCurrentVibrModA.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentVibrModA.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentVibrModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentVibrModA.setText("-");

        lblCurrentFireModA.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentFireModA.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentFireModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentFireModA.setText("-");

        lblCheckValue.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCheckValue.setForeground(new java.awt.Color(255, 255, 255));
        lblCheckValue.setText("측정시간:");

        lblCheckTimeZone.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCheckTimeZone.setForeground(new java.awt.Color(255, 255, 255));
        lblCheckTimeZone.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Placeholder shown until CVjob's first run replaces it with the timestamp from dc.
        lblCheckTimeZone.setText("0001-01-01 01:01:01");

        lblDBServerState.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblDBServerState.setForeground(new java.awt.Color(255, 255, 255));
        lblDBServerState.setText("서버상태:");

        lblCurrentDBServerState.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        // Starts red with the unreachable text. Only a successful dbConnection in CVjob turns it
        // blue.
        lblCurrentDBServerState.setForeground(java.awt.Color.red);
        lblCurrentDBServerState.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblCurrentDBServerState.setText("접속 불가능");

        // Column headers for the four modules. They stay fixed while the value labels beneath them
        // change every tick.
        lblModuleA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        lblModuleA.setForeground(new java.awt.Color(255, 255, 255));
        lblModuleA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblModuleA.setText("모듈 A");

        lblModuleB.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        lblModuleB.setForeground(new java.awt.Color(255, 255, 255));
        lblModuleB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblModuleB.setText("모듈 B");

        lblModuleC.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        lblModuleC.setForeground(new java.awt.Color(255, 255, 255));
        lblModuleC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblModuleC.setText("모듈 C");

        lblModuleD.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        lblModuleD.setForeground(new java.awt.Color(255, 255, 255));
        lblModuleD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblModuleD.setText("모듈 D");

        lblCurrentTempModB.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentTempModB.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentTempModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentTempModB.setText("-");

        lblCurrentTempModC.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentTempModC.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentTempModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentTempModC.setText("-");

        lblCurrentTempModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentTempModD.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentTempModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentTempModD.setText("-");

        lblCurrentHumiModB.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentHumiModB.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentHumiModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentHumiModB.setText("-");

        lblCurrentHumiModC.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentHumiModC.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentHumiModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentHumiModC.setText("-");

        lblCurrentHumiModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentHumiModD.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentHumiModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentHumiModD.setText("-");

        lblCurrentVibrModB.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentVibrModB.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentVibrModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentVibrModB.setText("-");

        lblCurrentVibrModC.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentVibrModC.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentVibrModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentVibrModC.setText("-");

        lblCurrentVibrModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentVibrModD.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentVibrModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentVibrModD.setText("-");

        lblCurrentFireModB.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentFireModB.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentFireModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentFireModB.setText("-");

        lblCurrentFireModC.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentFireModC.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentFireModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentFireModC.setText("-");

        lblCurrentFireModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentFireModD.setForeground(new java.awt.Color(255, 255, 255));
        lblCurrentFireModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblCurrentFireModD.setText("-");

        // Horizontal layout: a caption column for the four sensor names, then four value columns
        // of about 45 to 51 pixels with stretchable gaps. Below them, a row pairs the server-state
        // and time captions with their values, each value stretching to the right edge.
        javax.swing.GroupLayout gbCurValueLayout = new javax.swing.GroupLayout(gbCurValue);
        gbCurValue.setLayout(gbCurValueLayout);
        gbCurValueLayout.setHorizontalGroup(
            gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbCurValueLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(gbCurValueLayout.createSequentialGroup()
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblTemp)
                            .addComponent(lblHumi)
                            .addComponent(lblVibr)
                            .addComponent(lblFire))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblModuleA, javax.swing.GroupLayout.DEFAULT_SIZE, 49, Short.MAX_VALUE)
                            .addComponent(lblCurrentTempModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentHumiModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentVibrModA, javax.swing.GroupLayout.DEFAULT_SIZE, 49, Short.MAX_VALUE)
                            .addComponent(lblCurrentFireModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, 16, Short.MAX_VALUE)
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblModuleB, javax.swing.GroupLayout.DEFAULT_SIZE, 51, Short.MAX_VALUE)
                            .addComponent(lblCurrentTempModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentHumiModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentVibrModB, javax.swing.GroupLayout.DEFAULT_SIZE, 51, Short.MAX_VALUE)
                            .addComponent(lblCurrentFireModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, 13, Short.MAX_VALUE)
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblModuleC, javax.swing.GroupLayout.DEFAULT_SIZE, 49, Short.MAX_VALUE)
                            .addComponent(lblCurrentTempModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentHumiModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCurrentVibrModC, javax.swing.GroupLayout.DEFAULT_SIZE, 49, Short.MAX_VALUE)
                            .addComponent(lblCurrentFireModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, 13, Short.MAX_VALUE)
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblModuleD, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblCurrentTempModD, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblCurrentHumiModD, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblCurrentVibrModD, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblCurrentFireModD, javax.swing.GroupLayout.PREFERRED_SIZE, 45, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(gbCurValueLayout.createSequentialGroup()
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblDBServerState)
                            .addComponent(lblCheckValue))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblCurrentDBServerState, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblCheckTimeZone, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGap(5, 5, 5))
        );
        // Vertical order: server state, measurement time, module headers, then the temperature,
        // humidity, vibration and fire rows, separated by 2-pixel gaps. A trailing container gap
        // of at least 22 pixels absorbs extra height.
        gbCurValueLayout.setVerticalGroup(
            gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbCurValueLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblDBServerState)
                    .addComponent(lblCurrentDBServerState))
                .addGap(3, 3, 3)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblCheckValue)
                    .addComponent(lblCheckTimeZone))
                .addGap(4, 4, 4)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblModuleA)
                    .addComponent(lblModuleB)
                    .addComponent(lblModuleC)
                    .addComponent(lblModuleD))
                .addGap(2, 2, 2)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblTemp)
                    .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(lblCurrentTempModA)
                        .addComponent(lblCurrentTempModB)
                        .addComponent(lblCurrentTempModC)
                        .addComponent(lblCurrentTempModD)))
                .addGap(2, 2, 2)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblCurrentHumiModA)
                    .addComponent(lblHumi)
                    .addComponent(lblCurrentHumiModB)
                    .addComponent(lblCurrentHumiModC)
                    .addComponent(lblCurrentHumiModD))
                .addGap(2, 2, 2)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lblVibr)
                    .addComponent(lblCurrentVibrModA)
                    .addComponent(lblCurrentVibrModB)
                    .addComponent(lblCurrentVibrModC)
                    .addComponent(lblCurrentVibrModD))
                .addGap(2, 2, 2)
                .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblFire)
                    .addGroup(gbCurValueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(lblCurrentFireModA)
                        .addComponent(lblCurrentFireModB)
                        .addComponent(lblCurrentFireModC)
                        .addComponent(lblCurrentFireModD)))
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // LoadDynamicLineChart needs this panel's BorderLayout, because it adds the ChartPanel at
        // BorderLayout.CENTER so the chart fills the box.
        panelDynamicLineChart.setBackground(gboxColor);
        panelDynamicLineChart.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "그래프", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        panelDynamicLineChart.setForeground(new java.awt.Color(255, 255, 255));
        panelDynamicLineChart.setLayout(new java.awt.BorderLayout());

        // Dark button with white bold text, like every other button in the frame. The line border
        // uses the same colour as the background, so the edge does not stand out.
        btnSettings.setBackground(btnColor);
        btnSettings.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        btnSettings.setForeground(FontColor);
        btnSettings.setBorder(javax.swing.BorderFactory.createLineBorder(btnLineColor));
        // setLabel is the older AbstractButton name for setText.
        btnSettings.setLabel("시스템 환경설정   (문의 010-000-0000)");
        btnSettings.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSettingsActionPerformed(evt);
            }
        });

        // getResource looks up the image from the classpath root. If the file is missing it
        // returns null, and the ImageIcon(URL) constructor then throws NullPointerException, so
        // the frame cannot be built without the image.
        lblLogo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Logo1_small.jpg"))); // NOI18N

        jPanel2.setBackground(gboxColor);
        jPanel2.setForeground(new java.awt.Color(60, 60, 60));

        // Applies the typed thresholds for every checked module. It sits at the top of the narrow
        // column to the right of the tabs.
        btnAllValueSet.setBackground(btnColor);
        btnAllValueSet.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        btnAllValueSet.setForeground(FontColor);
        // The HTML breaks put one character per line, so the caption fits a button about 46 pixels
        // wide and 127 tall.
        btnAllValueSet.setText("<html>\n설<br>\n정<br>\n값<br>\n<br>\n적<br>\n용<br>\n하<br>\n기\n</html>");
        btnAllValueSet.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAllValueSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAllValueSetActionPerformed(evt);
            }
        });

        // The six step buttons share one pattern. Each handler stores its step code in
        // IncrDecrStep and calls ValueIncrDecr with the selected tab's fields. These buttons stay
        // focusable, but losing focus does not change BtnState, so the field that last gained
        // focus remains the target.
        btnAddp5.setBackground(btnColor);
        btnAddp5.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddp5.setForeground(FontColor);
        btnAddp5.setText("<html>+5</html>");
        btnAddp5.setActionCommand("");
        btnAddp5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddp5.setIconTextGap(1);
        btnAddp5.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddp5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddp5ActionPerformed(evt);
            }
        });

        btnAddp1.setBackground(btnColor);
        btnAddp1.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddp1.setForeground(FontColor);
        btnAddp1.setText("<html>+1</html>");
        btnAddp1.setActionCommand("");
        btnAddp1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddp1.setIconTextGap(1);
        btnAddp1.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddp1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddp1ActionPerformed(evt);
            }
        });

        btnAddp01.setBackground(btnColor);
        btnAddp01.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddp01.setForeground(FontColor);
        btnAddp01.setText("<html>+0.1</html>");
        btnAddp01.setActionCommand("");
        btnAddp01.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddp01.setIconTextGap(1);
        btnAddp01.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddp01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddp01ActionPerformed(evt);
            }
        });

        btnAddm01.setBackground(btnColor);
        btnAddm01.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddm01.setForeground(FontColor);
        btnAddm01.setText("<html>-0.1</html>");
        btnAddm01.setActionCommand("");
        btnAddm01.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddm01.setIconTextGap(1);
        btnAddm01.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddm01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddm01ActionPerformed(evt);
            }
        });

        btnAddm1.setBackground(btnColor);
        btnAddm1.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddm1.setForeground(FontColor);
        btnAddm1.setText("<html>-1</html>");
        btnAddm1.setActionCommand("");
        btnAddm1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddm1.setIconTextGap(1);
        btnAddm1.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddm1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddm1ActionPerformed(evt);
            }
        });

        btnAddm5.setBackground(btnColor);
        btnAddm5.setFont(new java.awt.Font("굴림", 1, 10)); // NOI18N
        btnAddm5.setForeground(FontColor);
        btnAddm5.setText("<html>-5</html>");
        btnAddm5.setActionCommand("");
        btnAddm5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnAddm5.setIconTextGap(1);
        btnAddm5.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAddm5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddm5ActionPerformed(evt);
            }
        });

        // All seven buttons share one width through a parallel group that is not resizable.
        // btnAddp5 is fixed at 46 pixels, and the others, sized 0 to Short.MAX_VALUE, stretch to
        // match it.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(btnAddm1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(btnAddm01, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(btnAddp1, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(btnAllValueSet, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(btnAddp5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnAddp01, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(btnAddm5, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(0, 0, 0))
        );
        // Vertical stack: the tall apply button, a stretchable gap, the three plus buttons,
        // another gap, then the three minus buttons from -0.1 to -5.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addComponent(btnAllValueSet, javax.swing.GroupLayout.PREFERRED_SIZE, 127, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, 14, Short.MAX_VALUE)
                .addComponent(btnAddp5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(btnAddp1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(btnAddp01, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED, 14, Short.MAX_VALUE)
                .addComponent(btnAddm01, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(btnAddm1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(btnAddm5, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3))
        );

        // Tabs are added in the order A, B, C, D, check, which gives indices 0 to 4. Every
        // getSelectedIndex switch in this class relies on that order.
        tbCurrentValue.setBackground(gboxColor);
        tbCurrentValue.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        tbCurrentValue.setForeground(FontColor);
        // A MouseListener, not a ChangeListener, so only mouse clicks that reach the tab pane
        // reset BtnState and the highlights. Switching tabs with the keyboard does not.
        tbCurrentValue.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tbCurrentValueMouseClicked(evt);
            }
        });

        // Tab page for module A. Its four sensor groups sit in a two-by-two grid under the module
        // checkbox.
        panelModA.setBackground(gboxColor);

        gbVibrModA.setBackground(gboxColor);
        gbVibrModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "진동 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbVibrModA.setForeground(FontColor);
        gbVibrModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbVibrModA.setPreferredSize(new java.awt.Dimension(108, 70));

        btnVibrONModA.setBackground(btnColor);
        btnVibrONModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrONModA.setForeground(FontColor);
        btnVibrONModA.setText("ON");
        // Not focusable, so pressing ON or OFF does not take focus from a text field or fire that
        // field's focus handler.
        btnVibrONModA.setFocusable(false);
        btnVibrONModA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrONModAActionPerformed(evt);
            }
        });

        btnVibrOFFModA.setBackground(btnColor);
        btnVibrOFFModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrOFFModA.setForeground(FontColor);
        btnVibrOFFModA.setText("OFF");
        // OFF starts disabled because VibrStateA starts false. LoadProperties later sets both
        // buttons from the stored vibration state.
        btnVibrOFFModA.setEnabled(false);
        btnVibrOFFModA.setFocusable(false);
        btnVibrOFFModA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrOFFModAActionPerformed(evt);
            }
        });

        txtVibrSenModA.setBackground(txtBoxColor);
        txtVibrSenModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtVibrSenModA.setForeground(FontColor);
        txtVibrSenModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtVibrSenModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // The sensitivity field can be edited only while vibration watching is on. The ON handler
        // enables it and the OFF handler disables it again.
        txtVibrSenModA.setEnabled(false);
        // Gaining focus sets BtnState to 5, which makes this field the target of the step buttons.
        txtVibrSenModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtVibrSenModAFocusGained(evt);
            }
        });

        lblVibrSenModA.setBackground(lblColor);
        lblVibrSenModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblVibrSenModA.setForeground(FontColor);
        lblVibrSenModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblVibrSenModA.setText("민감도");
        lblVibrSenModA.setEnabled(false);

        // ON and OFF are stacked on the left at equal width, with the sensitivity caption and
        // field centred on the right; the caption prefers 117 pixels.
        javax.swing.GroupLayout gbVibrModALayout = new javax.swing.GroupLayout(gbVibrModA);
        gbVibrModA.setLayout(gbVibrModALayout);
        gbVibrModALayout.setHorizontalGroup(
            gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, gbVibrModALayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnVibrONModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnVibrOFFModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblVibrSenModA, javax.swing.GroupLayout.DEFAULT_SIZE, 117, Short.MAX_VALUE)
                    .addComponent(txtVibrSenModA))
                .addGap(3, 3, 3))
        );
        gbVibrModALayout.setVerticalGroup(
            gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbVibrModALayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrONModA)
                    .addComponent(lblVibrSenModA))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrOFFModA)
                    .addComponent(txtVibrSenModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        // Temperature group for module A. AlarmTemp paints its background WarnColor or AlartColor,
        // and Chkjob or the OFF handler restores it.
        gbTempModA.setBackground(gboxColor);
        gbTempModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "온도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbTempModA.setForeground(FontColor);
        gbTempModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbTempModA.setName(""); // NOI18N
        gbTempModA.setPreferredSize(new java.awt.Dimension(108, 70));

        lblTempMaxModA.setBackground(lblColor);
        lblTempMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMaxModA.setForeground(FontColor);
        // Caption for the upper bound. AlarmTemp flashes it with AlartColor when the reading nears
        // or passes TempMaxA.
        lblTempMaxModA.setText("이상:");

        lblTempMinModA.setBackground(lblColor);
        lblTempMinModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMinModA.setForeground(FontColor);
        // Caption for the lower bound. AlarmTemp flashes it when the reading falls toward or below
        // TempMinA.
        lblTempMinModA.setText("이하:");

        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMaxModA.setForeground(FontColor);
        txtTempMaxModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMaxModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Gaining focus makes this field the step-button target by setting BtnState to 1.
        txtTempMaxModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMaxModAFocusGained(evt);
            }
        });

        txtTempMinModA.setBackground(txtBoxColor);
        txtTempMinModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMinModA.setForeground(FontColor);
        txtTempMinModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMinModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMinModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMinModAFocusGained(evt);
            }
        });

        // ON starts disabled and OFF enabled because TempAlarmStateA starts true, so temperature
        // alarms are armed by default.
        btnTempAAlarmON.setBackground(btnColor);
        btnTempAAlarmON.setForeground(FontColor);
        btnTempAAlarmON.setText("ON");
        btnTempAAlarmON.setEnabled(false);
        btnTempAAlarmON.setFocusable(false);
        btnTempAAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempAAlarmONActionPerformed(evt);
            }
        });

        btnTempAAlarmOFF.setBackground(btnColor);
        btnTempAAlarmOFF.setForeground(FontColor);
        btnTempAAlarmOFF.setText("OFF");
        btnTempAAlarmOFF.setFocusable(false);
        btnTempAAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempAAlarmOFFActionPerformed(evt);
            }
        });

        // Buttons on the left, captions in the middle and the two fields on the right, with the
        // maximum row above the minimum row.
        javax.swing.GroupLayout gbTempModALayout = new javax.swing.GroupLayout(gbTempModA);
        gbTempModA.setLayout(gbTempModALayout);
        gbTempModALayout.setHorizontalGroup(
            gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModALayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnTempAAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnTempAAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblTempMinModA)
                    .addComponent(lblTempMaxModA, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtTempMaxModA)
                    .addComponent(txtTempMinModA))
                .addGap(3, 3, 3))
        );
        gbTempModALayout.setVerticalGroup(
            gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModALayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtTempMaxModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTempMaxModA)
                    .addComponent(btnTempAAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbTempModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblTempMinModA)
                    .addComponent(txtTempMinModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnTempAAlarmOFF))
                .addGap(15, 15, 15))
        );

        // Module A's checkbox starts selected and disabled. Module A stays on unless
        // LoadProperties reads UseModA as something other than true.
        cbTabStateModA.setBackground(gboxColor);
        cbTabStateModA.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        cbTabStateModA.setForeground(FontColor);
        cbTabStateModA.setSelected(true);
        cbTabStateModA.setEnabled(false);
        cbTabStateModA.setLabel("[모듈 A] 활성화 됨.");
        cbTabStateModA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbTabStateModAActionPerformed(evt);
            }
        });

        gbHumiModA.setBackground(gboxColor);
        gbHumiModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "습도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbHumiModA.setForeground(FontColor);
        gbHumiModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbHumiModA.setName(""); // NOI18N
        gbHumiModA.setPreferredSize(new java.awt.Dimension(108, 70));

        lblHumiMaxModA.setBackground(lblColor);
        lblHumiMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMaxModA.setForeground(FontColor);
        lblHumiMaxModA.setText("이상:");

        lblHumiMinModA.setBackground(lblColor);
        lblHumiMinModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMinModA.setForeground(FontColor);
        lblHumiMinModA.setText("이하:");

        txtHumiMaxModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMaxModA.setForeground(FontColor);
        txtHumiMaxModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMaxModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMaxModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMaxModAFocusGained(evt);
            }
        });

        txtHumiMinModA.setBackground(txtBoxColor);
        txtHumiMinModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMinModA.setForeground(FontColor);
        txtHumiMinModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMinModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMinModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMinModAFocusGained(evt);
            }
        });

        // Same defaults as the temperature buttons: HumiAlarmStateA starts true, so ON is disabled
        // and OFF enabled.
        btnHumiAAlarmON.setBackground(btnColor);
        btnHumiAAlarmON.setForeground(FontColor);
        btnHumiAAlarmON.setText("ON");
        btnHumiAAlarmON.setEnabled(false);
        btnHumiAAlarmON.setFocusable(false);
        btnHumiAAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiAAlarmONActionPerformed(evt);
            }
        });

        btnHumiAAlarmOFF.setBackground(btnColor);
        btnHumiAAlarmOFF.setForeground(FontColor);
        btnHumiAAlarmOFF.setText("OFF");
        btnHumiAAlarmOFF.setFocusable(false);
        btnHumiAAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiAAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbHumiModALayout = new javax.swing.GroupLayout(gbHumiModA);
        gbHumiModA.setLayout(gbHumiModALayout);
        gbHumiModALayout.setHorizontalGroup(
            gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModALayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnHumiAAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE)
                    .addComponent(btnHumiAAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblHumiMaxModA)
                    .addComponent(lblHumiMinModA, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtHumiMinModA, javax.swing.GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)
                    .addComponent(txtHumiMaxModA))
                .addGap(3, 3, 3))
        );
        gbHumiModALayout.setVerticalGroup(
            gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModALayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtHumiMaxModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblHumiMaxModA)
                    .addComponent(btnHumiAAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbHumiModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblHumiMinModA)
                    .addComponent(txtHumiMinModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnHumiAAlarmOFF))
                .addGap(15, 15, 15))
        );

        // Fire group for module A. AlarmFire paints it AlartColor when the reading exceeds
        // FSensitivityA.
        gbFireModA.setBackground(gboxColor);
        gbFireModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "화재 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbFireModA.setForeground(FontColor);
        gbFireModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbFireModA.setPreferredSize(new java.awt.Dimension(108, 70));

        btnFireOFFModA.setBackground(btnColor);
        btnFireOFFModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireOFFModA.setForeground(FontColor);
        btnFireOFFModA.setText("OFF");
        // Fire OFF starts disabled and ON enabled, because FireStateA starts false.
        btnFireOFFModA.setEnabled(false);
        btnFireOFFModA.setFocusable(false);
        btnFireOFFModA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireOFFModAActionPerformed(evt);
            }
        });

        btnFireONModA.setBackground(btnColor);
        btnFireONModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireONModA.setForeground(FontColor);
        btnFireONModA.setText("ON");
        btnFireONModA.setFocusable(false);
        btnFireONModA.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireONModAActionPerformed(evt);
            }
        });

        txtFireSenModA.setBackground(txtBoxColor);
        txtFireSenModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtFireSenModA.setForeground(FontColor);
        txtFireSenModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtFireSenModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // The fire sensitivity field and its caption are enabled only while fire watching is on.
        txtFireSenModA.setEnabled(false);
        txtFireSenModA.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtFireSenModAFocusGained(evt);
            }
        });

        lblFireSenModA.setBackground(lblColor);
        lblFireSenModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblFireSenModA.setForeground(FontColor);
        lblFireSenModA.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblFireSenModA.setText("민감도");
        lblFireSenModA.setEnabled(false);

        javax.swing.GroupLayout gbFireModALayout = new javax.swing.GroupLayout(gbFireModA);
        gbFireModA.setLayout(gbFireModALayout);
        gbFireModALayout.setHorizontalGroup(
            gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModALayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnFireONModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnFireOFFModA, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtFireSenModA)
                    .addComponent(lblFireSenModA, javax.swing.GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                .addGap(3, 3, 3))
        );
        gbFireModALayout.setVerticalGroup(
            gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModALayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblFireSenModA)
                    .addComponent(btnFireONModA))
                .addGap(2, 2, 2)
                .addGroup(gbFireModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnFireOFFModA)
                    .addComponent(txtFireSenModA, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        // Module A's page: the checkbox on top, temperature at top left, humidity at top right,
        // vibration at bottom left and fire at bottom right. Each group is at least about 192
        // pixels wide and 105 tall.
        javax.swing.GroupLayout panelModALayout = new javax.swing.GroupLayout(panelModA);
        panelModA.setLayout(panelModALayout);
        panelModALayout.setHorizontalGroup(
            panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModALayout.createSequentialGroup()
                .addGroup(panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelModALayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbVibrModA, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                            .addComponent(gbTempModA, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbHumiModA, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                            .addComponent(gbFireModA, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)))
                    .addGroup(panelModALayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(cbTabStateModA)))
                .addGap(11, 11, 11))
        );
        panelModALayout.setVerticalGroup(
            panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModALayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(cbTabStateModA, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addGroup(panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(gbHumiModA, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(gbTempModA, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelModALayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(gbFireModA, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(gbVibrModA, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Added first, so module A is tab index 0.
        tbCurrentValue.addTab("모듈 A 설정", panelModA);

        panelModB.setBackground(gboxColor);

        // Starts unselected with the switched-off caption. LoadProperties replaces both from
        // UseModB.
        cbTabStateModB.setBackground(gboxColor);
        cbTabStateModB.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        cbTabStateModB.setForeground(FontColor);
        cbTabStateModB.setText("[모듈 B] 비 활성화 됨.");
        cbTabStateModB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbTabStateModBActionPerformed(evt);
            }
        });

        gbTempModB.setBackground(gboxColor);
        gbTempModB.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "온도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbTempModB.setForeground(FontColor);
        gbTempModB.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbTempModB.setName(""); // NOI18N
        gbTempModB.setPreferredSize(new java.awt.Dimension(108, 70));

        lblTempMaxModB.setBackground(lblColor);
        lblTempMaxModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMaxModB.setForeground(FontColor);
        lblTempMaxModB.setText("이상:");

        lblTempMinModB.setBackground(lblColor);
        lblTempMinModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMinModB.setForeground(FontColor);
        lblTempMinModB.setText("이하:");

        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMaxModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMaxModB.setForeground(FontColor);
        txtTempMaxModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMaxModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMaxModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMaxModBFocusGained(evt);
            }
        });

        txtTempMinModB.setBackground(txtBoxColor);
        txtTempMinModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMinModB.setForeground(FontColor);
        txtTempMinModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMinModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMinModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMinModBFocusGained(evt);
            }
        });

        // Module B's temperature alarm starts armed: ON disabled and OFF enabled, matching
        // TempAlarmStateB's default of true.
        btnTempBAlarmON.setBackground(btnColor);
        btnTempBAlarmON.setForeground(FontColor);
        btnTempBAlarmON.setText("ON");
        btnTempBAlarmON.setEnabled(false);
        btnTempBAlarmON.setFocusable(false);
        btnTempBAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempBAlarmONActionPerformed(evt);
            }
        });

        btnTempBAlarmOFF.setBackground(btnColor);
        btnTempBAlarmOFF.setForeground(FontColor);
        btnTempBAlarmOFF.setText("OFF");
        btnTempBAlarmOFF.setFocusable(false);
        btnTempBAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempBAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbTempModBLayout = new javax.swing.GroupLayout(gbTempModB);
        gbTempModB.setLayout(gbTempModBLayout);
        gbTempModBLayout.setHorizontalGroup(
            gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModBLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnTempBAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnTempBAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblTempMinModB)
                    .addComponent(lblTempMaxModB, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtTempMaxModB)
                    .addComponent(txtTempMinModB))
                .addGap(3, 3, 3))
        );
        gbTempModBLayout.setVerticalGroup(
            gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModBLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtTempMaxModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTempMaxModB)
                    .addComponent(btnTempBAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbTempModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblTempMinModB)
                    .addComponent(txtTempMinModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnTempBAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbHumiModB.setBackground(gboxColor);
        gbHumiModB.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "습도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbHumiModB.setForeground(FontColor);
        gbHumiModB.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbHumiModB.setName(""); // NOI18N
        gbHumiModB.setPreferredSize(new java.awt.Dimension(108, 70));

        lblHumiMaxModB.setBackground(lblColor);
        lblHumiMaxModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMaxModB.setForeground(FontColor);
        lblHumiMaxModB.setText("이상:");

        lblHumiMinModB.setBackground(lblColor);
        lblHumiMinModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMinModB.setForeground(FontColor);
        lblHumiMinModB.setText("이하:");

        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMaxModB.setForeground(FontColor);
        txtHumiMaxModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMaxModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMaxModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMaxModBFocusGained(evt);
            }
        });

        txtHumiMinModB.setBackground(txtBoxColor);
        txtHumiMinModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMinModB.setForeground(FontColor);
        txtHumiMinModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMinModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMinModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMinModBFocusGained(evt);
            }
        });

        btnHumiBAlarmON.setBackground(btnColor);
        btnHumiBAlarmON.setForeground(FontColor);
        btnHumiBAlarmON.setText("ON");
        btnHumiBAlarmON.setEnabled(false);
        btnHumiBAlarmON.setFocusable(false);
        btnHumiBAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiBAlarmONActionPerformed(evt);
            }
        });

        btnHumiBAlarmOFF.setBackground(btnColor);
        btnHumiBAlarmOFF.setForeground(FontColor);
        btnHumiBAlarmOFF.setText("OFF");
        btnHumiBAlarmOFF.setFocusable(false);
        btnHumiBAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiBAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbHumiModBLayout = new javax.swing.GroupLayout(gbHumiModB);
        gbHumiModB.setLayout(gbHumiModBLayout);
        gbHumiModBLayout.setHorizontalGroup(
            gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModBLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnHumiBAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE)
                    .addComponent(btnHumiBAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblHumiMaxModB)
                    .addComponent(lblHumiMinModB, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtHumiMinModB, javax.swing.GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)
                    .addComponent(txtHumiMaxModB))
                .addGap(3, 3, 3))
        );
        gbHumiModBLayout.setVerticalGroup(
            gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModBLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtHumiMaxModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblHumiMaxModB)
                    .addComponent(btnHumiBAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbHumiModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblHumiMinModB)
                    .addComponent(txtHumiMinModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnHumiBAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbVibrModB.setBackground(gboxColor);
        gbVibrModB.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "진동 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbVibrModB.setForeground(FontColor);
        gbVibrModB.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbVibrModB.setPreferredSize(new java.awt.Dimension(108, 70));

        btnVibrONModB.setBackground(btnColor);
        btnVibrONModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrONModB.setForeground(FontColor);
        btnVibrONModB.setText("ON");
        btnVibrONModB.setFocusable(false);
        btnVibrONModB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrONModBActionPerformed(evt);
            }
        });

        btnVibrOFFModB.setBackground(btnColor);
        btnVibrOFFModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrOFFModB.setForeground(FontColor);
        btnVibrOFFModB.setText("OFF");
        btnVibrOFFModB.setEnabled(false);
        btnVibrOFFModB.setFocusable(false);
        btnVibrOFFModB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrOFFModBActionPerformed(evt);
            }
        });

        txtVibrSenModB.setBackground(txtBoxColor);
        txtVibrSenModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtVibrSenModB.setForeground(FontColor);
        txtVibrSenModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtVibrSenModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Disabled until module B's vibration watching is turned on, either by the ON button or
        // from the stored state in LoadProperties.
        txtVibrSenModB.setEnabled(false);
        txtVibrSenModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtVibrSenModBFocusGained(evt);
            }
        });

        lblVibrSenModB.setBackground(lblColor);
        lblVibrSenModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblVibrSenModB.setForeground(FontColor);
        lblVibrSenModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblVibrSenModB.setText("민감도");
        lblVibrSenModB.setEnabled(false);

        javax.swing.GroupLayout gbVibrModBLayout = new javax.swing.GroupLayout(gbVibrModB);
        gbVibrModB.setLayout(gbVibrModBLayout);
        gbVibrModBLayout.setHorizontalGroup(
            gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, gbVibrModBLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnVibrONModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnVibrOFFModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblVibrSenModB, javax.swing.GroupLayout.DEFAULT_SIZE, 117, Short.MAX_VALUE)
                    .addComponent(txtVibrSenModB))
                .addGap(3, 3, 3))
        );
        gbVibrModBLayout.setVerticalGroup(
            gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbVibrModBLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrONModB)
                    .addComponent(lblVibrSenModB))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrOFFModB)
                    .addComponent(txtVibrSenModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        gbFireModB.setBackground(gboxColor);
        gbFireModB.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "화재 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbFireModB.setForeground(FontColor);
        gbFireModB.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbFireModB.setPreferredSize(new java.awt.Dimension(108, 70));

        btnFireOFFModB.setBackground(btnColor);
        btnFireOFFModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireOFFModB.setForeground(FontColor);
        btnFireOFFModB.setText("OFF");
        btnFireOFFModB.setEnabled(false);
        btnFireOFFModB.setFocusable(false);
        btnFireOFFModB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireOFFModBActionPerformed(evt);
            }
        });

        btnFireONModB.setBackground(btnColor);
        btnFireONModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireONModB.setForeground(FontColor);
        btnFireONModB.setText("ON");
        btnFireONModB.setFocusable(false);
        btnFireONModB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireONModBActionPerformed(evt);
            }
        });

        txtFireSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtFireSenModB.setForeground(FontColor);
        txtFireSenModB.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtFireSenModB.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Same rule for module B's fire sensitivity field: it can be edited only while FireStateB
        // is true.
        txtFireSenModB.setEnabled(false);
        txtFireSenModB.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtFireSenModBFocusGained(evt);
            }
        });

        lblFireSenModB.setBackground(lblColor);
        lblFireSenModB.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblFireSenModB.setForeground(FontColor);
        lblFireSenModB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblFireSenModB.setText("민감도");
        lblFireSenModB.setEnabled(false);

        javax.swing.GroupLayout gbFireModBLayout = new javax.swing.GroupLayout(gbFireModB);
        gbFireModB.setLayout(gbFireModBLayout);
        gbFireModBLayout.setHorizontalGroup(
            gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModBLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnFireONModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnFireOFFModB, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtFireSenModB)
                    .addComponent(lblFireSenModB, javax.swing.GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                .addGap(3, 3, 3))
        );
        gbFireModBLayout.setVerticalGroup(
            gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModBLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblFireSenModB)
                    .addComponent(btnFireONModB))
                .addGap(2, 2, 2)
                .addGroup(gbFireModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnFireOFFModB)
                    .addComponent(txtFireSenModB, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        javax.swing.GroupLayout panelModBLayout = new javax.swing.GroupLayout(panelModB);
        panelModB.setLayout(panelModBLayout);
        panelModBLayout.setHorizontalGroup(
            panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModBLayout.createSequentialGroup()
                .addGroup(panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelModBLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbVibrModB, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                            .addComponent(gbTempModB, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbHumiModB, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                            .addComponent(gbFireModB, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)))
                    .addGroup(panelModBLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(cbTabStateModB)))
                .addGap(11, 11, 11))
        );
        panelModBLayout.setVerticalGroup(
            panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModBLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(cbTabStateModB, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(8, 8, 8)
                .addGroup(panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(gbHumiModB, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(gbTempModB, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelModBLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(gbFireModB, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(gbVibrModB, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Module B is tab index 1.
        tbCurrentValue.addTab("모듈 B 설정", panelModB);

        panelModC.setBackground(gboxColor);

        cbTabStateModC.setBackground(gboxColor);
        cbTabStateModC.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        cbTabStateModC.setForeground(FontColor);
        cbTabStateModC.setText("[모듈 C] 비 활성화 됨.");
        cbTabStateModC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbTabStateModCActionPerformed(evt);
            }
        });

        gbTempModC.setBackground(gboxColor);
        gbTempModC.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "온도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbTempModC.setForeground(FontColor);
        gbTempModC.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbTempModC.setName(""); // NOI18N
        gbTempModC.setPreferredSize(new java.awt.Dimension(108, 70));

        lblTempMaxModC.setBackground(lblColor);
        lblTempMaxModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMaxModC.setForeground(FontColor);
        lblTempMaxModC.setText("이상:");

        lblTempMinModC.setBackground(lblColor);
        lblTempMinModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMinModC.setForeground(FontColor);
        lblTempMinModC.setText("이하:");

        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMaxModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMaxModC.setForeground(FontColor);
        txtTempMaxModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMaxModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMaxModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMaxModCFocusGained(evt);
            }
        });

        txtTempMinModC.setBackground(txtBoxColor);
        txtTempMinModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMinModC.setForeground(FontColor);
        txtTempMinModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMinModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMinModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMinModCFocusGained(evt);
            }
        });

        btnTempCAlarmON.setBackground(btnColor);
        btnTempCAlarmON.setForeground(FontColor);
        btnTempCAlarmON.setText("ON");
        btnTempCAlarmON.setEnabled(false);
        btnTempCAlarmON.setFocusable(false);
        btnTempCAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempCAlarmONActionPerformed(evt);
            }
        });

        btnTempCAlarmOFF.setBackground(btnColor);
        btnTempCAlarmOFF.setForeground(FontColor);
        btnTempCAlarmOFF.setText("OFF");
        btnTempCAlarmOFF.setFocusable(false);
        btnTempCAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempCAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbTempModCLayout = new javax.swing.GroupLayout(gbTempModC);
        gbTempModC.setLayout(gbTempModCLayout);
        gbTempModCLayout.setHorizontalGroup(
            gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModCLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnTempCAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnTempCAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblTempMaxModC)
                    .addComponent(lblTempMinModC))
                .addGap(5, 5, 5)
                .addGroup(gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtTempMaxModC)
                    .addComponent(txtTempMinModC))
                .addGap(3, 3, 3))
        );
        gbTempModCLayout.setVerticalGroup(
            gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModCLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtTempMaxModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTempMaxModC)
                    .addComponent(btnTempCAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbTempModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblTempMinModC)
                    .addComponent(txtTempMinModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnTempCAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbHumiModC.setBackground(gboxColor);
        gbHumiModC.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "습도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbHumiModC.setForeground(FontColor);
        gbHumiModC.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbHumiModC.setName(""); // NOI18N
        gbHumiModC.setPreferredSize(new java.awt.Dimension(108, 70));

        lblHumiMaxModC.setBackground(lblColor);
        lblHumiMaxModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMaxModC.setForeground(FontColor);
        lblHumiMaxModC.setText("이상:");

        lblHumiMinModC.setBackground(lblColor);
        lblHumiMinModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMinModC.setForeground(FontColor);
        lblHumiMinModC.setText("이하:");

        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMaxModC.setForeground(FontColor);
        txtHumiMaxModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMaxModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMaxModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMaxModCFocusGained(evt);
            }
        });

        txtHumiMinModC.setBackground(txtBoxColor);
        txtHumiMinModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMinModC.setForeground(FontColor);
        txtHumiMinModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMinModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMinModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMinModCFocusGained(evt);
            }
        });

        btnHumiCAlarmON.setBackground(btnColor);
        btnHumiCAlarmON.setForeground(FontColor);
        btnHumiCAlarmON.setText("ON");
        btnHumiCAlarmON.setEnabled(false);
        btnHumiCAlarmON.setFocusable(false);
        btnHumiCAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiCAlarmONActionPerformed(evt);
            }
        });

        btnHumiCAlarmOFF.setBackground(btnColor);
        btnHumiCAlarmOFF.setForeground(FontColor);
        btnHumiCAlarmOFF.setText("OFF");
        btnHumiCAlarmOFF.setFocusable(false);
        btnHumiCAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiCAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbHumiModCLayout = new javax.swing.GroupLayout(gbHumiModC);
        gbHumiModC.setLayout(gbHumiModCLayout);
        gbHumiModCLayout.setHorizontalGroup(
            gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModCLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnHumiCAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnHumiCAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblHumiMaxModC)
                    .addComponent(lblHumiMinModC))
                .addGap(5, 5, 5)
                .addGroup(gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtHumiMaxModC)
                    .addComponent(txtHumiMinModC))
                .addGap(3, 3, 3))
        );
        gbHumiModCLayout.setVerticalGroup(
            gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModCLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtHumiMaxModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblHumiMaxModC)
                    .addComponent(btnHumiCAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbHumiModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblHumiMinModC)
                    .addComponent(txtHumiMinModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnHumiCAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbVibrModC.setBackground(gboxColor);
        gbVibrModC.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "진동 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbVibrModC.setForeground(FontColor);
        gbVibrModC.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbVibrModC.setPreferredSize(new java.awt.Dimension(108, 70));

        btnVibrONModC.setBackground(btnColor);
        btnVibrONModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrONModC.setForeground(FontColor);
        btnVibrONModC.setText("ON");
        btnVibrONModC.setFocusable(false);
        btnVibrONModC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrONModCActionPerformed(evt);
            }
        });

        btnVibrOFFModC.setBackground(btnColor);
        btnVibrOFFModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrOFFModC.setForeground(FontColor);
        btnVibrOFFModC.setText("OFF");
        btnVibrOFFModC.setEnabled(false);
        btnVibrOFFModC.setFocusable(false);
        btnVibrOFFModC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrOFFModCActionPerformed(evt);
            }
        });

        txtVibrSenModC.setBackground(txtBoxColor);
        txtVibrSenModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtVibrSenModC.setForeground(FontColor);
        txtVibrSenModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtVibrSenModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtVibrSenModC.setEnabled(false);
        txtVibrSenModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtVibrSenModCFocusGained(evt);
            }
        });

        lblVibrSenModC.setBackground(lblColor);
        lblVibrSenModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblVibrSenModC.setForeground(FontColor);
        lblVibrSenModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblVibrSenModC.setText("민감도");
        lblVibrSenModC.setEnabled(false);

        javax.swing.GroupLayout gbVibrModCLayout = new javax.swing.GroupLayout(gbVibrModC);
        gbVibrModC.setLayout(gbVibrModCLayout);
        gbVibrModCLayout.setHorizontalGroup(
            gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, gbVibrModCLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnVibrONModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnVibrOFFModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblVibrSenModC, javax.swing.GroupLayout.DEFAULT_SIZE, 117, Short.MAX_VALUE)
                    .addComponent(txtVibrSenModC))
                .addGap(3, 3, 3))
        );
        gbVibrModCLayout.setVerticalGroup(
            gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbVibrModCLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrONModC)
                    .addComponent(lblVibrSenModC))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrOFFModC)
                    .addComponent(txtVibrSenModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        gbFireModC.setBackground(gboxColor);
        gbFireModC.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "화재 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbFireModC.setForeground(FontColor);
        gbFireModC.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbFireModC.setPreferredSize(new java.awt.Dimension(108, 70));

        btnFireOFFModC.setBackground(btnColor);
        btnFireOFFModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireOFFModC.setForeground(FontColor);
        btnFireOFFModC.setText("OFF");
        btnFireOFFModC.setEnabled(false);
        btnFireOFFModC.setFocusable(false);
        btnFireOFFModC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireOFFModCActionPerformed(evt);
            }
        });

        btnFireONModC.setBackground(btnColor);
        btnFireONModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireONModC.setForeground(FontColor);
        btnFireONModC.setText("ON");
        btnFireONModC.setFocusable(false);
        btnFireONModC.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireONModCActionPerformed(evt);
            }
        });

        txtFireSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtFireSenModC.setForeground(FontColor);
        txtFireSenModC.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtFireSenModC.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtFireSenModC.setEnabled(false);
        txtFireSenModC.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtFireSenModCFocusGained(evt);
            }
        });

        lblFireSenModC.setBackground(lblColor);
        lblFireSenModC.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblFireSenModC.setForeground(FontColor);
        lblFireSenModC.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblFireSenModC.setText("민감도");
        lblFireSenModC.setEnabled(false);

        javax.swing.GroupLayout gbFireModCLayout = new javax.swing.GroupLayout(gbFireModC);
        gbFireModC.setLayout(gbFireModCLayout);
        gbFireModCLayout.setHorizontalGroup(
            gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModCLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnFireONModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnFireOFFModC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtFireSenModC)
                    .addComponent(lblFireSenModC, javax.swing.GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                .addGap(3, 3, 3))
        );
        gbFireModCLayout.setVerticalGroup(
            gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModCLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblFireSenModC)
                    .addComponent(btnFireONModC))
                .addGap(2, 2, 2)
                .addGroup(gbFireModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnFireOFFModC)
                    .addComponent(txtFireSenModC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        javax.swing.GroupLayout panelModCLayout = new javax.swing.GroupLayout(panelModC);
        panelModC.setLayout(panelModCLayout);
        panelModCLayout.setHorizontalGroup(
            panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModCLayout.createSequentialGroup()
                .addGroup(panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelModCLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbTempModC, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                            .addComponent(gbVibrModC, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbHumiModC, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                            .addComponent(gbFireModC, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)))
                    .addGroup(panelModCLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(cbTabStateModC)))
                .addGap(11, 11, 11))
        );
        panelModCLayout.setVerticalGroup(
            panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModCLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(cbTabStateModC)
                .addGap(8, 8, 8)
                .addGroup(panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(gbHumiModC, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(gbTempModC, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelModCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(gbFireModC, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(gbVibrModC, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Module C is tab index 2.
        tbCurrentValue.addTab("모듈 C 설정", panelModC);

        panelModD.setBackground(gboxColor);

        cbTabStateModD.setBackground(gboxColor);
        cbTabStateModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        cbTabStateModD.setForeground(FontColor);
        cbTabStateModD.setText("[모듈 D] 비 활성화 됨.");
        // Clicks reach cbTabStateModDActionPerformed; the state LoadProperties sets with
        // setSelected does not fire this listener.
        cbTabStateModD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cbTabStateModDActionPerformed(evt);
            }
        });

        gbTempModD.setBackground(gboxColor);
        gbTempModD.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "온도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbTempModD.setForeground(FontColor);
        gbTempModD.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbTempModD.setName(""); // NOI18N
        gbTempModD.setPreferredSize(new java.awt.Dimension(108, 70));

        lblTempMaxModD.setBackground(lblColor);
        lblTempMaxModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMaxModD.setForeground(FontColor);
        lblTempMaxModD.setText("이상:");

        lblTempMinModD.setBackground(lblColor);
        lblTempMinModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMinModD.setForeground(FontColor);
        lblTempMinModD.setText("이하:");

        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMaxModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMaxModD.setForeground(FontColor);
        txtTempMaxModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMaxModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMaxModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMaxModDFocusGained(evt);
            }
        });

        txtTempMinModD.setBackground(txtBoxColor);
        txtTempMinModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMinModD.setForeground(FontColor);
        txtTempMinModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMinModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtTempMinModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtTempMinModDFocusGained(evt);
            }
        });

        btnTempDAlarmON.setBackground(btnColor);
        btnTempDAlarmON.setForeground(FontColor);
        btnTempDAlarmON.setText("ON");
        // Module D's temperature alarm starts armed, the same as the other modules.
        btnTempDAlarmON.setEnabled(false);
        btnTempDAlarmON.setFocusable(false);
        btnTempDAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempDAlarmONActionPerformed(evt);
            }
        });

        btnTempDAlarmOFF.setBackground(btnColor);
        btnTempDAlarmOFF.setForeground(FontColor);
        btnTempDAlarmOFF.setText("OFF");
        btnTempDAlarmOFF.setFocusable(false);
        btnTempDAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnTempDAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbTempModDLayout = new javax.swing.GroupLayout(gbTempModD);
        gbTempModD.setLayout(gbTempModDLayout);
        gbTempModDLayout.setHorizontalGroup(
            gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModDLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnTempDAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnTempDAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblTempMaxModD)
                    .addComponent(lblTempMinModD, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtTempMaxModD, javax.swing.GroupLayout.DEFAULT_SIZE, 77, Short.MAX_VALUE)
                    .addComponent(txtTempMinModD))
                .addGap(3, 3, 3))
        );
        gbTempModDLayout.setVerticalGroup(
            gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbTempModDLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtTempMaxModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblTempMaxModD)
                    .addComponent(btnTempDAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbTempModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblTempMinModD)
                    .addComponent(txtTempMinModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnTempDAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbHumiModD.setBackground(gboxColor);
        gbHumiModD.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "습도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbHumiModD.setForeground(FontColor);
        gbHumiModD.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbHumiModD.setName(""); // NOI18N
        gbHumiModD.setPreferredSize(new java.awt.Dimension(108, 70));

        lblHumiMaxModD.setBackground(lblColor);
        lblHumiMaxModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMaxModD.setForeground(FontColor);
        lblHumiMaxModD.setText("이상:");

        lblHumiMinModD.setBackground(lblColor);
        lblHumiMinModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblHumiMinModD.setForeground(FontColor);
        lblHumiMinModD.setText("이하:");

        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMaxModD.setForeground(FontColor);
        txtHumiMaxModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMaxModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMaxModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMaxModDFocusGained(evt);
            }
        });

        txtHumiMinModD.setBackground(txtBoxColor);
        txtHumiMinModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtHumiMinModD.setForeground(FontColor);
        txtHumiMinModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtHumiMinModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtHumiMinModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtHumiMinModDFocusGained(evt);
            }
        });

        btnHumiDAlarmON.setBackground(btnColor);
        btnHumiDAlarmON.setForeground(FontColor);
        btnHumiDAlarmON.setText("ON");
        btnHumiDAlarmON.setEnabled(false);
        btnHumiDAlarmON.setFocusable(false);
        btnHumiDAlarmON.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiDAlarmONActionPerformed(evt);
            }
        });

        btnHumiDAlarmOFF.setBackground(btnColor);
        btnHumiDAlarmOFF.setForeground(FontColor);
        btnHumiDAlarmOFF.setText("OFF");
        btnHumiDAlarmOFF.setFocusable(false);
        btnHumiDAlarmOFF.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnHumiDAlarmOFFActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout gbHumiModDLayout = new javax.swing.GroupLayout(gbHumiModD);
        gbHumiModD.setLayout(gbHumiModDLayout);
        gbHumiModDLayout.setHorizontalGroup(
            gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModDLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnHumiDAlarmOFF, javax.swing.GroupLayout.DEFAULT_SIZE, 61, Short.MAX_VALUE)
                    .addComponent(btnHumiDAlarmON, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(lblHumiMaxModD)
                    .addComponent(lblHumiMinModD, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(5, 5, 5)
                .addGroup(gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtHumiMaxModD, javax.swing.GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)
                    .addComponent(txtHumiMinModD))
                .addGap(3, 3, 3))
        );
        gbHumiModDLayout.setVerticalGroup(
            gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbHumiModDLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(txtHumiMaxModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblHumiMaxModD)
                    .addComponent(btnHumiDAlarmON))
                .addGap(3, 3, 3)
                .addGroup(gbHumiModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblHumiMinModD)
                    .addComponent(txtHumiMinModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnHumiDAlarmOFF))
                .addGap(15, 15, 15))
        );

        gbVibrModD.setBackground(gboxColor);
        gbVibrModD.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "진동 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbVibrModD.setForeground(FontColor);
        gbVibrModD.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbVibrModD.setPreferredSize(new java.awt.Dimension(108, 70));

        btnVibrONModD.setBackground(btnColor);
        btnVibrONModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrONModD.setForeground(FontColor);
        btnVibrONModD.setText("ON");
        btnVibrONModD.setFocusable(false);
        btnVibrONModD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrONModDActionPerformed(evt);
            }
        });

        btnVibrOFFModD.setBackground(btnColor);
        btnVibrOFFModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnVibrOFFModD.setForeground(FontColor);
        btnVibrOFFModD.setText("OFF");
        btnVibrOFFModD.setEnabled(false);
        btnVibrOFFModD.setFocusable(false);
        btnVibrOFFModD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVibrOFFModDActionPerformed(evt);
            }
        });

        txtVibrSenModD.setBackground(txtBoxColor);
        txtVibrSenModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtVibrSenModD.setForeground(FontColor);
        txtVibrSenModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtVibrSenModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        txtVibrSenModD.setEnabled(false);
        txtVibrSenModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtVibrSenModDFocusGained(evt);
            }
        });

        lblVibrSenModD.setBackground(lblColor);
        lblVibrSenModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblVibrSenModD.setForeground(FontColor);
        lblVibrSenModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblVibrSenModD.setText("민감도");
        lblVibrSenModD.setEnabled(false);

        javax.swing.GroupLayout gbVibrModDLayout = new javax.swing.GroupLayout(gbVibrModD);
        gbVibrModD.setLayout(gbVibrModDLayout);
        gbVibrModDLayout.setHorizontalGroup(
            gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, gbVibrModDLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnVibrONModD, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnVibrOFFModD, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblVibrSenModD, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(txtVibrSenModD))
                .addGap(3, 3, 3))
        );
        gbVibrModDLayout.setVerticalGroup(
            gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbVibrModDLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrONModD)
                    .addComponent(lblVibrSenModD))
                .addGap(3, 3, 3)
                .addGroup(gbVibrModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnVibrOFFModD)
                    .addComponent(txtVibrSenModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        gbFireModD.setBackground(gboxColor);
        gbFireModD.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "화재 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbFireModD.setForeground(FontColor);
        gbFireModD.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbFireModD.setPreferredSize(new java.awt.Dimension(108, 70));

        btnFireOFFModD.setBackground(btnColor);
        btnFireOFFModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireOFFModD.setForeground(FontColor);
        btnFireOFFModD.setText("OFF");
        btnFireOFFModD.setEnabled(false);
        btnFireOFFModD.setFocusable(false);
        btnFireOFFModD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireOFFModDActionPerformed(evt);
            }
        });

        btnFireONModD.setBackground(btnColor);
        btnFireONModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireONModD.setForeground(FontColor);
        btnFireONModD.setText("ON");
        btnFireONModD.setFocusable(false);
        btnFireONModD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFireONModDActionPerformed(evt);
            }
        });

        txtFireSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtFireSenModD.setForeground(FontColor);
        txtFireSenModD.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtFireSenModD.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Module D's fire sensitivity field starts disabled to match FireStateD's default of
        // false.
        txtFireSenModD.setEnabled(false);
        txtFireSenModD.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtFireSenModDFocusGained(evt);
            }
        });

        lblFireSenModD.setBackground(lblColor);
        lblFireSenModD.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblFireSenModD.setForeground(FontColor);
        lblFireSenModD.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblFireSenModD.setText("민감도");
        lblFireSenModD.setEnabled(false);

        javax.swing.GroupLayout gbFireModDLayout = new javax.swing.GroupLayout(gbFireModD);
        gbFireModD.setLayout(gbFireModDLayout);
        gbFireModDLayout.setHorizontalGroup(
            gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModDLayout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addGroup(gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(btnFireONModD, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnFireOFFModD, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(3, 3, 3)
                .addGroup(gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(txtFireSenModD)
                    .addComponent(lblFireSenModD, javax.swing.GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE))
                .addGap(3, 3, 3))
        );
        gbFireModDLayout.setVerticalGroup(
            gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(gbFireModDLayout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(lblFireSenModD)
                    .addComponent(btnFireONModD))
                .addGap(2, 2, 2)
                .addGroup(gbFireModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(btnFireOFFModD)
                    .addComponent(txtFireSenModD, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        javax.swing.GroupLayout panelModDLayout = new javax.swing.GroupLayout(panelModD);
        panelModD.setLayout(panelModDLayout);
        panelModDLayout.setHorizontalGroup(
            panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModDLayout.createSequentialGroup()
                .addGroup(panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(panelModDLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addGroup(panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbTempModD, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                            .addComponent(gbVibrModD, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(gbHumiModD, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                            .addComponent(gbFireModD, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)))
                    .addGroup(panelModDLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(cbTabStateModD)))
                .addGap(11, 11, 11))
        );
        panelModDLayout.setVerticalGroup(
            panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelModDLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(cbTabStateModD)
                .addGap(8, 8, 8)
                .addGroup(panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(gbHumiModD, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                    .addComponent(gbTempModD, javax.swing.GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(panelModDLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(gbFireModD, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(gbVibrModD, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(15, 15, 15))
        );

        // Module D is tab index 3.
        tbCurrentValue.addTab("모듈 D 설정", panelModD);

        jPanel1.setBackground(gboxColor);

        jLabel1.setBackground(lblColor);
        jLabel1.setForeground(FontColor);
        // HTML lets the notice wrap over three lines in a plain JLabel.
        jLabel1.setText("<html>프로그램 점검란 입니다.<br>문제 발생 시 점검 버튼으로 해결 가능 합니다. <br> 점검 기능으로 해결이 불가능 시 관리자에게 문의 바랍니다. </br>");

        jLabel2.setBackground(lblColor);
        jLabel2.setForeground(FontColor);
        jLabel2.setText("자동 정밀 점검");

        jButton1.setBackground(btnColor);
        jButton1.setForeground(FontColor);
        jButton1.setText("점검 시작");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 390, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(37, 37, 37)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(122, Short.MAX_VALUE))
        );

        // The check tab is index 4. The step-button switches have no case for it, so they do
        // nothing while it is selected.
        tbCurrentValue.addTab("점검", jPanel1);

        // Top row: the logo, the settings button and the status box stacked on the left, the tab
        // pane in the middle and the step-button column on the right. The chart spans the full
        // width below and takes any extra height.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(panelDynamicLineChart, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(btnSettings, javax.swing.GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                            .addComponent(gbCurValue, javax.swing.GroupLayout.PREFERRED_SIZE, 295, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(lblLogo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tbCurrentValue)
                        .addGap(3, 3, 3)
                        .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(5, 5, 5))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(lblLogo)
                            .addGap(5, 5, 5)
                            .addComponent(btnSettings, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(gbCurValue, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(tbCurrentValue, javax.swing.GroupLayout.PREFERRED_SIZE, 299, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panelDynamicLineChart, javax.swing.GroupLayout.DEFAULT_SIZE, 126, Short.MAX_VALUE)
                .addContainerGap())
        );

        panelDynamicLineChart.getAccessibleContext().setAccessibleName("상황 그래프");
        btnSettings.getAccessibleContext().setAccessibleName("환경설정");
        tbCurrentValue.getAccessibleContext().setAccessibleName("모듈 A 설정상태");

        // Places the frame at the screen origin with the 800 by 480 size that FormResize later
        // compares with the screen.
        setBounds(0, 0, 800, 480);
    }

    SLProperties sl = new SLProperties();
    
    Settings ss = new Settings();
    
    static PlayBuzzer pb = new PlayBuzzer();
    static PlaySound ps = new PlaySound();
    
    // 누른 보정 버튼 (ValueIncrDecr가 읽는다): 1 +5, 2 +1, 3 +0.1, 4 -0.1, 5 -1, 6 -5
    private int IncrDecrStep = 0;
    
    /**
     * Copied from the four checkboxes only in formWindowClosing, just before they are saved.
     * btnAllValueSet also passes them to setUseModStateProperties, so there they hold the values
     * from the last copy, which are false until one happens.
     */
    boolean tabStateA, tabStateB, tabStateC, tabStateD;
    
    private JLabel lblVibrSenModB;
    private JLabel lblVibrSenModC;
    /**
     * Its tab indices drive every step-button switch and tbCurrentValueMouseClicked. Adding or
     * reordering tabs changes which module those handlers edit.
     */
    private JTabbedPane tbCurrentValue;
    private JTextField txtFireSenModA;
    private JTextField txtFireSenModB;
    private JTextField txtFireSenModC;
    private JTextField txtFireSenModD;
    private JTextField txtHumiMaxModA;
    private JTextField txtHumiMaxModB;
    private JTextField txtHumiMaxModC;
    private JTextField txtHumiMaxModD;
    private JTextField txtHumiMinModA;
    private JTextField txtHumiMinModB;
    private JTextField txtHumiMinModC;
    private JTextField txtHumiMinModD;
    private JTextField txtTempMaxModA;
    private JTextField txtTempMaxModB;
    private JTextField txtTempMaxModC;
    private JTextField txtTempMaxModD;
    private JTextField txtTempMinModA;
    private JTextField txtTempMinModB;
    private JTextField txtTempMinModC;
    private JTextField txtTempMinModD;
    private JTextField txtVibrSenModA;
    private JTextField txtVibrSenModB;
    private JTextField txtVibrSenModC;
    private JTextField txtVibrSenModD;

    /**
     * Each click builds a new Settings frame. Clearing DynamicLineChart.ToggleState makes CVjob
     * skip its connect step, so the status box keeps the last server state while the settings are
     * edited. connectState is cleared as well.
     */
    private void btnSettingsActionPerformed(java.awt.event.ActionEvent evt) 
    {                                            
        JFrame showSettings = new Settings();
        DynamicLineChart.ToggleState = false;
        DynamicLineChart.connectState = false;
        showSettings.setVisible(true);
    }                                           

    /**
     * Runs on the Swing thread before EXIT_ON_CLOSE ends the process. Each module is saved in its
     * own try block, so a bad number in one module is logged and the remaining modules are still
     * saved. The module switches and database settings are saved after the modules. An IOException
     * from any save call ends the method and skips every save after it.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) 
    {                                   
        try
        {
            // All six parses run before any setter, so if one field holds text that is not a
            // number, none of module A's stored values change.
            try
            {
            // A module is saved only when all six of its fields are non-empty. One blank field
            // skips the whole module, so its stored values stay as they were.
            if(      !txtTempMaxModA.getText().equals("") 
                    && !txtTempMinModA.getText().equals("") 
                    && !txtHumiMaxModA.getText().equals("") 
                    && !txtHumiMinModA.getText().equals("") 
                    && !txtVibrSenModA.getText().equals("") 
                    && !txtFireSenModA.getText().equals(""))
            {    
            
                double STempMax = Double.parseDouble(txtTempMaxModA.getText());
                double STempMin = Double.parseDouble(txtTempMinModA.getText());
                double SHumiMax = Double.parseDouble(txtHumiMaxModA.getText());
                double SHumiMin = Double.parseDouble(txtHumiMinModA.getText());
                double SVSensitivity = Double.parseDouble(txtVibrSenModA.getText());  
                double SFSensitivity = Double.parseDouble(txtFireSenModA.getText());
            
                // Each setter is followed by its Save call, so every group is written as soon as
                // it is set.
                sl.setTempAProperties(STempMax, STempMin);
                sl.SaveTempAProperties();
                sl.setHumiAProperties(SHumiMax, SHumiMin);
                sl.SaveHumiAProperties();
                // The vibration and fire ON states are saved together with their sensitivities,
                // which lets LoadProperties restore the button layout at the next start.
                sl.setVibrAProperties(VibrStateA, SVSensitivity);
                sl.SaveVibrAProperties();
                sl.setFireAProperties(FireStateA, SFSensitivity);
                sl.SaveFireAProperties();
            
            }
            }
            catch (NumberFormatException ex)
            {
                // A NumberFormatException is only logged; the method goes on with module B.
                Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
            }
        
            // Module B is saved the same way, in its own try block, so module A's outcome does not
            // affect it.
            try
            {
            if(      !txtTempMaxModB.getText().equals("") 
                    && !txtTempMinModB.getText().equals("") 
                    && !txtHumiMaxModB.getText().equals("") 
                    && !txtHumiMinModB.getText().equals("") 
                    && !txtVibrSenModB.getText().equals("") 
                    && !txtFireSenModB.getText().equals(""))
            {    
                double STempMax = Double.parseDouble(txtTempMaxModB.getText());
                double STempMin = Double.parseDouble(txtTempMinModB.getText());
                double SHumiMax = Double.parseDouble(txtHumiMaxModB.getText());
                double SHumiMin = Double.parseDouble(txtHumiMinModB.getText());
                double SVSensitivity = Double.parseDouble(txtVibrSenModB.getText());  
                double SFSensitivity = Double.parseDouble(txtFireSenModB.getText());
                
                sl.setTempBProperties(STempMax, STempMin);
                sl.SaveTempBProperties();
                sl.setHumiBProperties(SHumiMax, SHumiMin);
                sl.SaveHumiBProperties();
                sl.setVibrBProperties(VibrStateB, SVSensitivity);
                sl.SaveVibrBProperties();
                sl.setFireBProperties(FireStateB, SFSensitivity);
                sl.SaveFireBProperties();
            
            }
            }
            catch (NumberFormatException ex)
            {
                Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
            }
        
            try
            {
            if(      !txtTempMaxModC.getText().equals("") 
                    && !txtTempMinModC.getText().equals("") 
                    && !txtHumiMaxModC.getText().equals("") 
                    && !txtHumiMinModC.getText().equals("") 
                    && !txtVibrSenModC.getText().equals("") 
                    && !txtFireSenModC.getText().equals(""))
            {    
                double STempMax = Double.parseDouble(txtTempMaxModC.getText());
                double STempMin = Double.parseDouble(txtTempMinModC.getText());
                double SHumiMax = Double.parseDouble(txtHumiMaxModC.getText());
                double SHumiMin = Double.parseDouble(txtHumiMinModC.getText());
                double SVSensitivity = Double.parseDouble(txtVibrSenModC.getText());  
                double SFSensitivity = Double.parseDouble(txtFireSenModC.getText());
            
                sl.setTempCProperties(STempMax, STempMin);
                sl.SaveTempCProperties();
                sl.setHumiCProperties(SHumiMax, SHumiMin);
                sl.SaveHumiCProperties();
                sl.setVibrCProperties(VibrStateC, SVSensitivity);
                sl.SaveVibrCProperties();
                sl.setFireCProperties(FireStateC, SFSensitivity);
                sl.SaveFireCProperties();
            
            }
            }
            catch (NumberFormatException ex)
            {
                Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
            }
        
            try
            {
            if(      !txtTempMaxModD.getText().equals("") 
                    && !txtTempMinModD.getText().equals("") 
                    && !txtHumiMaxModD.getText().equals("") 
                    && !txtHumiMinModD.getText().equals("") 
                    && !txtVibrSenModD.getText().equals("") 
                    && !txtFireSenModD.getText().equals(""))
            {    
                double STempMax = Double.parseDouble(txtTempMaxModD.getText());
                double STempMin = Double.parseDouble(txtTempMinModD.getText());
                double SHumiMax = Double.parseDouble(txtHumiMaxModD.getText());
                double SHumiMin = Double.parseDouble(txtHumiMinModD.getText());
                double SVSensitivity = Double.parseDouble(txtVibrSenModD.getText());  
                double SFSensitivity = Double.parseDouble(txtFireSenModD.getText());
            
                sl.setTempDProperties(STempMax, STempMin);
                sl.SaveTempDProperties();
                sl.setHumiDProperties(SHumiMax, SHumiMin);
                sl.SaveHumiDProperties();
                sl.setVibrDProperties(VibrStateD, SVSensitivity);
                sl.SaveVibrDProperties();
                sl.setFireDProperties(FireStateD, SFSensitivity);
                sl.SaveFireDProperties();
            
            }
            }
            catch (NumberFormatException ex)
            {
                Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // The checkbox states are copied into tabStateA to tabStateD here, so the saved
            // switches match what the tabs show at closing.
            tabStateA = cbTabStateModA.isSelected();
            tabStateB = cbTabStateModB.isSelected();
            tabStateC = cbTabStateModC.isSelected();
            tabStateD = cbTabStateModD.isSelected();
            
            sl.setUseModStateProperties(tabStateA, tabStateB, tabStateC, tabStateD); 
            sl.SaveUseModStateProperties();
            
            // The database address, port, ID and password come from the ss getters and are saved
            // with the rest.
            sl.setDBProperties(ss.getDBAddr(), ss.getDBPort(), ss.getDBID(), ss.getDBPW());
            sl.SaveDBProperties();
                
        }
        catch (IOException ex)
        {
            // Only IOException is caught here, and it skips every save that had not run yet.
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
    }                                  

    /**
     * When the user toggles module B's checkbox, this shows or hides the module's four groups and
     * sets their enabled states. A programmatic setSelected fires no ActionEvent, which is why
     * LoadProperties repeats this logic after loading.
     */
    private void cbTabStateModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        if(cbTabStateModB.isSelected() == true) 
        {
            cbTabStateModB.setText("[모듈 B] 활성화 됨.");
            gbTempModB.setVisible(true);
            gbTempModB.setEnabled(true);
            lblTempMaxModB.setEnabled(true);
            lblTempMinModB.setEnabled(true);
            txtTempMaxModB.setEnabled(true);
            txtTempMinModB.setEnabled(true);
            gbHumiModB.setVisible(true);
            gbHumiModB.setEnabled(true);
            lblHumiMaxModB.setEnabled(true);
            lblHumiMinModB.setEnabled(true);
            txtHumiMaxModB.setEnabled(true);
            txtHumiMinModB.setEnabled(true);
            gbVibrModB.setVisible(true);
            gbVibrModB.setEnabled(true);
                
            // The vibration controls switch to the ON layout only if watching was on. Otherwise
            // they keep the layout the unchecked branch left: ON enabled and OFF disabled.
            if(VibrStateB == true)
            {
                btnVibrONModB.setEnabled(false);
                btnVibrOFFModB.setEnabled(true);
                lblVibrSenModB.setEnabled(true);
                txtVibrSenModB.setEnabled(true);
            }
            
            gbFireModB.setVisible(true);
            gbFireModB.setEnabled(true);
            
            if(FireStateB == true)
            {
                btnFireONModB.setEnabled(false);
                btnFireOFFModB.setEnabled(true);
                lblFireSenModB.setEnabled(true);
                txtFireSenModB.setEnabled(true);
            }
                    
        }
        else
        {
            // Unchecking writes "-" into module B's four status labels. CVjob updates only checked
            // modules, so the dashes stay, and ModBLjob's parse of them fails, which skips its
            // checks while the module is off.
            cbTabStateModB.setText("[모듈 B] 비 활성화 됨.");
            lblCurrentTempModB.setText("-");
            lblCurrentHumiModB.setText("-");
            lblCurrentVibrModB.setText("-");
            lblCurrentFireModB.setText("-");
            gbTempModB.setVisible(false);
            gbTempModB.setEnabled(false);
            lblTempMaxModB.setEnabled(false);
            lblTempMinModB.setEnabled(false);
            txtTempMaxModB.setEnabled(false);
            txtTempMinModB.setEnabled(false);
            gbHumiModB.setVisible(false);
            gbHumiModB.setEnabled(false);
            lblHumiMaxModB.setEnabled(false);
            lblHumiMinModB.setEnabled(false);
            txtHumiMaxModB.setEnabled(false);
            txtHumiMinModB.setEnabled(false);
            gbVibrModB.setVisible(false);
            gbVibrModB.setEnabled(false);
            // Only the controls are reset. VibrStateB and FireStateB keep their values, so
            // checking the box again restores the ON layout if they are still true.
            btnVibrONModB.setEnabled(true);
            btnVibrOFFModB.setEnabled(false);
            lblVibrSenModB.setEnabled(false);
            txtVibrSenModB.setEnabled(false);
            gbFireModB.setVisible(false);
            gbFireModB.setEnabled(false);
            btnFireONModB.setEnabled(true);
            btnFireOFFModB.setEnabled(false);
            lblFireSenModB.setEnabled(false);
            txtFireSenModB.setEnabled(false);
        }
    }                                              

    /**
     * Sets only VibrStateB. ModBLjob also needs VibrSetStateB, which btnAllValueSet sets, so after
     * an OFF and ON cycle, vibration checks resume only once the settings are applied again.
     */
    private void btnVibrONModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        VibrStateB = true;
        btnVibrONModB.setEnabled(false);
        btnVibrOFFModB.setEnabled(true);
        lblVibrSenModB.setEnabled(true);
        txtVibrSenModB.setEnabled(true);
    }                                             

    /**
     * Clears both vibration flags for module B, so ModBLjob stops checking. Another apply is
     * needed before checks restart.
     */
    private void btnVibrOFFModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        VibrStateB = false;
        VibrSetStateB = false;
        btnVibrONModB.setEnabled(true);
        btnVibrOFFModB.setEnabled(false);
        lblVibrSenModB.setEnabled(false);
        txtVibrSenModB.setEnabled(false);
        // pb and ps are static and shared by all modules, so these calls also clear a state that
        // another module set. That module's next alarm tick sets it again if its reading is still
        // out of range.
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        // Restores the normal background at once instead of waiting for Chkjob's next run.
        gbVibrModB.setBackground(gboxColor);
    }                                              

    /**
     * Clears both fire flags for module B, silences pb and ps, and restores the group colour.
     * Checks restart only after ON and another apply.
     */
    private void btnFireOFFModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                
        FireStateB = false;
        FireSetStateB = false;
        btnFireONModB.setEnabled(true);
        btnFireOFFModB.setEnabled(false);
        lblFireSenModB.setEnabled(false);
        txtFireSenModB.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbFireModB.setBackground(gboxColor);
    }                                               

    /**
     * Sets only FireStateB. ModBLjob's fire check also needs FireSetStateB from btnAllValueSet.
     */
    private void btnFireONModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        FireStateB = true;
        btnFireONModB.setEnabled(false);
        btnFireOFFModB.setEnabled(true);
        lblFireSenModB.setEnabled(true);
        txtFireSenModB.setEnabled(true);
    }                                             

    /**
     * Module C's checkbox handler. It shows or hides the four groups and writes dashes into the
     * status labels when the module is switched off.
     */
    private void cbTabStateModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        if(cbTabStateModC.isSelected() == true) 
        {
            cbTabStateModC.setText("[모듈 C] 활성화 됨.");
            gbTempModC.setVisible(true);
            gbTempModC.setEnabled(true);
            lblTempMaxModC.setEnabled(true);
            lblTempMinModC.setEnabled(true);
            txtTempMaxModC.setEnabled(true);
            txtTempMinModC.setEnabled(true);
            gbHumiModC.setVisible(true);
            gbHumiModC.setEnabled(true);
            lblHumiMaxModC.setEnabled(true);
            lblHumiMinModC.setEnabled(true);
            txtHumiMaxModC.setEnabled(true);
            txtHumiMinModC.setEnabled(true);
            gbVibrModC.setVisible(true);
            gbVibrModC.setEnabled(true);
            
            // The ON layout is restored only if VibrStateC is still true.
            if(VibrStateC == true)
            {
                btnVibrONModC.setEnabled(false);
                btnVibrOFFModC.setEnabled(true);
                lblVibrSenModC.setEnabled(true);
                txtVibrSenModC.setEnabled(true);
            }

            gbFireModC.setVisible(true);
            gbFireModC.setEnabled(true);
            
            // The fire controls follow the same rule with FireStateC.
            if(FireStateC == true)
            {
                btnFireONModC.setEnabled(false);
                btnFireOFFModC.setEnabled(true);
                lblFireSenModC.setEnabled(true);
                txtFireSenModC.setEnabled(true);
            }
        }
        else
        {
            // The dashes stop ModCLjob's parses, so no alarm is judged while module C is off.
            cbTabStateModC.setText("[모듈 C] 비 활성화 됨.");
            lblCurrentTempModC.setText("-");
            lblCurrentHumiModC.setText("-");
            lblCurrentVibrModC.setText("-");
            lblCurrentFireModC.setText("-");
            gbTempModC.setVisible(false);
            gbTempModC.setEnabled(false);
            lblTempMaxModC.setEnabled(false);
            lblTempMinModC.setEnabled(false);
            txtTempMaxModC.setEnabled(false);
            txtTempMinModC.setEnabled(false);
            gbHumiModC.setVisible(false);
            gbHumiModC.setEnabled(false);
            lblHumiMaxModC.setEnabled(false);
            lblHumiMinModC.setEnabled(false);
            txtHumiMaxModC.setEnabled(false);
            txtHumiMinModC.setEnabled(false);
            gbVibrModC.setVisible(false);
            gbVibrModC.setEnabled(false);
            btnVibrONModC.setEnabled(true);
            btnVibrOFFModC.setEnabled(false);
            lblVibrSenModC.setEnabled(false);
            txtVibrSenModC.setEnabled(false);
            gbFireModC.setVisible(false);
            gbFireModC.setEnabled(false);
            btnFireONModC.setEnabled(true);
            btnFireOFFModC.setEnabled(false);
            lblFireSenModC.setEnabled(false);
            txtFireSenModC.setEnabled(false);
        }
    }                                              

    /**
     * Sets VibrStateC and enables the sensitivity field. ModCLjob checks vibration only once
     * VibrSetStateC is also true.
     */
    private void btnVibrONModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        VibrStateC = true;
        btnVibrONModC.setEnabled(false);
        btnVibrOFFModC.setEnabled(true);
        lblVibrSenModC.setEnabled(true);
        txtVibrSenModC.setEnabled(true);
    }                                             

    /**
     * Turns module C's vibration watching off and silences pb and ps. This also clears alarm
     * states set by other modules until their next tick.
     */
    private void btnVibrOFFModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        VibrStateC = false;
        VibrSetStateC = false;
        btnVibrONModC.setEnabled(true);
        btnVibrOFFModC.setEnabled(false);
        lblVibrSenModC.setEnabled(false);
        txtVibrSenModC.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbVibrModC.setBackground(gboxColor);
    }                                              

    /**
     * Fire OFF for module C: clears FireStateC and FireSetStateC, silences pb and ps and restores
     * the background.
     */
    private void btnFireOFFModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                
        FireStateC = false;
        FireSetStateC = false;
        btnFireONModC.setEnabled(true);
        btnFireOFFModC.setEnabled(false);
        lblFireSenModC.setEnabled(false);
        txtFireSenModC.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbFireModC.setBackground(gboxColor);
    }                                               

    /**
     * Fire ON for module C. The check also needs FireSetStateC.
     */
    private void btnFireONModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        FireStateC = true;
        btnFireONModC.setEnabled(false);
        btnFireOFFModC.setEnabled(true);
        lblFireSenModC.setEnabled(true);
        txtFireSenModC.setEnabled(true);
    }             

    /**
     * The +5 button. Each case stores step code 1 and passes the selected tab's six fields, and
     * ValueIncrDecr then changes the one that BtnState names. With the check tab selected, index
     * 4, the default case leaves everything as it is.
     */
    private void btnAddp5ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                IncrDecrStep = 1;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                IncrDecrStep = 1;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                IncrDecrStep = 1;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                IncrDecrStep = 1;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                        

    /**
     * The +1 button, step code 2, with the same mapping from tab to fields as the +5 handler.
     */
    private void btnAddp1ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                IncrDecrStep = 2;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                IncrDecrStep = 2;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                IncrDecrStep = 2;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                IncrDecrStep = 2;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                        

    /**
     * The +0.1 button, step code 3. Because ValueIncrDecr adds through BigDecimal, repeated
     * presses give clean decimals such as 24.4 rather than binary rounding residue.
     */
    private void btnAddp01ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                          
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                IncrDecrStep = 3;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                IncrDecrStep = 3;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                IncrDecrStep = 3;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                IncrDecrStep = 3;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                         

    MessageBox mb = new MessageBox();
    
    /**
     * Which field of the current tab the step buttons change: 1 temperature max, 2 temperature
     * min, 3 humidity max, 4 humidity min, 5 vibration sensitivity, 6 fire sensitivity. Focus
     * handlers set it, and tbCurrentValueMouseClicked resets it to 0, for which ValueIncrDecr
     * changes nothing. One value serves all tabs, so only the fields passed for the selected tab
     * are affected.
     */
    private int BtnState = 0;
    
    /**
     * Highlight for the field the step buttons will change. ValueIncrDecr repaints the changed
     * field with it again.
     */
    Color tbSelectColor = Color.GRAY;
    
    /**
     * The -0.1 button, step code 4. This switch has no default, so index 4, the check tab, matches
     * no case.
     */
    private void btnAddm01ActionPerformed(ActionEvent evt) {                                          
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                IncrDecrStep = 4;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                IncrDecrStep = 4;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                IncrDecrStep = 4;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                IncrDecrStep = 4;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                 
    /**
     * The -1 button, step code 5, with the same mapping from tab index to module fields.
     */
    private void btnAddm1ActionPerformed(ActionEvent evt) {                                       
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                IncrDecrStep = 5;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                IncrDecrStep = 5;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                IncrDecrStep = 5;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                IncrDecrStep = 5;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                
    /**
     * The -5 button, step code 6. Example: with BtnState 2 on tab 1, txtTempMinModB holding "10"
     * becomes "5.0".
     */
    private void btnAddm5ActionPerformed(ActionEvent evt) {                                          
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                IncrDecrStep = 6;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                IncrDecrStep = 6;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                IncrDecrStep = 6;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                IncrDecrStep = 6;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                
    /**
     * Applies the fields of every checked module to the in-memory thresholds and flags that the
     * alarm tasks read, and passes them to sl's setters. Nothing is saved here; formWindowClosing
     * saves on exit. A blank pair shows an error and skips only that sensor. A value that is not a
     * number ends the whole pass through the shared catch, so later sensors and modules keep their
     * previous values.
     */
    private void btnAllValueSetActionPerformed(ActionEvent evt) {                                               
        
        try {
        // Unchecked modules are skipped entirely, so their fields may stay blank without an error.
        if (cbTabStateModA.isSelected()) {
            
            if (!txtTempMaxModA.getText().equals("") && !txtTempMinModA.getText().equals("")) {
                
                // Arms the temperature check before parsing. If a parse then throws, TempStateA is
                // already true, and ModALjob keeps judging against the previous TempMaxA and
                // TempMinA.
                TempStateA = true;
                
                TempMaxA = Double.parseDouble(txtTempMaxModA.getText().trim());
                TempMinA = Double.parseDouble(txtTempMinModA.getText().trim());
                
                // Only hands the values to sl; the matching Save call happens in
                // formWindowClosing.
                sl.setTempAProperties(TempMaxA, TempMinA);
                
            } else {
                
                // The message does not stop the method. Humidity, vibration and fire for module A
                // are still processed.
                mb.MsgBox("모듈 A의 온도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 습도 감지 --------------------------------------------------------------------------------------
            
            if (!txtHumiMaxModA.getText().equals("") && !txtHumiMinModA.getText().equals("")) {
                
                // Like TempStateA, this is set before the parse, so ModALjob starts or continues
                // humidity checks.
                HumiStateA = true;
                
                HumiMaxA = Double.parseDouble(txtHumiMaxModA.getText().trim());
                HumiMinA = Double.parseDouble(txtHumiMinModA.getText().trim());
                
                sl.setHumiAProperties(HumiMaxA, HumiMinA);
                
            } else {
                
                mb.MsgBox("모듈 A의 습도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 진동 감지 --------------------------------------------------------------------------------------
            
            if (!txtVibrSenModA.getText().equals("")) {
                
                // VibrSetStateA is the second flag ModALjob needs for vibration checks.
                // VibrStateA, set by the ON button, is not changed here.
                VibrSetStateA = true;
                
                VSensitivityA = Double.parseDouble(txtVibrSenModA.getText());
                
                // Passes the current ON state with the sensitivity, so both are stored together on
                // exit.
                sl.setVibrAProperties(VibrStateA, VSensitivityA);
                
            } else {
                
                mb.MsgBox("모듈 A의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModA.getText().equals("")) {
                
                // FireSetStateA, together with FireStateA, enables ModALjob's fire check.
                FireSetStateA = true;
                
                FSensitivityA = Double.parseDouble(txtFireSenModA.getText());
                
                sl.setFireAProperties(FireStateA, FSensitivityA);
                
            } else {
                
                mb.MsgBox("모듈 A의 화재 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
        }
//------------------------------------------------------------------------------- 모드 B 설정  ----------------------------------------------------------------------------------------------
        
        if (cbTabStateModB.isSelected()) {
            
//-------------------------------------------------------------------------------------- 온도 감지 --------------------------------------------------------------------------------------
            
            if (!txtTempMaxModB.getText().equals("") && !txtTempMinModB.getText().equals("")) {
                
                // Module B follows the same order: temperature, humidity, vibration, fire, each
                // with its own blank check and message.
                TempStateB = true;
                
                TempMaxB = Double.parseDouble(txtTempMaxModB.getText().trim());
                TempMinB = Double.parseDouble(txtTempMinModB.getText().trim());
                
                sl.setTempBProperties(TempMaxB, TempMinB);
                
            } else {
                
                mb.MsgBox("모듈 B의 온도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 습도 감지 --------------------------------------------------------------------------------------
            
            if (!txtHumiMaxModB.getText().equals("") && !txtHumiMinModB.getText().equals("")) {
                
                HumiStateB = true;
                
                HumiMaxB = Double.parseDouble(txtHumiMaxModB.getText().trim());
                HumiMinB = Double.parseDouble(txtHumiMinModB.getText().trim());
                
                sl.setHumiBProperties(HumiMaxB, HumiMinB);
                
            } else {
                
                mb.MsgBox("모듈 B의 습도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 진동 감지 --------------------------------------------------------------------------------------
            
            if (!txtVibrSenModB.getText().equals("")) {
                
                // Enables ModBLjob's vibration check once VibrStateB is also true.
                VibrSetStateB = true;
                
                VSensitivityB = Double.parseDouble(txtVibrSenModB.getText());
                
                sl.setVibrBProperties(VibrStateB, VSensitivityB);
                
            } else {
                
                mb.MsgBox("모듈 B의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModB.getText().equals("")) {
                
                // Enables ModBLjob's fire check together with FireStateB.
                FireSetStateB = true;
                
                FSensitivityB = Double.parseDouble(txtFireSenModB.getText());
                
                sl.setFireBProperties(FireStateB, FSensitivityB);
                
            } else {
                
                mb.MsgBox("모듈 B의 화재 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
        }
//------------------------------------------------------------------------------- 모드 C 설정  ----------------------------------------------------------------------------------------------
        
        if (cbTabStateModC.isSelected()) {
            
//-------------------------------------------------------------------------------------- 온도 감지 --------------------------------------------------------------------------------------
            
            if (!txtTempMaxModC.getText().equals("") && !txtTempMinModC.getText().equals("")) {
                
                // Module C temperature: the flag is set before the parse, as for module A.
                TempStateC = true;
                
                TempMaxC = Double.parseDouble(txtTempMaxModC.getText().trim());
                TempMinC = Double.parseDouble(txtTempMinModC.getText().trim());
                
                sl.setTempCProperties(TempMaxC, TempMinC);
                
            } else {
                
                mb.MsgBox("모듈 C의 온도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 습도 감지 --------------------------------------------------------------------------------------
            
            if (!txtHumiMaxModC.getText().equals("") && !txtHumiMinModC.getText().equals("")) {
                
                HumiStateC = true;
                
                HumiMaxC = Double.parseDouble(txtHumiMaxModC.getText().trim());
                HumiMinC = Double.parseDouble(txtHumiMinModC.getText().trim());
                
                sl.setHumiCProperties(HumiMaxC, HumiMinC);
                
            } else {
                
                mb.MsgBox("모듈 C의 습도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 진동 감지 --------------------------------------------------------------------------------------
            
            if (!txtVibrSenModC.getText().equals("")) {
                
                // Enables ModCLjob's vibration check together with VibrStateC.
                VibrSetStateC = true;
                
                VSensitivityC = Double.parseDouble(txtVibrSenModC.getText());
                
                sl.setVibrCProperties(VibrStateC, VSensitivityC);
                
            } else {
                
                mb.MsgBox("모듈 C의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModC.getText().equals("")) {
                
                // Enables ModCLjob's fire check together with FireStateC.
                FireSetStateC = true;
                
                FSensitivityC = Double.parseDouble(txtFireSenModC.getText());
                
                sl.setFireCProperties(FireStateC, FSensitivityC);
                
            } else {
                
                mb.MsgBox("모듈 C의 화재 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
        }
        
//------------------------------------------------------------------------------- 모드 D 설정  ----------------------------------------------------------------------------------------------
        
        if (cbTabStateModD.isSelected()) {
            
//-------------------------------------------------------------------------------------- 온도 감지 --------------------------------------------------------------------------------------
            
            if (!txtTempMaxModD.getText().equals("") && !txtTempMinModD.getText().equals("")) {
                
                // Module D is processed last, so any earlier NumberFormatException leaves all of
                // module D unapplied.
                TempStateD = true;
                
                TempMaxD = Double.parseDouble(txtTempMaxModD.getText().trim());
                TempMinD = Double.parseDouble(txtTempMinModD.getText().trim());
                
                sl.setTempDProperties(TempMaxD, TempMinD);
                
            } else {
                
                mb.MsgBox("모듈 D의 온도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 습도 감지 --------------------------------------------------------------------------------------
            
            if (!txtHumiMaxModD.getText().equals("") && !txtHumiMinModD.getText().equals("")) {
                
                HumiStateD = true;
                
                HumiMaxD = Double.parseDouble(txtHumiMaxModD.getText().trim());
                HumiMinD = Double.parseDouble(txtHumiMinModD.getText().trim());

                sl.setHumiDProperties(HumiMaxD, HumiMinD);
                
            } else {
                
                mb.MsgBox("모듈 D의 습도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 진동 감지 --------------------------------------------------------------------------------------
            
            if (!txtVibrSenModD.getText().equals("")) {
                
                // Enables ModDLjob's vibration check together with VibrStateD.
                VibrSetStateD = true;
                
                VSensitivityD = Double.parseDouble(txtVibrSenModD.getText());
                
                sl.setVibrDProperties(VibrStateD, VSensitivityD);
                
            } else {
                
                mb.MsgBox("모듈 D의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModD.getText().equals("")) {
                
                // Enables ModDLjob's fire check together with FireStateD.
                FireSetStateD = true;
                
                FSensitivityD = Double.parseDouble(txtFireSenModD.getText());
                
                sl.setFireDProperties(FireStateD, FSensitivityD);
                
            } else {
                
                mb.MsgBox("모듈 D의 화재 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
        }
        } catch (NumberFormatException ex) {
            // Reached at the first field that fails to parse. Everything applied before it stays
            // applied.
            mb.MsgBox("설정 값을 숫자로 입력해주세요.", "설정 오류", "ERROR");
        }
        
        // Runs even after the error message. It passes the tabState fields as they stand, and only
        // formWindowClosing copies those from the checkboxes.
        sl.setUseModStateProperties(tabStateA, tabStateB, tabStateC, tabStateD);
        
    }                                              
    /**
     * Makes txtTempMaxModB the step target with BtnState 1, highlights it, and resets module B's
     * other five fields to txtBoxColor.
     */
    private void txtTempMaxModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 1;
        txtTempMaxModB.setBackground(tbSelectColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module B temperature minimum becomes the step target, BtnState 2.
     */
    private void txtTempMinModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 2;
        txtTempMinModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module B humidity maximum becomes the step target, BtnState 3.
     */
    private void txtHumiMaxModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 3;
        txtHumiMaxModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module B humidity minimum becomes the step target, BtnState 4.
     */
    private void txtHumiMinModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 4;
        txtHumiMinModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module B fire sensitivity becomes the step target, BtnState 6. The field gets focus only
     * while it is enabled, that is, while FireStateB is on.
     */
    private void txtFireSenModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 6;
        txtFireSenModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module B vibration sensitivity becomes the step target, BtnState 5; it can get focus only
     * while vibration watching is on.
     */
    private void txtVibrSenModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 5;
        txtVibrSenModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module C humidity maximum becomes the step target, BtnState 3.
     */
    private void txtHumiMaxModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 3;
        txtHumiMaxModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module C humidity minimum becomes the step target, BtnState 4.
     */
    private void txtHumiMinModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 4;
        txtHumiMinModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module C vibration sensitivity becomes the step target, BtnState 5.
     */
    private void txtVibrSenModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 5;
        txtVibrSenModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    /**
     * Module C fire sensitivity becomes the step target, BtnState 6.
     */
    private void txtFireSenModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 6;
        txtFireSenModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        
    }                                          

     /**
      * Arms module B's temperature alarm. TempAlarmStateB lets AlarmTemp act, and TempStateB makes
      * ModBLjob call it, using the thresholds already held in TempMaxB and TempMinB.
      */
     private void btnTempBAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateB = true;
        TempStateB = true;
        btnTempBAlarmON.setEnabled(false);
        btnTempBAlarmOFF.setEnabled(true);
    }
     /**
      * Disarms both temperature flags for module B, silences pb and ps and restores the group
      * background. Turning the alarm back on needs no apply, because the thresholds stay in
      * TempMaxB and TempMinB.
      */
     private void btnTempBAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       TempStateB = false;
       TempAlarmStateB = false;
       btnTempBAlarmON.setEnabled(true);
       btnTempBAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbTempModB.setBackground(gboxColor);
    }
     /**
      * Arms module B's humidity alarm with both flags; the thresholds already in HumiMaxB and
      * HumiMinB are used.
      */
     private void btnHumiBAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
       HumiAlarmStateB = true;
       HumiStateB = true;
       btnHumiBAlarmON.setEnabled(false);
       btnHumiBAlarmOFF.setEnabled(true);
    }
     /**
      * Disarms module B's humidity alarm, silences pb and ps and restores the group colour at
      * once.
      */
     private void btnHumiBAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       HumiStateB = false;
       HumiAlarmStateB = false;
       btnHumiBAlarmON.setEnabled(true);
       btnHumiBAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbHumiModB.setBackground(gboxColor);
    }
     /**
      * Arms module C's humidity alarm with both flags.
      */
     private void btnHumiCAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        HumiAlarmStateC = true;
        HumiStateC = true;
        btnHumiCAlarmON.setEnabled(false);
        btnHumiCAlarmOFF.setEnabled(true);
    }
    /**
     * Disarms module C's humidity alarm. Clearing pb and ps here also clears states set by other
     * modules until their next tick.
     */
    private void btnHumiCAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       HumiStateC = false;
       HumiAlarmStateC = false;
       btnHumiCAlarmON.setEnabled(true);
       btnHumiCAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbHumiModC.setBackground(gboxColor);
    }
    
    
    /**
     * Resets the step target and the highlights on every mouse click on the tab pane. For any
     * selected index, at least three of these four tests pass, so BtnState always ends at 0. The
     * user must focus a field again before a step button has any effect. The selected tab's own
     * fields keep their colours.
     */
    private void tbCurrentValueMouseClicked(java.awt.event.MouseEvent evt)
    {
        if(tbCurrentValue.getSelectedIndex()!=0) {
            BtnState = 0;
            txtTempMaxModA.setBackground(txtBoxColor);
            txtTempMinModA.setBackground(txtBoxColor);
            txtHumiMaxModA.setBackground(txtBoxColor);
            txtHumiMinModA.setBackground(txtBoxColor);
            txtVibrSenModA.setBackground(txtBoxColor);
            txtFireSenModA.setBackground(txtBoxColor);
        }
        if(tbCurrentValue.getSelectedIndex()!=1) {
            BtnState = 0;
            txtTempMaxModB.setBackground(txtBoxColor);
            txtTempMinModB.setBackground(txtBoxColor);
            txtHumiMaxModB.setBackground(txtBoxColor);
            txtHumiMinModB.setBackground(txtBoxColor);
            txtVibrSenModB.setBackground(txtBoxColor);
            txtFireSenModB.setBackground(txtBoxColor);
        }
        if(tbCurrentValue.getSelectedIndex()!=2) {
            BtnState = 0;
            txtTempMaxModC.setBackground(txtBoxColor);
            txtTempMinModC.setBackground(txtBoxColor);
            txtHumiMaxModC.setBackground(txtBoxColor);
            txtHumiMinModC.setBackground(txtBoxColor);
            txtVibrSenModC.setBackground(txtBoxColor);
            txtFireSenModC.setBackground(txtBoxColor);
        }
        if(tbCurrentValue.getSelectedIndex()!=3) {
            BtnState = 0;
            txtTempMaxModD.setBackground(txtBoxColor);
            txtTempMinModD.setBackground(txtBoxColor);
            txtHumiMaxModD.setBackground(txtBoxColor);
            txtHumiMinModD.setBackground(txtBoxColor);
            txtVibrSenModD.setBackground(txtBoxColor);
            txtFireSenModD.setBackground(txtBoxColor);
        }
    }
     /**
      * Disarms module C's temperature alarm, silences pb and ps and restores the group background.
      */
     private void btnTempCAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       TempStateC = false;
       TempAlarmStateC = false;
       btnTempCAlarmON.setEnabled(true);
       btnTempCAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbTempModC.setBackground(gboxColor);
    }
     /**
      * Arms module C's temperature alarm with both flags, using TempMaxC and TempMinC as they
      * stand.
      */
     private void btnTempCAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateC = true;
        TempStateC = true;
        btnTempCAlarmON.setEnabled(false);
        btnTempCAlarmOFF.setEnabled(true); 
    }

    /**
     * Module C temperature minimum becomes the step target, BtnState 2.
     */
    private void txtTempMinModCFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 2;
        txtTempMinModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
    }

    /**
     * Module C temperature maximum becomes the step target, BtnState 1.
     */
    private void txtTempMaxModCFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 1;
        txtTempMaxModC.setBackground(tbSelectColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
    }

    /**
     * Asks for confirmation and, on YES, calls System.exit(0). System.exit sends no windowClosing
     * event, so formWindowClosing does not run, and values applied since the last start are not
     * saved by this path.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        int result = JOptionPane.showConfirmDialog(null,"확인을 누르시면 프로그램 종료 후 1분뒤 프로그램을 재시작 합니다.","점검 경고",JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
        if(result == JOptionPane.YES_OPTION) {
            System.exit(0);
        }
    }

    /**
     * Module A's checkbox handler. Its unchecked branch also clears TempStateA, HumiStateA,
     * VibrStateA and FireStateA, so ModALjob stops all checks and Chkjob restores the panel
     * colours.
     */
    private void cbTabStateModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(cbTabStateModA.isSelected())
        {
            cbTabStateModA.setText("[모듈 A] 활성화 됨.");
            //Module A
            gbTempModA.setVisible(true);
            gbTempModA.setEnabled(true);
            lblTempMaxModA.setEnabled(true);
            lblTempMinModA.setEnabled(true);
            txtTempMaxModA.setEnabled(true);
            txtTempMinModA.setEnabled(true);
            
            gbHumiModA.setVisible(true);
            gbHumiModA.setEnabled(true);
            lblHumiMaxModA.setEnabled(true);
            lblHumiMinModA.setEnabled(true);
            txtHumiMaxModA.setEnabled(true);
            txtHumiMinModA.setEnabled(true);
            
            gbVibrModA.setVisible(true);
            gbVibrModA.setEnabled(true);
            if(VibrStateA){
            btnVibrONModA.setEnabled(false);
            btnVibrOFFModA.setEnabled(true);
            lblVibrSenModA.setEnabled(true);
            txtVibrSenModA.setEnabled(true);
            }
            
            gbFireModA.setVisible(true);
            gbFireModA.setEnabled(true);
            if(FireStateA){
            btnFireONModA.setEnabled(false);
            btnFireOFFModA.setEnabled(true);
            lblFireSenModA.setEnabled(true);
            txtFireSenModA.setEnabled(true);
            }
        }
        else 
        {
            cbTabStateModA.setText("[모듈 A] 비 활성화 됨.");
            //Module A
            lblCurrentTempModA.setText("-");
            lblCurrentHumiModA.setText("-");
            lblCurrentVibrModA.setText("-");
            lblCurrentFireModA.setText("-");
            
            // Clearing the flag stops ModALjob's temperature check. Checking the box again does
            // not set it back; that needs the ON button or an apply.
            TempStateA = false;
            gbTempModA.setVisible(false);
            gbTempModA.setEnabled(false);
            lblTempMaxModA.setEnabled(false);
            lblTempMinModA.setEnabled(false);
            txtTempMaxModA.setEnabled(false);
            txtTempMinModA.setEnabled(false);
            
            HumiStateA = false;
            gbHumiModA.setVisible(false);
            gbHumiModA.setEnabled(false);
            lblHumiMaxModA.setEnabled(false);
            lblHumiMinModA.setEnabled(false);
            txtHumiMaxModA.setEnabled(false);
            txtHumiMinModA.setEnabled(false);
            
            VibrStateA = false;
            gbVibrModA.setVisible(false);
            gbVibrModA.setEnabled(false);
            btnVibrONModA.setEnabled(true);
            btnVibrOFFModA.setEnabled(false);
            lblVibrSenModA.setEnabled(false);
            txtVibrSenModA.setEnabled(false);
            
            FireStateA = false;
            gbFireModA.setVisible(false);
            gbFireModA.setEnabled(false);
            btnFireONModA.setEnabled(true);
            btnFireOFFModA.setEnabled(false);
            lblFireSenModA.setEnabled(false);
            txtFireSenModA.setEnabled(false);
        }
    }

    /**
     * Module A fire sensitivity becomes the step target, BtnState 6.
     */
    private void txtFireSenModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 6;
        txtFireSenModA.setBackground(tbSelectColor);
        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMinModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setBackground(txtBoxColor);
        txtHumiMinModA.setBackground(txtBoxColor);
        txtVibrSenModA.setBackground(txtBoxColor);
    }

    /**
     * Turns on module A's fire watching and unlocks its sensitivity field. ModALjob checks fire
     * only once FireSetStateA is also true.
     */
    private void btnFireONModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateA = true;
        btnFireONModA.setEnabled(false);
        btnFireOFFModA.setEnabled(true);
        lblFireSenModA.setEnabled(true);
        txtFireSenModA.setEnabled(true);
    }

    /**
     * Turns module A's fire watching off, clears FireSetStateA, silences pb and ps and restores
     * the group colour.
     */
    private void btnFireOFFModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateA = false;
        FireSetStateA = false;
        btnFireONModA.setEnabled(true);
        btnFireOFFModA.setEnabled(false);
        lblFireSenModA.setEnabled(false);
        txtFireSenModA.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbFireModA.setBackground(gboxColor);
    }

    /**
     * Disarms module A's humidity alarm and restores its group colour without waiting for Chkjob.
     */
    private void btnHumiAAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       HumiStateA = false;
       HumiAlarmStateA = false;
       btnHumiAAlarmON.setEnabled(true);
       btnHumiAAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbHumiModA.setBackground(gboxColor);
    }

    /**
     * Arms module A's humidity alarm. ModALjob uses the HumiMaxA and HumiMinA already loaded or
     * applied.
     */
    private void btnHumiAAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        HumiAlarmStateA = true;
        HumiStateA = true;
        btnHumiAAlarmON.setEnabled(false);
        btnHumiAAlarmOFF.setEnabled(true);
    }

    /**
     * Module A humidity minimum becomes the step target, BtnState 4.
     */
    private void txtHumiMinModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 4;
        txtHumiMinModA.setBackground(tbSelectColor);
        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMinModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setBackground(txtBoxColor);
        txtVibrSenModA.setBackground(txtBoxColor);
        txtFireSenModA.setBackground(txtBoxColor);
    }

    /**
     * Module A humidity maximum becomes the step target, BtnState 3.
     */
    private void txtHumiMaxModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 3;
        txtHumiMaxModA.setBackground(tbSelectColor);
        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMinModA.setBackground(txtBoxColor);
        txtHumiMinModA.setBackground(txtBoxColor);
        txtVibrSenModA.setBackground(txtBoxColor);
        txtFireSenModA.setBackground(txtBoxColor);
    }

    /**
     * Module A vibration sensitivity becomes the step target, BtnState 5.
     */
    private void txtVibrSenModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 5;
        txtVibrSenModA.setBackground(tbSelectColor);
        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMinModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setBackground(txtBoxColor);
        txtHumiMinModA.setBackground(txtBoxColor);
        txtFireSenModA.setBackground(txtBoxColor);
    }

    /**
     * Turns module A's vibration watching off. Clearing VibrSetStateA means checks restart only
     * after ON and another apply.
     */
    private void btnVibrOFFModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateA = false;
        VibrSetStateA = false;
        btnVibrONModA.setEnabled(true);
        btnVibrOFFModA.setEnabled(false);
        lblVibrSenModA.setEnabled(false);
        txtVibrSenModA.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbVibrModA.setBackground(gboxColor);
    }

    /**
     * Sets VibrStateA and unlocks the sensitivity field. ModALjob checks vibration only once
     * VibrSetStateA is also true.
     */
    private void btnVibrONModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateA = true;
        btnVibrONModA.setEnabled(false);
        btnVibrOFFModA.setEnabled(true);
        lblVibrSenModA.setEnabled(true);
        txtVibrSenModA.setEnabled(true);
    }

    /**
     * Disarms module A's temperature alarm and silences the shared pb and ps.
     */
    private void btnTempAAlarmOFFActionPerformed(java.awt.event.ActionEvent evt)
    {
       TempStateA = false;
       TempAlarmStateA = false;
       btnTempAAlarmON.setEnabled(true);
       btnTempAAlarmOFF.setEnabled(false);
       pb.setState(0);
       pb.setStatePriority(false);
       ps.setState(0);
       ps.setStatePriority(false);
       gbTempModA.setBackground(gboxColor);
    }

    /**
     * Arms module A's temperature alarm with both flags.
     */
    private void btnTempAAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateA = true;
        TempStateA = true;
        btnTempAAlarmON.setEnabled(false);
        btnTempAAlarmOFF.setEnabled(true);
    }

    /**
     * Module A temperature minimum becomes the step target, BtnState 2.
     */
    private void txtTempMinModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 2;
        txtTempMinModA.setBackground(tbSelectColor);
        txtTempMaxModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setBackground(txtBoxColor);
        txtHumiMinModA.setBackground(txtBoxColor);
        txtVibrSenModA.setBackground(txtBoxColor);
        txtFireSenModA.setBackground(txtBoxColor);
    }

    /**
     * Module A temperature maximum becomes the step target, BtnState 1.
     */
    private void txtTempMaxModAFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 1;
        txtTempMaxModA.setBackground(tbSelectColor);
        txtTempMinModA.setBackground(txtBoxColor);
        txtHumiMaxModA.setBackground(txtBoxColor);
        txtHumiMinModA.setBackground(txtBoxColor);
        txtVibrSenModA.setBackground(txtBoxColor);
        txtFireSenModA.setBackground(txtBoxColor);
    }

    /**
     * Module D fire sensitivity becomes the step target, BtnState 6.
     */
    private void txtFireSenModDFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 6;
        txtFireSenModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
    }

    /**
     * Turns on module D's fire watching. ModDLjob's fire check also needs FireSetStateD from an
     * apply.
     */
    private void btnFireONModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateD = true;
        btnFireONModD.setEnabled(false);
        btnFireOFFModD.setEnabled(true);
        lblFireSenModD.setEnabled(true);
        txtFireSenModD.setEnabled(true);
    }

    /**
     * Turns module D's fire watching off, clears both fire flags, silences pb and ps and restores
     * the colour.
     */
    private void btnFireOFFModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateD = false;
        FireSetStateD = false;
        btnFireONModD.setEnabled(true);
        btnFireOFFModD.setEnabled(false);
        lblFireSenModD.setEnabled(false);
        txtFireSenModD.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbFireModD.setBackground(gboxColor);
    }

    /**
     * Module D vibration sensitivity becomes the step target, BtnState 5.
     */
    private void txtVibrSenModDFocusGained(java.awt.event.FocusEvent evt)
    {
        BtnState = 5;
        txtVibrSenModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    /**
     * Turns module D's vibration watching off and clears VibrSetStateD, so another apply is needed
     * after ON.
     */
    private void btnVibrOFFModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateD = false;
        VibrSetStateD = false;
        btnVibrONModD.setEnabled(true);
        btnVibrOFFModD.setEnabled(false);
        lblVibrSenModD.setEnabled(false);
        txtVibrSenModD.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbVibrModD.setBackground(gboxColor);
    }

    /**
     * Sets VibrStateD and unlocks its sensitivity field; checks need VibrSetStateD as well.
     */
    private void btnVibrONModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateD = true;
        btnVibrONModD.setEnabled(false);
        btnVibrOFFModD.setEnabled(true);
        lblVibrSenModD.setEnabled(true);
        txtVibrSenModD.setEnabled(true);
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel lblVibrSenModA;
    private javax.swing.JLabel lblVibrSenModD;
    // End of variables declaration

    Color WarnColor = new Color(255, 172, 28);
    
    /**
     * Declared here but created in initComponents. LoadDynamicLineChart replaces its contents with
     * the chart.
     */
    private JPanel panelDynamicLineChart;
    
    /**
     * Disarms module D's humidity alarm, silences pb and ps and restores the group colour.
     */
    private void btnHumiDAlarmOFFActionPerformed(java.awt.event.ActionEvent evt) {
        HumiStateD = false;
        HumiAlarmStateD = false;
        btnHumiDAlarmON.setEnabled(true);
        btnHumiDAlarmOFF.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbHumiModD.setBackground(gboxColor);
    }

    /**
     * Arms module D's humidity alarm with both flags.
     */
    private void btnHumiDAlarmONActionPerformed(java.awt.event.ActionEvent evt) {
        HumiAlarmStateD = true;
        HumiStateD = true;
        btnHumiDAlarmON.setEnabled(false);
        btnHumiDAlarmOFF.setEnabled(true);
    }

    /**
     * Module D humidity minimum becomes the step target, BtnState 4.
     */
    private void txtHumiMinModDFocusGained(FocusEvent evt) {
        BtnState = 4;
        txtHumiMinModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    /**
     * Module D humidity maximum becomes the step target, BtnState 3.
     */
    private void txtHumiMaxModDFocusGained(FocusEvent evt) {
        BtnState = 3;
        txtHumiMaxModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    /**
     * Disarms module D's temperature alarm, silences pb and ps and restores the group colour.
     */
    private void btnTempDAlarmOFFActionPerformed(java.awt.event.ActionEvent evt) {
        TempStateD = false;
        TempAlarmStateD = false;
        btnTempDAlarmON.setEnabled(true);
        btnTempDAlarmOFF.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbTempModD.setBackground(gboxColor);
    }

    /**
     * Arms module D's temperature alarm with both flags.
     */
    private void btnTempDAlarmONActionPerformed(java.awt.event.ActionEvent evt) {
        TempAlarmStateD = true;
        TempStateD = true;
        btnTempDAlarmON.setEnabled(false);
        btnTempDAlarmOFF.setEnabled(true);        
    }

    /**
     * Module D temperature minimum becomes the step target, BtnState 2.
     */
    private void txtTempMinModDFocusGained(FocusEvent evt) {    
        BtnState = 2;
        txtTempMinModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    /**
     * Module D temperature maximum becomes the step target, BtnState 1.
     */
    private void txtTempMaxModDFocusGained(FocusEvent evt) {   
        BtnState = 1;
        txtTempMaxModD.setBackground(tbSelectColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    /**
     * Module D's checkbox handler, the same as module B's. When unchecked, the state flags are
     * left as they are, and the dashes in the status labels keep ModDLjob's parses failing.
     */
    private void cbTabStateModDActionPerformed(java.awt.event.ActionEvent evt) {
        if(cbTabStateModD.isSelected()){
            cbTabStateModD.setText("[모듈 D] 활성화 됨.");
            gbTempModD.setVisible(true);
            gbTempModD.setEnabled(true);
            lblTempMaxModD.setEnabled(true);
            lblTempMinModD.setEnabled(true);
            txtTempMaxModD.setEnabled(true);
            txtTempMinModD.setEnabled(true);
            gbHumiModD.setVisible(true);
            gbHumiModD.setEnabled(true);
            lblHumiMaxModD.setEnabled(true);
            lblHumiMinModD.setEnabled(true);
            txtHumiMaxModD.setEnabled(true);
            txtHumiMinModD.setEnabled(true);
            gbVibrModD.setVisible(true);
            gbVibrModD.setEnabled(true);
            if(VibrStateD == true){
                btnVibrONModD.setEnabled(false);
                btnVibrOFFModD.setEnabled(true);
                lblVibrSenModD.setEnabled(true);
                txtVibrSenModD.setEnabled(true);
            }
            gbFireModD.setVisible(true);
            gbFireModD.setEnabled(true);
            if(FireStateD == true){
                btnFireONModD.setEnabled(false);
                btnFireOFFModD.setEnabled(true);
                lblFireSenModD.setEnabled(true);
                txtFireSenModD.setEnabled(true);
            }
        }else{
            cbTabStateModD.setText("[모듈 D] 비 활성화 됨.");
            lblCurrentTempModD.setText("-");
            lblCurrentHumiModD.setText("-");
            lblCurrentVibrModD.setText("-");
            lblCurrentFireModD.setText("-");
            gbTempModD.setVisible(false);
            gbTempModD.setEnabled(false);
            lblTempMaxModD.setEnabled(false);
            lblTempMinModD.setEnabled(false);
            txtTempMaxModD.setEnabled(false);
            txtTempMinModD.setEnabled(false);
            gbHumiModD.setVisible(false);
            gbHumiModD.setEnabled(false);
            lblHumiMaxModD.setEnabled(false);
            lblHumiMinModD.setEnabled(false);
            txtHumiMaxModD.setEnabled(false);
            txtHumiMinModD.setEnabled(false);
            gbVibrModD.setVisible(false);
            gbVibrModD.setEnabled(false);
            btnVibrONModD.setEnabled(true);
            btnVibrOFFModD.setEnabled(false);
            lblVibrSenModD.setEnabled(false);
            txtVibrSenModD.setEnabled(false);
            gbFireModD.setVisible(false);
            gbFireModD.setEnabled(false);
            btnFireONModD.setEnabled(true);
            btnFireOFFModD.setEnabled(false);
            lblFireSenModD.setEnabled(false);
            txtFireSenModD.setEnabled(false);
        }
    }

    /**
     * Prepares the look and feel and the pb and ps objects, then builds, checks and shows the
     * frame on the event dispatch thread.
     */
    public static void main(String args[]) throws InterruptedException {
        try {
            // Picks the installed look and feel named Metal. If none matches, the default stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Metal".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
            // wiringPiSetup and pb.start() run only when os.name contains Linux; ps.start() runs
            // on every system.
            if (System.getProperty("os.name").contains("Linux")) {
                Gpio.wiringPiSetup();
                pb.start();
            }
            ps.start();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            // Only the four look-and-feel exceptions are caught here.
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The frame is built on the event dispatch thread, and main returns right after queuing
        // this.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                MainEMA ema = new MainEMA();
                // Runs before setVisible, so a check that calls System.exit ends the process
                // before the window appears. The constructor has already scheduled the timer tasks
                // by then.
                ema.CheckLicence();
                ema.setVisible(true);
            }
        });
    }

    /**
     * Compares this host's identifier from getLicence with a local list file and, if needed, with
     * a list on the web. On Windows the web list is checked first. A mismatch or a missing file on
     * Linux ends the process through a message and System.exit.
     */
    public void CheckLicence() {

        boolean licCheck = true;
        File file = new File("/usr/lib/.timer");
        try {
            // On Windows the web list is consulted first. If that call returns, the file check
            // below still runs.
            if (System.getProperty("os.name").contains("Windows")) {
                getLicenceFromWeb();
            }
            // The file is read when it exists, or on any system other than Linux even when it does
            // not. On Linux without the file, the error message is shown and the process exits.
            if (file.exists() || !System.getProperty("os.name").contains("Linux")) {
                BufferedReader br = new BufferedReader(new FileReader("/usr/lib/.timer"));
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    // A line equal to getLicence() ends the loop with licCheck true. licCheck ends
                    // false when lines were read and none matched.
                    if (line.equals(getLicence())) {
                        licCheck = true;
                        break;
                    } else {
                        licCheck = false;
                    }
                }
                // A failed file match falls back to the web list, which exits the process itself
                // when the identifier is not found.
                if (licCheck == false) {
                    getLicenceFromWeb();
                }
                br.close();
            } else {
                // Code 1 message, then exit, on Linux when the list file is absent.
                mb.MsgBox("실행할 수 없습니다. \n Error Code: 1", "오류", "ERROR");
                System.exit(0);
            }
        } catch(FileNotFoundException e){
            e.getStackTrace();
        } catch(IOException e){
            e.getStackTrace();
        }
        
    }

    /**
     * Walks a remote list one table cell at a time, comparing each cell's text with getLicence().
     * A match returns normally. An empty cell shows the code 1 message and exits. An IOException
     * from fetching shows the code 2 message and exits.
     */
    public void getLicenceFromWeb() {
        try {
            // Cells are visited with ids LC9, LC10, LC13, LC14, LC17, LC18 and so on. After each
            // miss, cnt goes up by 1, and if that makes it odd it goes up by 2 more, so from 10
            // the next id is 13, and from 14 it is 17.
            int cnt = 9;
            while (true) {
                // The page is downloaded again on every pass of the loop, so the number of
                // requests equals the position of the matching cell in the visiting order.
                Document doc = Jsoup.connect("https://github.com/example-user/example-list/blob/master/LIST.txt").get();
                // Elements.text() joins the text of all matches and is empty when no td has that
                // id, which is how the loop ends.
                Elements contents = doc.select("td").select("#LC" + cnt);
                String text = contents.text();
                String chk = getLicence();
                if (text.equals(chk)) {
                    break;
                }
                cnt = cnt + 1;
                if (cnt % 2 == 1) {
                    cnt = cnt + 2;
                }
                if (text.isEmpty()) {
                    mb.MsgBox("실행할 수 없습니다. \n Error Code: 1", "오류", "ERROR");
                    System.exit(0);
                }
            }
        } catch (IOException e) {
            // Any network or HTTP failure from Jsoup's get ends the process with the code 2
            // message.
            mb.MsgBox("실행할 수 없습니다. \n Error Code: 2", "오류", "ERROR");
            System.exit(0);
        }
    }

    /**
     * Builds an identifier from the hardware address of the first network interface, in
     * enumeration order, that reports one; later interfaces are not read. Each byte becomes two
     * uppercase hex digits with no separators, so bytes 0x0A and 0xFF give "0AFF". A
     * SocketException is swallowed, and whatever was collected so far is returned.
     */
    private String getLicence() {
        String mac = "";
        try {
            Enumeration<NetworkInterface> nienum = NetworkInterface.getNetworkInterfaces();
            while (nienum.hasMoreElements()) {
                NetworkInterface ni = nienum.nextElement();
                byte[] hardwareAddress = ni.getHardwareAddress();

                if (hardwareAddress != null) {
                    for (byte b : hardwareAddress) {
                        // %02X on a Byte formats its unsigned value, so a negative byte such as -1
                        // prints as FF, with no sign.
                        mac += String.format("%02X", b);
                    }
                    // Stops after the first interface that has an address, so interfaces further
                    // down the list do not change the result.
                    break;
                }
            }
        } catch (SocketException e) {
        }
        return mac;
    }

    /**
     * Judges one temperature reading against a range and a warning band, and flashes the matching
     * widgets. TempWarning is the percentage of the range that stays quiet; the outer (100 -
     * TempWarning) percent on each side is the warning band, which sets state 1 on pb and ps. A
     * reading beyond the range sets state 2 with priority. Nothing happens while TempAlarmState is
     * false. Each triggered branch blocks the calling thread for 100 ms.
     */
    public void AlarmTemp(double CurrentTemp, double TempMaxValue, double TempMinValue, int TempWarning, boolean TempAlarmState, JPanel gbTMod, JLabel TMax, JLabel TMin, JLabel CurrentT) {

        // Worked example with max 30, min 10 and TempWarning 70: the range is 20 and (100 - 70) *
        // 0.01 is 0.3, so the band is 6 wide, WarnTempMaxValue is 24 and WarnTempMinValue is 16.
        double WarnTempMaxValue = TempMaxValue - ((TempMaxValue - TempMinValue) * (100 - TempWarning) * 0.01);
        double WarnTempMinValue = TempMinValue + ((TempMaxValue - TempMinValue) * (100 - TempWarning) * 0.01);

        // With TempAlarmState false the method returns without touching colours, pb or ps, even
        // when the reading is out of range.
        if (TempAlarmState) {

            // Upper warning, 24 < reading < 30 in the example. Both bounds are strict, so exactly
            // 24 is quiet, and exactly 30 is quiet too, because the alarm branch below needs more
            // than 30.
            if (CurrentTemp > WarnTempMaxValue && CurrentTemp < TempMaxValue) {
                gbTMod.setBackground(WarnColor);
                TMax.setForeground(AlartColor);
                CurrentT.setForeground(WarnColor);
                // The two 50 ms pauses make the caption and reading flash once per tick. They
                // block the calling thread, which for the module tasks is the shared Timer thread.
                Sleep(50);
                TMax.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }

            // The lower warning has no second bound, so a reading under the minimum, say 8 in the
            // example, runs this branch and then the alarm branch, which sets state 2 last.
            if (CurrentTemp < WarnTempMinValue) {
                gbTMod.setBackground(WarnColor);
                TMin.setForeground(AlartColor);
                CurrentT.setForeground(WarnColor);
                Sleep(50);
                TMin.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }

            // Out of range above: AlartColor on the group, and state 2 with priority on pb and ps.
            if (CurrentTemp > TempMaxValue) {
                gbTMod.setBackground(AlartColor);
                TMax.setForeground(AlartColor);
                CurrentT.setForeground(AlartColor);
                Sleep(50);
                TMax.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(2);
                // Priority is set only by the out-of-range branches. The OFF handlers clear it
                // again with setStatePriority(false).
                pb.setStatePriority(true);
                ps.setState(2);
                ps.setStatePriority(true);
            }

            // Out of range below: in the example, any reading under 10.
            if (CurrentTemp < TempMinValue) {
                gbTMod.setBackground(AlartColor);
                TMin.setForeground(AlartColor);
                CurrentT.setForeground(AlartColor);
                Sleep(50);
                TMin.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(2);
                pb.setStatePriority(true);
                ps.setState(2);
                ps.setStatePriority(true);
            }
        }
    }

    /**
     * Same scheme as AlarmTemp, for humidity. With max 80, min 40 and HumiWarning 70, the range is
     * 40 and the band 12 wide. Readings above 68 and under 80, or below 52, warn; readings above
     * 80 or below 40 alarm.
     */
    public void AlarmHumi(double CurrentHumi, double HumiMaxValue, double HumiMinValue, int HumiWarning, boolean HumiAlarmState, JPanel gbHMod, JLabel HMax, JLabel HMin, JLabel CurrentH) {

        double WarnHumiMaxValue = HumiMaxValue - ((HumiMaxValue - HumiMinValue) * (100 - HumiWarning) * 0.01);
        double WarnHumiMinValue = HumiMinValue + ((HumiMaxValue - HumiMinValue) * (100 - HumiWarning) * 0.01);

        if (HumiAlarmState) {

            // Strict on both sides, so readings of exactly 68 and exactly 80 give no warning in
            // the example.
            if (CurrentHumi > WarnHumiMaxValue && CurrentHumi < HumiMaxValue) {
                gbHMod.setBackground(WarnColor);
                HMax.setForeground(AlartColor);
                CurrentH.setForeground(WarnColor);
                Sleep(50);
                HMax.setForeground(FontColor);
                CurrentH.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }

            // A reading below HumiMinValue also passes this test, so the warning and the alarm
            // below both run on the same tick, and the alarm's state 2 is set last.
            if (CurrentHumi < WarnHumiMinValue) {
                gbHMod.setBackground(WarnColor);
                HMin.setForeground(AlartColor);
                CurrentH.setForeground(WarnColor);
                Sleep(50);
                HMin.setForeground(FontColor);
                CurrentH.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }

            // Above the maximum: AlartColor and state 2 with priority.
            if (CurrentHumi > HumiMaxValue) {
                gbHMod.setBackground(AlartColor);
                HMax.setForeground(AlartColor);
                CurrentH.setForeground(AlartColor);
                Sleep(50);
                HMax.setForeground(FontColor);
                CurrentH.setForeground(FontColor);
                Sleep(50);
                pb.setState(2);
                pb.setStatePriority(true);
                ps.setState(2);
                ps.setStatePriority(true);
            }

            // Below the minimum: AlartColor and state 2 with priority.
            if (CurrentHumi < HumiMinValue) {
                gbHMod.setBackground(AlartColor);
                HMin.setForeground(AlartColor);
                CurrentH.setForeground(AlartColor);
                Sleep(50);
                HMin.setForeground(FontColor);
                CurrentH.setForeground(FontColor);
                Sleep(50);
                pb.setState(2);
                pb.setStatePriority(true);
                ps.setState(2);
                ps.setStatePriority(true);
            }
        }
    }

    /**
     * Raises the vibration alarm when the reading is strictly greater than Sensitivity. The group
     * turns AlartColor, the caption flashes WarnColor, and pb and ps get state 1 without priority.
     * A reading equal to the sensitivity is quiet. The group keeps its colour after the reading
     * drops, until an OFF handler or Chkjob resets it.
     */
    public void AlarmVibr(boolean VState, double CurrentVibr, double Sensitivity, int VibrWarning, JPanel VMod, JLabel VSen, JLabel CurrentV) {
        if (VState) {
            if (CurrentVibr > Sensitivity) {
                VMod.setBackground(AlartColor);
                VSen.setForeground(WarnColor);
                CurrentV.setForeground(AlartColor);
                Sleep(50);
                VSen.setForeground(FontColor);
                CurrentV.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }
        } else {
            // The module tasks call this only after checking VState, so from them only the first
            // branch runs.
            VMod.setBackground(gboxColor);
        }
    }

    /**
     * Fire counterpart of AlarmVibr: the same strict greater-than test against Sensitivity, the
     * same colours, and state 1 on pb and ps without priority.
     */
    public void AlarmFire(boolean FState, double CurrentFire, double Sensitivity, int FireWarning, JPanel FMod, JLabel FSen, JLabel CurrentF) {
        if (FState) {
            if (CurrentFire > Sensitivity) {
                FMod.setBackground(AlartColor);
                FSen.setForeground(WarnColor);
                CurrentF.setForeground(AlartColor);
                Sleep(50);
                FSen.setForeground(FontColor);
                CurrentF.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }
        } else {
            FMod.setBackground(gboxColor);
        }
    }

    /**
     * Adds the step chosen by IncrDecrStep to the field chosen by BtnState, among the six fields
     * passed for the selected tab. Both numbers go through String.valueOf(double) into BigDecimal,
     * so 24.3 plus 0.1 shows "24.4" instead of the double sum 24.400000000000002. The result keeps
     * a decimal place, so "25" plus 5 becomes "30.0". The chosen field must hold a number; an
     * empty or non-numeric text makes Double.valueOf throw NumberFormatException, which this
     * method does not catch.
     */
    public void ValueIncrDecr(JTextField TMax, JTextField TMin, JTextField HMax, JTextField HMin, JTextField VSen, JTextField FSen) {
        // With an IncrDecrStep outside 1 to 6, vid stays 0, and the field is rewritten in decimal
        // form with its value unchanged, for example "25" becomes "25.0".
        double vid = 0;
        switch (IncrDecrStep) {
            case 1:
                vid = 5;
                break;
            case 2:
                vid = 1;
                break;
            case 3:
                vid = 0.1;
                break;
            case 4:
                vid = -0.1;
                break;
            case 5:
                vid = -1;
                break;
            case 6:
                vid = -5;
                break;
            default:
        }
        // BtnState 0, the value after a click on the tab pane, matches no case and leaves all
        // fields unchanged.
        switch (BtnState) {
            case 1:
                double udValue1 = Double.valueOf(TMax.getText());
                // String.valueOf(double) gives the shortest decimal that maps back to the same
                // double, so the BigDecimal sees "0.1" rather than the exact binary value of 0.1.
                BigDecimal bdu1 = new BigDecimal(String.valueOf(udValue1));
                BigDecimal bdv1 = new BigDecimal(String.valueOf(vid));
                TMax.setText(String.valueOf(bdu1.add(bdv1)));
                // Repaints the highlight so the changed field stays marked after its text changes.
                TMax.setBackground(tbSelectColor);
                break;
            case 2:
                double udValue2 = Double.valueOf(TMin.getText());
                BigDecimal bdu2 = new BigDecimal(String.valueOf(udValue2));
                BigDecimal bdv2 = new BigDecimal(String.valueOf(vid));
                TMin.setText(String.valueOf(bdu2.add(bdv2)));
                TMin.setBackground(tbSelectColor);
                break;
            case 3:
                double udValue3 = Double.valueOf(HMax.getText());
                BigDecimal bdu3 = new BigDecimal(String.valueOf(udValue3));
                BigDecimal bdv3 = new BigDecimal(String.valueOf(vid));
                HMax.setText(String.valueOf(bdu3.add(bdv3)));
                HMax.setBackground(tbSelectColor);
                break;
            case 4:
                double udValue4 = Double.valueOf(HMin.getText());
                BigDecimal bdu4 = new BigDecimal(String.valueOf(udValue4));
                BigDecimal bdv4 = new BigDecimal(String.valueOf(vid));
                HMin.setText(String.valueOf(bdu4.add(bdv4)));
                HMin.setBackground(tbSelectColor);
                break;
            case 5:
                double udValue5 = Double.valueOf(VSen.getText());
                BigDecimal bdu5 = new BigDecimal(String.valueOf(udValue5));
                BigDecimal bdv5 = new BigDecimal(String.valueOf(vid));
                VSen.setText(String.valueOf(bdu5.add(bdv5)));
                VSen.setBackground(tbSelectColor);
                break;
            case 6:
                double udValue6 = Double.valueOf(FSen.getText());
                BigDecimal bdu6 = new BigDecimal(String.valueOf(udValue6));
                BigDecimal bdv6 = new BigDecimal(String.valueOf(vid));
                FSen.setText(String.valueOf(bdu6.add(bdv6)));
                FSen.setBackground(tbSelectColor);
                break;
            default:
        }
    }

    /**
     * Pauses the calling thread, which for the alarm methods is the shared Timer thread. An
     * interrupt is logged and only ends the pause early.
     */
    public void Sleep(int value) {
        try {
            Thread.sleep(value);
        } catch (InterruptedException ex) {
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Locks the window size only when the frame is at least as large as the screen in both
     * directions, for example an 800 by 480 display with the 800 by 480 frame. On any larger
     * screen the frame stays resizable.
     */
    public void FormResize() {
        Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        double ScreenWidth = screenSize.width;
        double ScreenHeight = screenSize.height;
        double frameWidth = getWidth();
        double frameHeight = getHeight();
        if (ScreenWidth <= frameWidth && ScreenHeight <= frameHeight) {
            setResizable(false);
        }
    }

    /**
     * Builds a DynamicLineChart, takes a chart from it and places it in panelDynamicLineChart
     * inside a ChartPanel. removeAll clears any earlier chart so repeated calls do not stack
     * panels, and validate lays out the new child.
     */
    public void LoadDynamicLineChart(){
        DynamicLineChart dl = new DynamicLineChart("");
        dl.createChart();
        RefineryUtilities.centerFrameOnScreen(dl);
        ChartPanel cp = new ChartPanel(dl.createChart());
        panelDynamicLineChart.removeAll();
        panelDynamicLineChart.add(cp, BorderLayout.CENTER);
        panelDynamicLineChart.validate();
        
    }

    /**
     * Copies stored settings into the checkboxes, text fields, thresholds and ON/OFF states, then
     * sets each module's widget visibility and enabled states. Programmatic setSelected sends no
     * ActionEvent, so the checkbox handlers do not run and their logic is repeated here. Only
     * IOException is caught, so a stored threshold that does not parse throws out of the
     * constructor. TempState, HumiState, VibrSetState and FireSetState stay false, so checks wait
     * for btnAllValueSet.
     */
    public void LoadProperties() {
        try {
            
            sl.LoadProperties();
            
            
            /*
                load UseMod_*_
            */
            
            cbTabStateModA.setSelected(Boolean.valueOf(sl.getProperties("UseModA")));
            // Boolean.valueOf gives true only for the text true, in any case; any other text, or
            // null, leaves the module switched off.
            cbTabStateModB.setSelected(Boolean.valueOf(sl.getProperties("UseModB")));
            cbTabStateModC.setSelected(Boolean.valueOf(sl.getProperties("UseModC")));
            cbTabStateModD.setSelected(Boolean.valueOf(sl.getProperties("UseModD")));

            /*
                모듈 A
            */
            txtTempMaxModA.setText(String.valueOf(sl.getProperties("TemperatureMaxA")));
            // The text fields show the stored strings as they are. The step buttons and
            // btnAllValueSet later parse them.
            txtTempMinModA.setText(String.valueOf(sl.getProperties("TemperatureMinA")));
            txtHumiMaxModA.setText(String.valueOf(sl.getProperties("HumidityMaxA")));
            txtHumiMinModA.setText(String.valueOf(sl.getProperties("HumidityMinA")));
            txtVibrSenModA.setText(String.valueOf(sl.getProperties("VibrationSensitivityA")));
            txtFireSenModA.setText(String.valueOf(sl.getProperties("FireSensitivityA")));
            
            // The thresholds are parsed into the fields the alarm tasks read. The sensitivities
            // are not parsed here; VSensitivityA and FSensitivityA are set only by btnAllValueSet.
            TempMaxA = Double.parseDouble(sl.getProperties("TemperatureMaxA"));
            TempMinA = Double.parseDouble(sl.getProperties("TemperatureMinA"));
            HumiMaxA = Double.parseDouble(sl.getProperties("HumidityMaxA"));
            HumiMinA = Double.parseDouble(sl.getProperties("HumidityMinA"));
            
            // The stored ON states decide whether vibration and fire watching start on.
            // VibrSetStateA and FireSetStateA stay false until an apply.
            VibrStateA = Boolean.valueOf(sl.getProperties("VibrationStateA"));
            FireStateA = Boolean.valueOf(sl.getProperties("FireStateA"));
            
            // Runs the same steps as the checked branch of cbTabStateModAActionPerformed,
            // directly, because setSelected fired no event.
            if (cbTabStateModA.isSelected()) {
                cbTabStateModA.setText("[모듈 A] 활성화 됨.");
                
                gbTempModA.setVisible(true);
                gbTempModA.setEnabled(true);
                
                lblTempMaxModA.setEnabled(true);
                lblTempMinModA.setEnabled(true);
                
                txtTempMaxModA.setEnabled(true);
                txtTempMinModA.setEnabled(true);
                
                gbHumiModA.setVisible(true);
                gbHumiModA.setEnabled(true);
                
                lblHumiMaxModA.setEnabled(true);
                lblHumiMinModA.setEnabled(true);
                
                txtHumiMaxModA.setEnabled(true);
                txtHumiMinModA.setEnabled(true);
                
                gbVibrModA.setVisible(true);
                gbVibrModA.setEnabled(true);
                
                // VibrStateA has already been read above, so this test uses the stored value.
                if (VibrStateA) {
                    btnVibrONModA.setEnabled(false);
                    btnVibrOFFModA.setEnabled(true);

                    lblVibrSenModA.setEnabled(true);
                    txtVibrSenModA.setEnabled(true);
                }                
                
                gbFireModA.setVisible(true);
                gbFireModA.setEnabled(true);
                
                if (FireStateA) {
                    btnFireONModA.setEnabled(false);
                    btnFireOFFModA.setEnabled(true);
                    
                    lblFireSenModA.setEnabled(true);
                    txtFireSenModA.setEnabled(true);
                }

                
            } else {
                // Switched-off branch. The dashes in the status labels keep ModALjob's parses
                // failing, and the state flags are left as loaded.
                cbTabStateModA.setText("[모듈 A] 비 활성화 됨.");
                
                lblCurrentTempModA.setText("-");
                lblCurrentHumiModA.setText("-");
                lblCurrentVibrModA.setText("-");
                lblCurrentFireModA.setText("-");
                
                gbTempModA.setVisible(false);
                gbTempModA.setEnabled(false);
                
                lblTempMaxModA.setEnabled(false);
                lblTempMinModA.setEnabled(false);
                
                txtTempMaxModA.setEnabled(false);
                txtTempMinModA.setEnabled(false);
                
                gbHumiModA.setVisible(false);
                gbHumiModA.setEnabled(false);
                
                lblHumiMaxModA.setEnabled(false);
                lblHumiMinModA.setEnabled(false);
                
                txtHumiMaxModA.setEnabled(false);
                txtHumiMinModA.setEnabled(false);
                
                gbVibrModA.setVisible(false);
                gbVibrModA.setEnabled(false);

                btnVibrONModA.setEnabled(true);
                btnVibrOFFModA.setEnabled(false);

                lblVibrSenModA.setEnabled(false);
                txtVibrSenModA.setEnabled(false);
                
                gbFireModA.setVisible(false);
                gbFireModA.setEnabled(false);
                
                btnFireONModA.setEnabled(true);
                btnFireOFFModA.setEnabled(false);
                    
                lblFireSenModA.setEnabled(false);
                txtFireSenModA.setEnabled(false);
            }

            // Module B's block runs before VibrStateB and FireStateB are read from storage further
            // down, so its ON-layout tests see the fields' current values. The button states are
            // set again from the stored values once module B's fields are loaded.
            if (cbTabStateModB.isSelected()) {
                cbTabStateModB.setText("[모듈 B] 활성화 됨.");
                
                gbTempModB.setVisible(true);
                gbTempModB.setEnabled(true);
                
                lblTempMaxModB.setEnabled(true);
                lblTempMinModB.setEnabled(true);
                
                txtTempMaxModB.setEnabled(true);
                txtTempMinModB.setEnabled(true);
                
                gbHumiModB.setVisible(true);
                gbHumiModB.setEnabled(true);
                
                lblHumiMaxModB.setEnabled(true);
                lblHumiMinModB.setEnabled(true);
                
                txtHumiMaxModB.setEnabled(true);
                txtHumiMinModB.setEnabled(true);
                
                gbVibrModB.setVisible(true);
                gbVibrModB.setEnabled(true);
                
                // Tests VibrStateB before module B's stored state is loaded; the test at the later
                // load sets the final button layout.
                if(VibrStateB) {
                    btnVibrONModB.setEnabled(false);
                    btnVibrOFFModB.setEnabled(true);

                    lblVibrSenModB.setEnabled(true);
                    txtVibrSenModB.setEnabled(true);
                }
                
                gbFireModB.setVisible(true);
                gbFireModB.setEnabled(true);
                
                if(FireStateB) {
                    btnFireONModB.setEnabled(false);
                    btnFireOFFModB.setEnabled(true);
                    
                    lblFireSenModB.setEnabled(true);
                    txtFireSenModB.setEnabled(true);
                }
                
            } else {
                cbTabStateModB.setText("[모듈 B] 비 활성화 됨.");
                
                lblCurrentTempModB.setText("-");
                lblCurrentHumiModB.setText("-");
                lblCurrentVibrModB.setText("-");
                lblCurrentFireModB.setText("-");
                
                gbTempModB.setVisible(false);
                gbTempModB.setEnabled(false);
                
                lblTempMaxModB.setEnabled(false);
                lblTempMinModB.setEnabled(false);
                
                txtTempMaxModB.setEnabled(false);
                txtTempMinModB.setEnabled(false);
                
                gbHumiModB.setVisible(false);
                gbHumiModB.setEnabled(false);
                
                lblHumiMaxModB.setEnabled(false);
                lblHumiMinModB.setEnabled(false);
                
                txtHumiMaxModB.setEnabled(false);
                txtHumiMinModB.setEnabled(false);
                
                gbVibrModB.setVisible(false);
                gbVibrModB.setEnabled(false);

                btnVibrONModB.setEnabled(true);
                btnVibrOFFModB.setEnabled(false);

                lblVibrSenModB.setEnabled(false);
                txtVibrSenModB.setEnabled(false);
                
                gbFireModB.setVisible(false);
                gbFireModB.setEnabled(false);
                
                btnFireONModB.setEnabled(true);
                btnFireOFFModB.setEnabled(false);
                    
                lblFireSenModB.setEnabled(false);
                txtFireSenModB.setEnabled(false);
            }            

            // Module C has the same ordering as module B: its vibration and fire states are loaded
            // after this block, which sets the final button layout again.
            if (cbTabStateModC.isSelected()) {
                cbTabStateModC.setText("[모듈 C] 활성화 됨.");
                
                gbTempModC.setVisible(true);
                gbTempModC.setEnabled(true);
                
                lblTempMaxModC.setEnabled(true);
                lblTempMinModC.setEnabled(true);
                
                txtTempMaxModC.setEnabled(true);
                txtTempMinModC.setEnabled(true);
                
                gbHumiModC.setVisible(true);
                gbHumiModC.setEnabled(true);
                
                lblHumiMaxModC.setEnabled(true);
                lblHumiMinModC.setEnabled(true);
                
                txtHumiMaxModC.setEnabled(true);
                txtHumiMinModC.setEnabled(true);
                
                gbVibrModC.setVisible(true);
                gbVibrModC.setEnabled(true);
                
                if(VibrStateC) {
                    btnVibrONModC.setEnabled(false);
                    btnVibrOFFModC.setEnabled(true);

                    lblVibrSenModC.setEnabled(true);
                    txtVibrSenModC.setEnabled(true);
                } 
                
                gbFireModC.setVisible(true);
                gbFireModC.setEnabled(true);
                
                if(FireStateC) {
                    btnFireONModC.setEnabled(false);
                    btnFireOFFModC.setEnabled(true);
                    
                    lblFireSenModC.setEnabled(true);
                    txtFireSenModC.setEnabled(true);
                }
                
            } else {
                cbTabStateModC.setText("[모듈 C] 비 활성화 됨.");
                
                lblCurrentTempModC.setText("-");
                lblCurrentHumiModC.setText("-");
                lblCurrentVibrModC.setText("-");
                lblCurrentFireModC.setText("-");
                
                gbTempModC.setVisible(false);
                gbTempModC.setEnabled(false);
                
                lblTempMaxModC.setEnabled(false);
                lblTempMinModC.setEnabled(false);
                
                txtTempMaxModC.setEnabled(false);
                txtTempMinModC.setEnabled(false);
                
                gbHumiModC.setVisible(false);
                gbHumiModC.setEnabled(false);
                
                lblHumiMaxModC.setEnabled(false);
                lblHumiMinModC.setEnabled(false);
                
                txtHumiMaxModC.setEnabled(false);
                txtHumiMinModC.setEnabled(false);
                
                gbVibrModC.setVisible(false);
                gbVibrModC.setEnabled(false);

                btnVibrONModC.setEnabled(true);
                btnVibrOFFModC.setEnabled(false);

                lblVibrSenModC.setEnabled(false);
                txtVibrSenModC.setEnabled(false);
                
                gbFireModC.setVisible(false);
                gbFireModC.setEnabled(false);
                
                btnFireONModC.setEnabled(true);
                btnFireOFFModC.setEnabled(false);
                    
                lblFireSenModC.setEnabled(false);
                txtFireSenModC.setEnabled(false);
            }    

            // Module D has the same ordering: the stored VibrStateD and FireStateD are applied to
            // the buttons further down.
            if (cbTabStateModD.isSelected()) {
                cbTabStateModD.setText("[모듈 D] 활성화 됨.");
                
                gbTempModD.setVisible(true);
                gbTempModD.setEnabled(true);
                
                lblTempMaxModD.setEnabled(true);
                lblTempMinModD.setEnabled(true);
                
                txtTempMaxModD.setEnabled(true);
                txtTempMinModD.setEnabled(true);
                
                gbHumiModD.setVisible(true);
                gbHumiModD.setEnabled(true);
                
                lblHumiMaxModD.setEnabled(true);
                lblHumiMinModD.setEnabled(true);
                
                txtHumiMaxModD.setEnabled(true);
                txtHumiMinModD.setEnabled(true);
                
                gbVibrModD.setVisible(true);
                gbVibrModD.setEnabled(true);
                
                if(VibrStateD) {
                    btnVibrONModD.setEnabled(false);
                    btnVibrOFFModD.setEnabled(true);

                    lblVibrSenModD.setEnabled(true);
                    txtVibrSenModD.setEnabled(true);
                } 
                
                gbFireModD.setVisible(true);
                gbFireModD.setEnabled(true);
                
                if(FireStateD) {
                    btnFireONModD.setEnabled(false);
                    btnFireOFFModD.setEnabled(true);
                    
                    lblFireSenModD.setEnabled(true);
                    txtFireSenModD.setEnabled(true);
                }
                
            } else {
                cbTabStateModD.setText("[모듈 D] 비 활성화 됨.");
                
                lblCurrentTempModD.setText("-");
                lblCurrentHumiModD.setText("-");
                lblCurrentVibrModD.setText("-");
                lblCurrentFireModD.setText("-");
                
                gbTempModD.setVisible(false);
                gbTempModD.setEnabled(false);
                
                lblTempMaxModD.setEnabled(false);
                lblTempMinModD.setEnabled(false);
                
                txtTempMaxModD.setEnabled(false);
                txtTempMinModD.setEnabled(false);
                
                gbHumiModD.setVisible(false);
                gbHumiModD.setEnabled(false);
                
                lblHumiMaxModD.setEnabled(false);
                lblHumiMinModD.setEnabled(false);
                
                txtHumiMaxModD.setEnabled(false);
                txtHumiMinModD.setEnabled(false);
                
                gbVibrModD.setVisible(false);
                gbVibrModD.setEnabled(false);

                btnVibrONModD.setEnabled(true);
                btnVibrOFFModD.setEnabled(false);

                lblVibrSenModD.setEnabled(false);
                txtVibrSenModD.setEnabled(false);
                
                gbFireModD.setVisible(false);
                gbFireModD.setEnabled(false);
                
                btnFireONModD.setEnabled(true);
                btnFireOFFModD.setEnabled(false);
                    
                lblFireSenModD.setEnabled(false);
                txtFireSenModD.setEnabled(false);
            }    
            
            // Module A's ON/OFF buttons are set from VibrStateA for both outcomes, replacing
            // whatever the visibility block left.
            if(VibrStateA) {
                btnVibrONModA.setEnabled(false);
                btnVibrOFFModA.setEnabled(true);

                lblVibrSenModA.setEnabled(true);
                txtVibrSenModA.setEnabled(true);
            } else {
                btnVibrONModA.setEnabled(true);
                btnVibrOFFModA.setEnabled(false);

                lblVibrSenModA.setEnabled(false);
                txtVibrSenModA.setEnabled(false);
            }
            

            // The same for fire: FireStateA decides both buttons and the sensitivity field.
            if(FireStateA) {
                btnFireONModA.setEnabled(false);
                btnFireOFFModA.setEnabled(true);
                    
                lblFireSenModA.setEnabled(true);
                txtFireSenModA.setEnabled(true);
            } else {
                btnFireONModA.setEnabled(true);
                btnFireOFFModA.setEnabled(false);
                    
                lblFireSenModA.setEnabled(false);
                txtFireSenModA.setEnabled(false);
            }
            
            /*
                모듈 B
            */
            txtTempMaxModB.setText(String.valueOf(sl.getProperties("TemperatureMaxB")));
            // Module B's values are loaded here, after the visibility blocks for all four modules.
            txtTempMinModB.setText(String.valueOf(sl.getProperties("TemperatureMinB"))); 
            txtHumiMaxModB.setText(String.valueOf(sl.getProperties("HumidityMaxB")));
            txtHumiMinModB.setText(String.valueOf(sl.getProperties("HumidityMinB")));
            txtVibrSenModB.setText(String.valueOf(sl.getProperties("VibrationSensitivityB")));
            txtFireSenModB.setText(String.valueOf(sl.getProperties("FireSensitivityB")));
            
            // A stored value that is not a number makes parseDouble throw NumberFormatException,
            // which this method does not catch.
            TempMaxB = Double.parseDouble(sl.getProperties("TemperatureMaxB"));
            TempMinB = Double.parseDouble(sl.getProperties("TemperatureMinB"));
            HumiMaxB = Double.parseDouble(sl.getProperties("HumidityMaxB"));
            HumiMinB = Double.parseDouble(sl.getProperties("HumidityMinB"));
            
            // From this point VibrStateB and FireStateB hold the stored states, which the two
            // blocks below apply to the buttons.
            VibrStateB = Boolean.valueOf(sl.getProperties("VibrationStateB"));
            FireStateB = Boolean.valueOf(sl.getProperties("FireStateB"));
            
            // This is where module B's stored vibration state decides the button layout.
            if(VibrStateB) {
                btnVibrONModB.setEnabled(false);
                btnVibrOFFModB.setEnabled(true);

                lblVibrSenModB.setEnabled(true);
                txtVibrSenModB.setEnabled(true);
            } else {
                btnVibrONModB.setEnabled(true);
                btnVibrOFFModB.setEnabled(false);

                lblVibrSenModB.setEnabled(false);
                txtVibrSenModB.setEnabled(false);
            }
            

            if(FireStateB) {
                btnFireONModB.setEnabled(false);
                btnFireOFFModB.setEnabled(true);
                    
                lblFireSenModB.setEnabled(true);
                txtFireSenModB.setEnabled(true);
            } else {
                btnFireONModB.setEnabled(true);
                btnFireOFFModB.setEnabled(false);
                    
                lblFireSenModB.setEnabled(false);
                txtFireSenModB.setEnabled(false);
            }

            /*
                모듈 C
            */
            txtTempMaxModC.setText(String.valueOf(sl.getProperties("TemperatureMaxC")));
            // Module C's fields, thresholds and states, loaded the same way as module B's.
            txtTempMinModC.setText(String.valueOf(sl.getProperties("TemperatureMinC")));
            txtHumiMaxModC.setText(String.valueOf(sl.getProperties("HumidityMaxC")));
            txtHumiMinModC.setText(String.valueOf(sl.getProperties("HumidityMinC")));
            txtVibrSenModC.setText(String.valueOf(sl.getProperties("VibrationSensitivityC")));
            txtFireSenModC.setText(String.valueOf(sl.getProperties("FireSensitivityC")));
            
            TempMaxC = Double.parseDouble(sl.getProperties("TemperatureMaxC"));
            TempMinC = Double.parseDouble(sl.getProperties("TemperatureMinC"));
            HumiMaxC = Double.parseDouble(sl.getProperties("HumidityMaxC"));
            HumiMinC = Double.parseDouble(sl.getProperties("HumidityMinC"));
            
            VibrStateC = Boolean.valueOf(sl.getProperties("VibrationStateC"));
            FireStateC = Boolean.valueOf(sl.getProperties("FireStateC"));
            
            if(VibrStateC) {
                btnVibrONModC.setEnabled(false);
                btnVibrOFFModC.setEnabled(true);

                lblVibrSenModC.setEnabled(true);
                txtVibrSenModC.setEnabled(true);
            } else {
                btnVibrONModC.setEnabled(true);
                btnVibrOFFModC.setEnabled(false);

                lblVibrSenModC.setEnabled(false);
                txtVibrSenModC.setEnabled(false);
            }
            

            if(FireStateC) {
                btnFireONModC.setEnabled(false);
                btnFireOFFModC.setEnabled(true);
                    
                lblFireSenModC.setEnabled(true);
                txtFireSenModC.setEnabled(true);
            } else {
                btnFireONModC.setEnabled(true);
                btnFireOFFModC.setEnabled(false);
                    
                lblFireSenModC.setEnabled(false);
                txtFireSenModC.setEnabled(false);
            }
            
            /*
                모듈 D
            */
            txtTempMaxModD.setText(String.valueOf(sl.getProperties("TemperatureMaxD")));
            // Module D's fields, thresholds and states, loaded the same way.
            txtTempMinModD.setText(String.valueOf(sl.getProperties("TemperatureMinD")));
            txtHumiMaxModD.setText(String.valueOf(sl.getProperties("HumidityMaxD")));
            txtHumiMinModD.setText(String.valueOf(sl.getProperties("HumidityMinD")));
            txtVibrSenModD.setText(String.valueOf(sl.getProperties("VibrationSensitivityD")));
            txtFireSenModD.setText(String.valueOf(sl.getProperties("FireSensitivityD")));
            
            TempMaxD = Double.parseDouble(sl.getProperties("TemperatureMaxD"));
            TempMinD = Double.parseDouble(sl.getProperties("TemperatureMinD"));
            HumiMaxD = Double.parseDouble(sl.getProperties("HumidityMaxD"));
            HumiMinD = Double.parseDouble(sl.getProperties("HumidityMinD"));
            
            VibrStateD = Boolean.valueOf(sl.getProperties("VibrationStateD"));
            FireStateD = Boolean.valueOf(sl.getProperties("FireStateD"));
            
            if(VibrStateD) {
                btnVibrONModD.setEnabled(false);
                btnVibrOFFModD.setEnabled(true);

                lblVibrSenModD.setEnabled(true);
                txtVibrSenModD.setEnabled(true);
            } else {
                btnVibrONModD.setEnabled(true);
                btnVibrOFFModD.setEnabled(false);

                lblVibrSenModD.setEnabled(false);
                txtVibrSenModD.setEnabled(false);
            }
            

            if(FireStateD) {
                btnFireONModD.setEnabled(false);
                btnFireOFFModD.setEnabled(true);
                    
                lblFireSenModD.setEnabled(true);
                txtFireSenModD.setEnabled(true);
            } else {
                btnFireONModD.setEnabled(true);
                btnFireOFFModD.setEnabled(false);
                    
                lblFireSenModD.setEnabled(false);
                txtFireSenModD.setEnabled(false);
            }
            
        } catch (IOException ex) {
            // Only IOException is logged here; the frame is then shown with whatever was loaded
            // before the failure.
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
            
    }

    DBConnection dc = new DBConnection();

    private double TempMaxA;        //온도 위험판단 설정 최댓값 
    private double TempMinA;        //온도 위험판단 설정 최솟값
    private double HumiMaxA;        //습도 위험판단 설정 최댓값
    private double HumiMinA;        //습도 위험판단 설정 최솟값
    private double VSensitivityA;   //진동 센싱 감도(민감도)
    private double FSensitivityA;   //열감지 센싱 감도(민감도)
    /**
     * ModALjob judges temperature only while this is true. btnAllValueSet and the ON button set
     * it; the OFF button and unchecking module A clear it. Chkjob resets the group colour while it
     * is false.
     */
    private boolean TempStateA = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateA = false; // 습도감지 알람 상태 (위험 판단)
    /**
     * Follows the vibration ON/OFF buttons and is saved with the sensitivity. ModALjob checks
     * vibration only when VibrSetStateA is true as well.
     */
    private boolean VibrStateA = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateA = false; // 열감지 알람 상태 (위험 판단)
    /**
     * Set only by btnAllValueSet after VSensitivityA is parsed, and cleared by the vibration OFF
     * button.
     */
    private boolean VibrSetStateA = false; // 진동감지 설정 (Boolean)
    /**
     * Set only by btnAllValueSet after FSensitivityA is parsed, and cleared by the fire OFF
     * button.
     */
    private boolean FireSetStateA = false; // 열감지 설정 (Boolean)

    private double TempMaxB;        //온도 위험판단 설정 최댓값 
    private double TempMinB;        //온도 위험판단 설정 최솟값
    private double HumiMaxB;        //습도 위험판단 설정 최댓값
    private double HumiMinB;        //습도 위험판단 설정 최솟값
    private double VSensitivityB;   //진동 센싱 감도(민감도)
    private double FSensitivityB;   //열감지 센싱 감도(민감도)
    /**
     * Module B's flags follow the same rules as module A's, using the B buttons, ModBLjob and
     * btnAllValueSet's module B section.
     */
    private boolean TempStateB = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateB = false; // 습도감지 알람 상태 (위험 판단)
    private boolean VibrStateB = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateB = false; // 열감지 알람 상태 (위험 판단)
    private boolean VibrSetStateB = false; // 진동감지 설정 (Boolean)
    private boolean FireSetStateB = false; // 열감지 설정 (Boolean)

    private double TempMaxC;        //온도 위험판단 설정 최댓값 
    private double TempMinC;        //온도 위험판단 설정 최솟값
    private double HumiMaxC;        //습도 위험판단 설정 최댓값
    private double HumiMinC;        //습도 위험판단 설정 최솟값
    private double VSensitivityC;   //진동 센싱 감도(민감도)
    private double FSensitivityC;   //열감지 센싱 감도(민감도)
    /**
     * Module C's flags follow the same rules, using ModCLjob and the C controls.
     */
    private boolean TempStateC = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateC = false; // 습도감지 알람 상태 (위험 판단)
    private boolean VibrStateC = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateC = false; // 열감지 알람 상태 (위험 판단)
    private boolean VibrSetStateC = false; // 진동감지 설정 (Boolean)
    private boolean FireSetStateC = false; // 열감지 설정 (Boolean)

    private double TempMaxD;        //온도 위험판단 설정 최댓값 
    private double TempMinD;        //온도 위험판단 설정 최솟값
    private double HumiMaxD;        //습도 위험판단 설정 최댓값
    private double HumiMinD;        //습도 위험판단 설정 최솟값
    private double VSensitivityD;   //진동 센싱 감도(민감도)
    private double FSensitivityD;   //열감지 센싱 감도(민감도)
    /**
     * Module D's flags follow the same rules, using ModDLjob and the D controls.
     */
    private boolean TempStateD = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateD = false; // 습도감지 알람 상태 (위험 판단)
    private boolean VibrStateD = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateD = false; // 열감지 알람 상태 (위험 판단)
    private boolean VibrSetStateD = false; // 진동감지 설정 (Boolean)
    private boolean FireSetStateD = false; // 열감지 설정 (Boolean)
    
    /**
     * Starts true to match the temperature ON button starting disabled and OFF enabled. AlarmTemp
     * does nothing while it is false.
     */
    private boolean TempAlarmStateA = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateA = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateB = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateB = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateC = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateC = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateD = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateD = true; // 습도센서 알람 감지 (Boolean)
    /**
     * Alarm red used for out-of-range backgrounds and flashed captions. Its initializer runs
     * before initComponents, like every other field initializer.
     */
    Color AlartColor = new Color(0xff1e1e);  // 알람 경고 색상
    /**
     * Dark background for every group box and tab. Chkjob and the OFF handlers restore groups to
     * it after an alarm.
     */
    Color gboxColor = new Color(0x181818);  // 분석 그룹박스 배경색상

    /**
     * Refreshes the status box once a second. While DynamicLineChart.ToggleState is true, it
     * passes the stored database settings to dc and connects; on success it calls getDBSense and
     * marks the server reachable, otherwise it marks it unreachable. It then copies the timestamp
     * and, for each checked module, the four readings into the labels that the module tasks parse.
     * Any exception is swallowed, and labels not yet written keep their old text.
     */
    public class CVjob extends TimerTask {
        /**
         * Keeps its last value across ticks. While ToggleState is false it is not reassigned, so
         * the label repeats the previous notice, or shows empty text before the first attempt,
         * because the field starts null.
         */
        String dbServerStateNotice;

        @Override
        public void run() {
            try {
                if (DynamicLineChart.ToggleState == true) {
                    dc.setDBInfo(ss.getDBAddr(), ss.getDBPort(), ss.getDBID(), ss.getDBPW());
                    // DynamicLineChart.connectState is set to match the outcome of this connection
                    // attempt.
                    if (dc.dbConnection()) {
                        DynamicLineChart.connectState = true;
                        lblCurrentDBServerState.setForeground(Color.BLUE);
                        dbServerStateNotice = "접속 가능";
                        // Readings are fetched only after a successful connection; the getters
                        // below are read on every tick regardless.
                        dc.getDBSense();
                    } else {
                        DynamicLineChart.connectState = false;
                        lblCurrentDBServerState.setForeground(AlartColor);
                        dbServerStateNotice = "접속 불가능";
                        dc.disConnection();
                    }
                }
                // Runs outside the ToggleState test, so the label is rewritten every tick, even
                // while the settings window has paused connections.
                lblCurrentDBServerState.setText(dbServerStateNotice);

                // Runs even when ToggleState is false or the connection failed, and shows whatever
                // timestamp dc still returns.
                lblCheckTimeZone.setText(String.valueOf(dc.getSenseTimeStamp()));

                // Unchecked modules are not written, so their labels keep the dashes from the
                // checkbox handlers or LoadProperties.
                if (cbTabStateModA.isSelected()) {
                    lblCurrentTempModA.setText(String.valueOf(dc.getSenseTempA()));
                    lblCurrentHumiModA.setText(String.valueOf(dc.getSenseHumiA()));
                    lblCurrentVibrModA.setText(String.valueOf(dc.getSenseVibrA()));
                    lblCurrentFireModA.setText(String.valueOf(dc.getSenseFireA()));
                }
                if (cbTabStateModB.isSelected()) {
                    lblCurrentTempModB.setText(String.valueOf(dc.getSenseTempB()));
                    lblCurrentHumiModB.setText(String.valueOf(dc.getSenseHumiB()));
                    lblCurrentVibrModB.setText(String.valueOf(dc.getSenseVibrB()));
                    lblCurrentFireModB.setText(String.valueOf(dc.getSenseFireB()));
                }
                if (cbTabStateModC.isSelected()) {
                    lblCurrentTempModC.setText(String.valueOf(dc.getSenseTempC()));
                    lblCurrentHumiModC.setText(String.valueOf(dc.getSenseHumiC()));
                    lblCurrentVibrModC.setText(String.valueOf(dc.getSenseVibrC()));
                    lblCurrentFireModC.setText(String.valueOf(dc.getSenseFireC()));
                }
                if (cbTabStateModD.isSelected()) {
                    lblCurrentTempModD.setText(String.valueOf(dc.getSenseTempD()));
                    lblCurrentHumiModD.setText(String.valueOf(dc.getSenseHumiD()));
                    lblCurrentVibrModD.setText(String.valueOf(dc.getSenseVibrD()));
                    lblCurrentFireModD.setText(String.valueOf(dc.getSenseFireD()));
                }
                // Called after the readings are copied, so each tick with ToggleState true
                // connects and disconnects once.
                dc.disConnection();
            } catch (Exception ex) {
            }
        }
    }

    //DB에서 읽어온 숫자값, 위험 판단 값을 비교해 위험 판단기준을 초과하면 알람 효과를 내는 부분
    public class ModALjob extends TimerTask {
        @Override
        public void run() {
            // Checks run in the order temperature, humidity, vibration, fire. The first label that
            // fails to parse, such as the "-" of an unchecked module, ends the run for this tick.
            try {
                if (TempStateA == true) {
                    double CurrentTempA = Double.parseDouble(lblCurrentTempModA.getText());
                    // 70 is the warning percentage: the outer 30 percent of the range on each side
                    // warns, as traced in AlarmTemp.
                    AlarmTemp(CurrentTempA, TempMaxA, TempMinA, 70, TempAlarmStateA,
                            gbTempModA, lblTempMaxModA, lblTempMinModA, lblCurrentTempModA);
                }
                if (HumiStateA == true) {
                    double CurrentHumiA = Double.parseDouble(lblCurrentHumiModA.getText());
                    AlarmHumi(CurrentHumiA, HumiMaxA, HumiMinA, 70, HumiAlarmStateA,
                            gbHumiModA, lblHumiMaxModA, lblHumiMinModA, lblCurrentHumiModA);
                }
                // Both the ON state and the applied-settings flag must be true, so a sensitivity
                // that was never applied is not used.
                if (VibrStateA == true && VibrSetStateA == true) {
                    double CurrentVibrA = Double.parseDouble(lblCurrentVibrModA.getText());
                    AlarmVibr(VibrStateA, CurrentVibrA, VSensitivityA, 0, gbVibrModA, lblVibrSenModA, lblCurrentVibrModA);
                }
                if (FireStateA == true && FireSetStateA == true) {
                    double CurrentFireA = Double.parseDouble(lblCurrentFireModA.getText());
                    AlarmFire(FireStateA, CurrentFireA, FSensitivityA, 0, gbFireModA, lblFireSenModA, lblCurrentFireModA);
                }
            } catch (NumberFormatException ex) {
            }
        }
    }

    /**
     * Module B copy of ModALjob, using the B thresholds, flags and widgets.
     */
    public class ModBLjob extends TimerTask {
        @Override
        public void run() {
            try {
                if (TempStateB == true) {
                    double CurrentTempB = Double.parseDouble(lblCurrentTempModB.getText());
                    // The same 70 percent warning share as module A.
                    AlarmTemp(CurrentTempB, TempMaxB, TempMinB, 70, TempAlarmStateB,
                            gbTempModB, lblTempMaxModB, lblTempMinModB, lblCurrentTempModB);
                }
                if (HumiStateB == true) {
                    double CurrentHumiB = Double.parseDouble(lblCurrentHumiModB.getText());
                    AlarmHumi(CurrentHumiB, HumiMaxB, HumiMinB, 70, HumiAlarmStateB,
                            gbHumiModB, lblHumiMaxModB, lblHumiMinModB, lblCurrentHumiModB);
                }
                if (VibrStateB == true && VibrSetStateB == true) {
                    double CurrentVibrB = Double.parseDouble(lblCurrentVibrModB.getText());
                    AlarmVibr(VibrStateB, CurrentVibrB, VSensitivityB, 0, gbVibrModB, lblVibrSenModB, lblCurrentVibrModB);
                }
                if (FireStateB == true && FireSetStateB == true) {
                    double CurrentFireB = Double.parseDouble(lblCurrentFireModB.getText());
                    AlarmFire(FireStateB, CurrentFireB, FSensitivityB, 0, gbFireModB, lblFireSenModB, lblCurrentFireModB);
                }
            } catch (NumberFormatException ex) {
            }
        }
    }

    /**
     * Module C copy of ModALjob, using the C thresholds, flags and widgets.
     */
    public class ModCLjob extends TimerTask {
        @Override
        public void run() {
            try {
                if (TempStateC == true) {
                    double CurrentTempC = Double.parseDouble(lblCurrentTempModC.getText());
                    AlarmTemp(CurrentTempC, TempMaxC, TempMinC, 70, TempAlarmStateC,
                            gbTempModC, lblTempMaxModC, lblTempMinModC, lblCurrentTempModC);
                }
                if (HumiStateC == true) {
                    double CurrentHumiC = Double.parseDouble(lblCurrentHumiModC.getText());
                    AlarmHumi(CurrentHumiC, HumiMaxC, HumiMinC, 70, HumiAlarmStateC,
                            gbHumiModC, lblHumiMaxModC, lblHumiMinModC, lblCurrentHumiModC);
                }
                if (VibrStateC == true && VibrSetStateC == true) {
                    double CurrentVibrC = Double.parseDouble(lblCurrentVibrModC.getText());
                    AlarmVibr(VibrStateC, CurrentVibrC, VSensitivityC, 0, gbVibrModC, lblVibrSenModC, lblCurrentVibrModC);
                }
                if (FireStateC == true && FireSetStateC == true) {
                    double CurrentFireC = Double.parseDouble(lblCurrentFireModC.getText());
                    AlarmFire(FireStateC, CurrentFireC, FSensitivityC, 0, gbFireModC, lblFireSenModC, lblCurrentFireModC);
                }
            } catch (NumberFormatException ex) {
            }
        }
    }

    /**
     * Module D copy of ModALjob, using the D thresholds, flags and widgets.
     */
    public class ModDLjob extends TimerTask {
        @Override
        public void run() {
            try {
                if (TempStateD == true) {
                    double CurrentTempD = Double.parseDouble(lblCurrentTempModD.getText());
                    AlarmTemp(CurrentTempD, TempMaxD, TempMinD, 70, TempAlarmStateD,
                            gbTempModD, lblTempMaxModD, lblTempMinModD, lblCurrentTempModD);
                }
                if (HumiStateD == true) {
                    double CurrentHumiD = Double.parseDouble(lblCurrentHumiModD.getText());
                    AlarmHumi(CurrentHumiD, HumiMaxD, HumiMinD, 70, HumiAlarmStateD,
                            gbHumiModD, lblHumiMaxModD, lblHumiMinModD, lblCurrentHumiModD);
                }
                if (VibrStateD == true && VibrSetStateD == true) {
                    double CurrentVibrD = Double.parseDouble(lblCurrentVibrModD.getText());
                    AlarmVibr(VibrStateD, CurrentVibrD, VSensitivityD, 0, gbVibrModD, lblVibrSenModD, lblCurrentVibrModD);
                }
                if (FireStateD == true && FireSetStateD == true) {
                    double CurrentFireD = Double.parseDouble(lblCurrentFireModD.getText());
                    AlarmFire(FireStateD, CurrentFireD, FSensitivityD, 0, gbFireModD, lblFireSenModD, lblCurrentFireModD);
                }
            } catch (NumberFormatException ex) {
            }
        }
    }

    /**
     * Each second, resets to gboxColor the background of every sensor group whose state flag is
     * false, so groups left red or orange by an alarm return to normal once watching is off.
     * Groups whose flag is true are not touched; their colour stays until an alarm method or OFF
     * handler changes it.
     */
    public class Chkjob extends TimerTask {
        @Override
        public void run() {
            try {
                // Temperature groups come first, then humidity, vibration and fire, one test per
                // module, with no parsing involved.
                if (TempStateA == false) {
                    gbTempModA.setBackground(gboxColor);
                }
                if (TempStateB == false) {
                    gbTempModB.setBackground(gboxColor);
                }
                if (TempStateC == false) {
                    gbTempModC.setBackground(gboxColor);
                }
                if (TempStateD == false) {
                    gbTempModD.setBackground(gboxColor);
                }
                if (HumiStateA == false) {
                    gbHumiModA.setBackground(gboxColor);
                }
                if (HumiStateB == false) {
                    gbHumiModB.setBackground(gboxColor);
                }
                if (HumiStateC == false) {
                    gbHumiModC.setBackground(gboxColor);
                }
                if (HumiStateD == false) {
                    gbHumiModD.setBackground(gboxColor);
                }
                if (VibrStateA == false) {
                    gbVibrModA.setBackground(gboxColor);
                }
                if (VibrStateB == false) {
                    gbVibrModB.setBackground(gboxColor);
                }
                if (VibrStateC == false) {
                    gbVibrModC.setBackground(gboxColor);
                }
                if (VibrStateD == false) {
                    gbVibrModD.setBackground(gboxColor);
                }
                if (FireStateA == false) {
                    gbFireModA.setBackground(gboxColor);
                }
                if (FireStateB == false) {
                    gbFireModB.setBackground(gboxColor);
                }
                if (FireStateC == false) {
                    gbFireModC.setBackground(gboxColor);
                }
                if (FireStateD == false) {
                    gbFireModD.setBackground(gboxColor);
                }
            } catch (NumberFormatException ex) {
            }
        }
    }
}
