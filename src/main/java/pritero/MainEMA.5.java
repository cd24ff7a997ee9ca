package pritero;

import com.pi4j.wiringpi.Gpio;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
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
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jfree.chart.ChartPanel;
import org.jfree.ui.RefineryUtilities;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public final class MainEMA extends JFrame {

    MessageBox mb = new MessageBox();
    static PlayBuzzer pb = new PlayBuzzer();
    static PlaySound ps = new PlaySound();
    private boolean TempStateD = false;
    private boolean HumiStateD = false;
    private boolean VibrStateD = false;
    private boolean FireStateD = false;
    private int BtnState = 0;
    private int ValueIncrDecr = 0;
    private boolean TempAlarmStateD = true;
    private boolean HumiAlarmStateD = true;
    Color WarnColor = new Color(255, 172, 28);
    Color AlartColor = new Color(255, 30, 30);
    Color txtBoxColor = new Color(40, 40, 40);
    Color gboxColor = new Color(24, 24, 24);
    Color FontColor = new Color(255, 255, 255);
    Color tbSelectColor = Color.GRAY;
    
    private JButton btnFireOFFModD;
    private JButton btnFireONModD;
    private JButton btnHumiDAlarmOFF;
    private JButton btnHumiDAlarmON;
    private JButton btnTempDAlarmOFF;
    private JButton btnTempDAlarmON;
    private JButton btnVibrOFFModD;
    private JButton btnVibrONModD;
    private JCheckBox cbTabStateModD;
    private JPanel gbFireModD;
    private JPanel gbHumiModD;
    private JPanel gbTempModD;
    private JPanel gbVibrModD;
    private JLabel lblCurrentFireModD;
    private JLabel lblCurrentHumiModD;
    private JLabel lblCurrentTempModD;
    private JLabel lblCurrentVibrModD;
    private JLabel lblFireSenModD;
    private JLabel lblHumiMaxModD;
    private JLabel lblHumiMinModD;
    private JLabel lblTempMaxModD;
    private JLabel lblTempMinModD;
    private JLabel lblVibrSenModD;
    private JPanel panelDynamicLineChart;
    private JTextField txtFireSenModD;
    private JTextField txtHumiMaxModD;
    private JTextField txtHumiMinModD;
    private JTextField txtTempMaxModD;
    private JTextField txtTempMinModD;
    private JTextField txtVibrSenModD;
    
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

    private void btnHumiDAlarmONActionPerformed(java.awt.event.ActionEvent evt) {
        HumiAlarmStateD = true;
        btnHumiDAlarmON.setEnabled(false);
        btnHumiDAlarmOFF.setEnabled(true);
    }

    private void txtHumiMinModDFocusGained(FocusEvent evt) {
        BtnState = 4;
        txtHumiMinModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    private void txtHumiMaxModDFocusGained(FocusEvent evt) {
        BtnState = 3;
        txtHumiMaxModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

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

    private void btnTempDAlarmONActionPerformed(java.awt.event.ActionEvent evt) {
        TempAlarmStateD = true;
        btnTempDAlarmON.setEnabled(false);
        btnTempDAlarmOFF.setEnabled(true);        
    }

    private void txtTempMinModDFocusGained(FocusEvent evt) {    
        BtnState = 2;
        txtTempMinModD.setBackground(tbSelectColor);
        txtTempMaxModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

    private void txtTempMaxModDFocusGained(FocusEvent evt) {   
        BtnState = 1;
        txtTempMaxModD.setBackground(tbSelectColor);
        txtTempMinModD.setBackground(txtBoxColor);
        txtHumiMaxModD.setBackground(txtBoxColor);
        txtHumiMinModD.setBackground(txtBoxColor);
        txtVibrSenModD.setBackground(txtBoxColor);
        txtFireSenModD.setBackground(txtBoxColor);
    }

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

    public static void main(String args[]) throws InterruptedException {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Metal".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
            if (System.getProperty("os.name").contains("Linux")) {
                Gpio.wiringPiSetup();
                pb.start();
            }
            ps.start();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new MainEMA().setVisible(true);
            }
        });
    }

    public void CheckLicence() {

        boolean licCheck = true;
        File file = new File("/usr/lib/.timer");
        try {
            if (System.getProperty("os.name").contains("Windows")) {
                getLicenceFromWeb();
            }
            if (file.exists() || !System.getProperty("os.name").contains("Linux")) {
                BufferedReader br = new BufferedReader(new FileReader("/usr/lib/.timer"));
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    if (line.equals(getLicence())) {
                        licCheck = true;
                        break;
                    } else {
                        licCheck = false;
                    }
                }
                if (licCheck == false) {
                    getLicenceFromWeb();
                }
                br.close();
            } else {
                mb.MsgBox("실행할 수 없습니다. \n Error Code: 1", "오류", "ERROR");
                System.exit(0);
            }
        } catch(FileNotFoundException e){
            e.getStackTrace();
        } catch(IOException e){
            e.getStackTrace();
        }
        
    }

    public void getLicenceFromWeb() {
        try {
            int cnt = 9;
            while (true) {
                Document doc = Jsoup.connect("https://github.com/example-user/example-list/blob/master/LIST.txt").get();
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
            mb.MsgBox("실행할 수 없습니다. \n Error Code: 2", "오류", "ERROR");
            System.exit(0);
        }
    }

    private String getLicence() {
        String mac = "";
        try {
            Enumeration<NetworkInterface> nienum = NetworkInterface.getNetworkInterfaces();
            while (nienum.hasMoreElements()) {
                NetworkInterface ni = nienum.nextElement();
                byte[] hardwareAddress = ni.getHardwareAddress();

                if (hardwareAddress != null) {
                    for (byte b : hardwareAddress) {
                        mac += String.format("%02X", b);
                    }
                    break;
                }
            }
        } catch (SocketException e) {
        }
        return mac;
    }

    public void AlarmTemp(double CurrentTemp, double TempMaxValue, double TempMinValue, int TempWarning, boolean TempAlarmState, JPanel gbTMod, JLabel TMax, JLabel TMin, JLabel CurrentT) {

        double WarnTempMaxValue = TempMaxValue - (TempMaxValue * TempWarning * 0.01);
        double WarnTempMinValue = TempMinValue + (TempMinValue * TempWarning * 0.01);

        if (TempAlarmState) {

            if (CurrentTemp > WarnTempMaxValue && CurrentTemp < TempMaxValue) {
                gbTMod.setBackground(WarnColor);
                TMax.setForeground(AlartColor);
                CurrentT.setForeground(WarnColor);
                Sleep(50);
                TMax.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(1);
                ps.setState(1);
            }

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

            if (CurrentTemp > TempMaxValue) {
                gbTMod.setBackground(AlartColor);
                TMax.setForeground(AlartColor);
                CurrentT.setForeground(AlartColor);
                Sleep(50);
                TMax.setForeground(FontColor);
                CurrentT.setForeground(FontColor);
                Sleep(50);
                pb.setState(2);
                pb.setStatePriority(true);
                ps.setState(2);
                ps.setStatePriority(true);
            }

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

    public void AlarmHumi(double CurrentHumi, double HumiMaxValue, double HumiMinValue, int HumiWarning, boolean HumiAlarmState, JPanel gbHMod, JLabel HMax, JLabel HMin, JLabel CurrentH) {

        double WarnHumiMaxValue = HumiMaxValue - (HumiMaxValue * HumiWarning * 0.01);
        double WarnHumiMinValue = HumiMinValue + (HumiMinValue * HumiWarning * 0.01);

        if (HumiAlarmState) {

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
            VMod.setBackground(gboxColor);
        }
    }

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

    public void ValueIncrDecr(JTextField TMax, JTextField TMin, JTextField HMax, JTextField HMin, JTextField VSen, JTextField FSen) {
        double vid = 0;
        switch (ValueIncrDecr) {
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
        switch (BtnState) {
            case 1:
                double udValue1 = Double.valueOf(TMax.getText());
                BigDecimal bdu1 = new BigDecimal(String.valueOf(udValue1));
                BigDecimal bdv1 = new BigDecimal(String.valueOf(vid));
                TMax.setText(String.valueOf(bdu1.add(bdv1)));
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

    public void Sleep(int value) {
        try {
            Thread.sleep(value);
        } catch (InterruptedException ex) {
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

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

    public void LoadDynamicLineChart(){
        DynamicLineChart dl = new DynamicLineChart("");
        dl.createChart();
        RefineryUtilities.centerFrameOnScreen(dl);
        ChartPanel cp = new ChartPanel(dl.createChart());
        panelDynamicLineChart.removeAll();
        panelDynamicLineChart.add(cp, BorderLayout.CENTER);
        panelDynamicLineChart.validate();
        
    }
}
