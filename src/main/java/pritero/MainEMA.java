package pritero;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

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
    
    private JLabel lblCurrentTempModA;
    private JLabel lblCurrentTempModB;
    private JLabel lblCurrentTempModC;
    private JLabel lblCurrentTempModD;
    
    private JLabel lblCheckTimeZone;
    private JLabel lblCheckValue;
    
    private JLabel lblCurrentDBServerState;
    private JLabel lblDBServerState;
    
    private JLabel lblCurrentFireModA;
    private JLabel lblCurrentFireModB;
    private JLabel lblCurrentFireModC;
    private JLabel lblCurrentFireModD;
    
    private JLabel lblCurrentHumiModA;
    private JLabel lblCurrentHumiModB;
    private JLabel lblCurrentHumiModC;
    private JLabel lblCurrentHumiModD;
    
    private JLabel lblCurrentVibrModA;
    private JLabel lblCurrentVibrModB;
    private JLabel lblCurrentVibrModC;
    private JLabel lblCurrentVibrModD;
    
    private JLabel lblFire;
    private JLabel lblHumi;
    private JLabel lblLogo;
    private JLabel lblTemp;
    private JPanel gbCurValue;
    private JPanel jPanel2;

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
    
    private JButton jButton1;

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    Color txtBoxColor = new Color(40, 40, 40);
    Color gboxColor = new Color(24, 24, 24);
    Color gboxLineColor = new Color(60, 60, 60);
    Color btnColor = new Color(30, 30, 30);
    Color btnLineColor = new Color(30, 30, 30);
    Color FontColor = new Color(255, 255, 255);
    Color lblColor = new Color(60, 60, 60);
    private JButton btnSettings;


    private void initComponents() {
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

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("환경 감시 시스템");
        setBackground(new java.awt.Color(0, 0, 0));
        setForeground(new java.awt.Color(0, 0, 0));
        setMinimumSize(new java.awt.Dimension(800, 480));
        setName("MainFrame"); // NOI18N
        setSize(new java.awt.Dimension(800, 480));
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        gbCurValue.setBackground(gboxColor);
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
        lblCheckTimeZone.setText("0001-01-01 01:01:01");

        lblDBServerState.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblDBServerState.setForeground(new java.awt.Color(255, 255, 255));
        lblDBServerState.setText("서버상태:");

        lblCurrentDBServerState.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        lblCurrentDBServerState.setForeground(java.awt.Color.red);
        lblCurrentDBServerState.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblCurrentDBServerState.setText("접속 불가능");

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

        panelDynamicLineChart.setBackground(gboxColor);
        panelDynamicLineChart.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "그래프", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        panelDynamicLineChart.setForeground(new java.awt.Color(255, 255, 255));
        panelDynamicLineChart.setLayout(new java.awt.BorderLayout());

        btnSettings.setBackground(btnColor);
        btnSettings.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        btnSettings.setForeground(FontColor);
        btnSettings.setBorder(javax.swing.BorderFactory.createLineBorder(btnLineColor));
        btnSettings.setLabel("시스템 환경설정   (문의 010-000-0000)");
        btnSettings.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSettingsActionPerformed(evt);
            }
        });

        lblLogo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Logo1_small.jpg"))); // NOI18N

        jPanel2.setBackground(gboxColor);
        jPanel2.setForeground(new java.awt.Color(60, 60, 60));

        btnAllValueSet.setBackground(btnColor);
        btnAllValueSet.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        btnAllValueSet.setForeground(FontColor);
        btnAllValueSet.setText("<html>\n설<br>\n정<br>\n값<br>\n<br>\n적<br>\n용<br>\n하<br>\n기\n</html>");
        btnAllValueSet.setPreferredSize(new java.awt.Dimension(53, 20));
        btnAllValueSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAllValueSetActionPerformed(evt);
            }
        });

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

        tbCurrentValue.setBackground(gboxColor);
        tbCurrentValue.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        tbCurrentValue.setForeground(FontColor);
        tbCurrentValue.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tbCurrentValueMouseClicked(evt);
            }
        });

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
        txtVibrSenModA.setEnabled(false);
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

        gbTempModA.setBackground(gboxColor);
        gbTempModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "온도 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbTempModA.setForeground(FontColor);
        gbTempModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbTempModA.setName(""); // NOI18N
        gbTempModA.setPreferredSize(new java.awt.Dimension(108, 70));

        lblTempMaxModA.setBackground(lblColor);
        lblTempMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMaxModA.setForeground(FontColor);
        lblTempMaxModA.setText("이상:");

        lblTempMinModA.setBackground(lblColor);
        lblTempMinModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        lblTempMinModA.setForeground(FontColor);
        lblTempMinModA.setText("이하:");

        txtTempMaxModA.setBackground(txtBoxColor);
        txtTempMaxModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        txtTempMaxModA.setForeground(FontColor);
        txtTempMaxModA.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        txtTempMaxModA.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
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

        gbFireModA.setBackground(gboxColor);
        gbFireModA.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(gboxLineColor)), "화재 감지 설정", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, new java.awt.Font("굴림", 0, 12), FontColor)); // NOI18N
        gbFireModA.setForeground(FontColor);
        gbFireModA.setFont(new java.awt.Font("굴림", 0, 10)); // NOI18N
        gbFireModA.setPreferredSize(new java.awt.Dimension(108, 70));

        btnFireOFFModA.setBackground(btnColor);
        btnFireOFFModA.setFont(new java.awt.Font("굴림", 0, 14)); // NOI18N
        btnFireOFFModA.setForeground(FontColor);
        btnFireOFFModA.setText("OFF");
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

        tbCurrentValue.addTab("모듈 A 설정", panelModA);

        panelModB.setBackground(gboxColor);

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

        tbCurrentValue.addTab("모듈 C 설정", panelModC);

        panelModD.setBackground(gboxColor);

        cbTabStateModD.setBackground(gboxColor);
        cbTabStateModD.setFont(new java.awt.Font("굴림", 1, 12)); // NOI18N
        cbTabStateModD.setForeground(FontColor);
        cbTabStateModD.setText("[모듈 D] 비 활성화 됨.");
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

        tbCurrentValue.addTab("모듈 D 설정", panelModD);

        jPanel1.setBackground(gboxColor);

        jLabel1.setBackground(lblColor);
        jLabel1.setForeground(FontColor);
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

        tbCurrentValue.addTab("점검", jPanel1);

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

        setBounds(0, 0, 800, 480);
    }
}
