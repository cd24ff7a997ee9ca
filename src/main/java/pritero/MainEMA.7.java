package pritero;
import java.awt.Color;
import java.util.TimerTask;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class MainEMA extends JFrame {

    DBConnection dc = new DBConnection();
    Settings ss = new Settings();

    private double TempMaxA;        //온도 위험판단 설정 최댓값 
    private double TempMinA;        //온도 위험판단 설정 최솟값
    private double HumiMaxA;        //습도 위험판단 설정 최댓값
    private double HumiMinA;        //습도 위험판단 설정 최솟값
    private double VSensitivityA;   //진동 센싱 감도(민감도)
    private double FSensitivityA;   //열감지 센싱 감도(민감도)
    private boolean TempStateA = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateA = false; // 습도감지 알람 상태 (위험 판단)
    private boolean VibrStateA = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateA = false; // 열감지 알람 상태 (위험 판단)
    private boolean VibrSetStateA = false; // 진동감지 설정 (Boolean)
    private boolean FireSetStateA = false; // 열감지 설정 (Boolean)

    private double TempMaxB;        //온도 위험판단 설정 최댓값 
    private double TempMinB;        //온도 위험판단 설정 최솟값
    private double HumiMaxB;        //습도 위험판단 설정 최댓값
    private double HumiMinB;        //습도 위험판단 설정 최솟값
    private double VSensitivityB;   //진동 센싱 감도(민감도)
    private double FSensitivityB;   //열감지 센싱 감도(민감도)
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
    private boolean TempStateD = false; // 온도감지 알람 상태 (위험 판단)
    private boolean HumiStateD = false; // 습도감지 알람 상태 (위험 판단)
    private boolean VibrStateD = false; // 진동감지 알람 상태 (위험 판단)
    private boolean FireStateD = false; // 열감지 알람 상태 (위험 판단)
    private boolean VibrSetStateD = false; // 진동감지 설정 (Boolean)
    private boolean FireSetStateD = false; // 열감지 설정 (Boolean)
    
    private boolean TempAlarmStateA = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateA = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateB = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateB = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateC = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateC = true; // 습도센서 알람 감지 (Boolean)
    private boolean TempAlarmStateD = true; // 온도센서 알람 감지 (Boolean)
    private boolean HumiAlarmStateD = true; // 습도센서 알람 감지 (Boolean)
    Color AlartColor = new Color(0xff1e1e);  // 알람 경고 색상
    Color gboxColor = new Color(0x181818);  // 분석 그룹박스 배경색상

    private JCheckBox cbTabStateModA;
    private JCheckBox cbTabStateModB;
    private JCheckBox cbTabStateModC;
    private JCheckBox cbTabStateModD;
    private JPanel gbFireModA;
    private JPanel gbFireModB;
    private JPanel gbFireModC;
    private JPanel gbFireModD;
    private JPanel gbHumiModA;
    private JPanel gbHumiModB;
    private JPanel gbHumiModC;
    private JPanel gbHumiModD;
    private JPanel gbTempModA;
    private JPanel gbTempModB;
    private JPanel gbTempModC;
    private JPanel gbTempModD;
    private JPanel gbVibrModA;
    private JPanel gbVibrModB;
    private JPanel gbVibrModC;
    private JPanel gbVibrModD;
    private JLabel lblCheckTimeZone;
    private JLabel lblCurrentDBServerState;
    private JLabel lblCurrentFireModA;
    private JLabel lblCurrentFireModB;
    private JLabel lblCurrentFireModC;
    private JLabel lblCurrentFireModD;
    private JLabel lblCurrentHumiModA;
    private JLabel lblCurrentHumiModB;
    private JLabel lblCurrentHumiModC;
    private JLabel lblCurrentHumiModD;
    private JLabel lblCurrentTempModA;
    private JLabel lblCurrentTempModB;
    private JLabel lblCurrentTempModC;
    private JLabel lblCurrentTempModD;
    private JLabel lblCurrentVibrModA;
    private JLabel lblCurrentVibrModB;
    private JLabel lblCurrentVibrModC;
    private JLabel lblCurrentVibrModD;
    private JLabel lblFireSenModA;
    private JLabel lblFireSenModB;
    private JLabel lblFireSenModC;
    private JLabel lblFireSenModD;
    private JLabel lblHumiMaxModA;
    private JLabel lblHumiMaxModB;
    private JLabel lblHumiMaxModC;
    private JLabel lblHumiMaxModD;
    private JLabel lblHumiMinModA;
    private JLabel lblHumiMinModB;
    private JLabel lblHumiMinModC;
    private JLabel lblHumiMinModD;
    private JLabel lblTempMaxModA;
    private JLabel lblTempMaxModB;
    private JLabel lblTempMaxModC;
    private JLabel lblTempMaxModD;
    private JLabel lblTempMinModA;
    private JLabel lblTempMinModB;
    private JLabel lblTempMinModC;
    private JLabel lblTempMinModD;
    private JLabel lblVibrSenModA;
    private JLabel lblVibrSenModB;
    private JLabel lblVibrSenModC;
    private JLabel lblVibrSenModD;

    public class CVjob extends TimerTask {
        String dbServerStateNotice;

        @Override
        public void run() {
            try {
                if (DynamicLineChart.ToggleState == true) {
                    dc.setDBInfo(ss.getDBAddr(), ss.getDBPort(), ss.getDBID(), ss.getDBPW());
                    if (dc.dbConnection()) {
                        DynamicLineChart.connectState = true;
                        lblCurrentDBServerState.setForeground(Color.BLUE);
                        dbServerStateNotice = "접속 가능";
                        dc.getDBSense();
                    } else {
                        DynamicLineChart.connectState = false;
                        lblCurrentDBServerState.setForeground(AlartColor);
                        dbServerStateNotice = "접속 불가능";
                        dc.disConnection();
                    }
                }
                lblCurrentDBServerState.setText(dbServerStateNotice);

                String TimeZone = String.valueOf(dc.getSenseTimeStamp());
                lblCheckTimeZone.setText(TimeZone);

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
                dc.disConnection();
            } catch (Exception ex) {
            }
        }
    }

    //DB에서 읽어온 숫자값, 위험 판단 값을 비교해 위험 판단기준을 초과하면 알람 효과를 내는 부분
    public class ModALjob extends TimerTask {
        @Override
        public void run() {
            try {
                if (TempStateA == true) {
                    double CurrentTempA = Double.parseDouble(lblCurrentTempModA.getText());
                    AlarmTemp(CurrentTempA, TempMaxA, TempMinA, 70, TempAlarmStateA,
                            gbTempModA, lblTempMaxModA, lblTempMinModA, lblCurrentTempModA);
                }
                if (HumiStateA == true) {
                    double CurrentHumiA = Double.parseDouble(lblCurrentHumiModA.getText());
                    AlarmHumi(CurrentHumiA, HumiMaxA, HumiMinA, 70, HumiAlarmStateA,
                            gbHumiModA, lblHumiMaxModA, lblHumiMinModA, lblCurrentHumiModA);
                }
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

    public class ModBLjob extends TimerTask {
        @Override
        public void run() {
            try {
                if (TempStateB == true) {
                    double CurrentTempB = Double.parseDouble(lblCurrentTempModB.getText());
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

    public class Chkjob extends TimerTask {
        @Override
        public void run() {
            try {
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
