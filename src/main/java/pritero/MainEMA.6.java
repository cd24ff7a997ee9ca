package pritero;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public final class MainEMA extends javax.swing.JFrame {

    SLProperties sl = new SLProperties();
    
    private double TempMaxA;
    private double TempMinA;
    private double HumiMaxA;
    private double HumiMinA;
    private boolean VibrStateA = false;
    private boolean FireStateA = false;

    private double TempMaxB;
    private double TempMinB;
    private double HumiMaxB;
    private double HumiMinB;
    private boolean VibrStateB = false;
    private boolean FireStateB = false;

    private double TempMaxC;
    private double TempMinC;
    private double HumiMaxC;
    private double HumiMinC;
    private boolean VibrStateC = false;
    private boolean FireStateC = false;

    private double TempMaxD;
    private double TempMinD;
    private double HumiMaxD;
    private double HumiMinD;
    private boolean VibrStateD = false;
    private boolean FireStateD = false;

    private javax.swing.JButton btnFireOFFModA;
    private javax.swing.JButton btnFireOFFModB;
    private javax.swing.JButton btnFireOFFModC;
    private javax.swing.JButton btnFireOFFModD;
    private javax.swing.JButton btnFireONModA;
    private javax.swing.JButton btnFireONModB;
    private javax.swing.JButton btnFireONModC;
    private javax.swing.JButton btnFireONModD;
    private javax.swing.JButton btnVibrOFFModA;
    private javax.swing.JButton btnVibrOFFModB;
    private javax.swing.JButton btnVibrOFFModC;
    private javax.swing.JButton btnVibrOFFModD;
    private javax.swing.JButton btnVibrONModA;
    private javax.swing.JButton btnVibrONModB;
    private javax.swing.JButton btnVibrONModC;
    private javax.swing.JButton btnVibrONModD;

    private javax.swing.JCheckBox cbTabStateModA;
    private javax.swing.JCheckBox cbTabStateModB;
    private javax.swing.JCheckBox cbTabStateModC;
    private javax.swing.JCheckBox cbTabStateModD;

    private javax.swing.JPanel gbFireModA;
    private javax.swing.JPanel gbFireModB;
    private javax.swing.JPanel gbFireModC;
    private javax.swing.JPanel gbFireModD;
    private javax.swing.JPanel gbHumiModA;
    private javax.swing.JPanel gbHumiModB;
    private javax.swing.JPanel gbHumiModC;
    private javax.swing.JPanel gbHumiModD;
    private javax.swing.JPanel gbTempModA;
    private javax.swing.JPanel gbTempModB;
    private javax.swing.JPanel gbTempModC;
    private javax.swing.JPanel gbTempModD;
    private javax.swing.JPanel gbVibrModA;
    private javax.swing.JPanel gbVibrModB;
    private javax.swing.JPanel gbVibrModC;
    private javax.swing.JPanel gbVibrModD;

    private javax.swing.JLabel lblCurrentFireModA;
    private javax.swing.JLabel lblCurrentFireModB;
    private javax.swing.JLabel lblCurrentFireModC;
    private javax.swing.JLabel lblCurrentFireModD;
    private javax.swing.JLabel lblCurrentHumiModA;
    private javax.swing.JLabel lblCurrentHumiModB;
    private javax.swing.JLabel lblCurrentHumiModC;
    private javax.swing.JLabel lblCurrentHumiModD;
    private javax.swing.JLabel lblCurrentTempModA;
    private javax.swing.JLabel lblCurrentTempModB;
    private javax.swing.JLabel lblCurrentTempModC;
    private javax.swing.JLabel lblCurrentTempModD;
    private javax.swing.JLabel lblCurrentVibrModA;
    private javax.swing.JLabel lblCurrentVibrModB;
    private javax.swing.JLabel lblCurrentVibrModC;
    private javax.swing.JLabel lblCurrentVibrModD;

    private javax.swing.JLabel lblFireSenModA;
    private javax.swing.JLabel lblFireSenModB;
    private javax.swing.JLabel lblFireSenModC;
    private javax.swing.JLabel lblFireSenModD;
    private javax.swing.JLabel lblHumiMaxModA;
    private javax.swing.JLabel lblHumiMaxModB;
    private javax.swing.JLabel lblHumiMaxModC;
    private javax.swing.JLabel lblHumiMaxModD;
    private javax.swing.JLabel lblHumiMinModA;
    private javax.swing.JLabel lblHumiMinModB;
    private javax.swing.JLabel lblHumiMinModC;
    private javax.swing.JLabel lblHumiMinModD;
    private javax.swing.JLabel lblTempMaxModA;
    private javax.swing.JLabel lblTempMaxModB;
    private javax.swing.JLabel lblTempMaxModC;
    private javax.swing.JLabel lblTempMaxModD;
    private javax.swing.JLabel lblTempMinModA;
    private javax.swing.JLabel lblTempMinModB;
    private javax.swing.JLabel lblTempMinModC;
    private javax.swing.JLabel lblTempMinModD;
    private javax.swing.JLabel lblVibrSenModA;
    private javax.swing.JLabel lblVibrSenModB;
    private javax.swing.JLabel lblVibrSenModC;
    private javax.swing.JLabel lblVibrSenModD;

    private javax.swing.JTextField txtFireSenModA;
    private javax.swing.JTextField txtFireSenModB;
    private javax.swing.JTextField txtFireSenModC;
    private javax.swing.JTextField txtFireSenModD;
    private javax.swing.JTextField txtHumiMaxModA;
    private javax.swing.JTextField txtHumiMaxModB;
    private javax.swing.JTextField txtHumiMaxModC;
    private javax.swing.JTextField txtHumiMaxModD;
    private javax.swing.JTextField txtHumiMinModA;
    private javax.swing.JTextField txtHumiMinModB;
    private javax.swing.JTextField txtHumiMinModC;
    private javax.swing.JTextField txtHumiMinModD;
    private javax.swing.JTextField txtTempMaxModA;
    private javax.swing.JTextField txtTempMaxModB;
    private javax.swing.JTextField txtTempMaxModC;
    private javax.swing.JTextField txtTempMaxModD;
    private javax.swing.JTextField txtTempMinModA;
    private javax.swing.JTextField txtTempMinModB;
    private javax.swing.JTextField txtTempMinModC;
    private javax.swing.JTextField txtTempMinModD;
    private javax.swing.JTextField txtVibrSenModA;
    private javax.swing.JTextField txtVibrSenModB;
    private javax.swing.JTextField txtVibrSenModC;
    private javax.swing.JTextField txtVibrSenModD;
    
    
    
    public void LoadProperties() {
        try {
            
            sl.LoadProperties();
            
            
            /*
                load UseMod_*_
            */
            
            cbTabStateModA.setSelected(Boolean.valueOf(sl.getProperties("UseModA")));
            cbTabStateModB.setSelected(Boolean.valueOf(sl.getProperties("UseModB")));
            cbTabStateModC.setSelected(Boolean.valueOf(sl.getProperties("UseModC")));
            cbTabStateModD.setSelected(Boolean.valueOf(sl.getProperties("UseModD")));

            /*
                모듈 A
            */
            txtTempMaxModA.setText(String.valueOf(sl.getProperties("TemperatureMaxA")));
            txtTempMinModA.setText(String.valueOf(sl.getProperties("TemperatureMinA")));
            txtHumiMaxModA.setText(String.valueOf(sl.getProperties("HumidityMaxA")));
            txtHumiMinModA.setText(String.valueOf(sl.getProperties("HumidityMinA")));
            txtVibrSenModA.setText(String.valueOf(sl.getProperties("VibrationSensitivityA")));
            txtFireSenModA.setText(String.valueOf(sl.getProperties("FireSensitivityA")));
            
            TempMaxA = Double.parseDouble(sl.getProperties("TemperatureMaxA"));
            TempMinA = Double.parseDouble(sl.getProperties("TemperatureMinA"));
            HumiMaxA = Double.parseDouble(sl.getProperties("HumidityMaxA"));
            HumiMinA = Double.parseDouble(sl.getProperties("HumidityMinA"));
            
            VibrStateA = Boolean.valueOf(sl.getProperties("VibrationStateA"));
            FireStateA = Boolean.valueOf(sl.getProperties("FireStateA"));
            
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
            txtTempMinModB.setText(String.valueOf(sl.getProperties("TemperatureMinB"))); 
            txtHumiMaxModB.setText(String.valueOf(sl.getProperties("HumidityMaxB")));
            txtHumiMinModB.setText(String.valueOf(sl.getProperties("HumidityMinB")));
            txtVibrSenModB.setText(String.valueOf(sl.getProperties("VibrationSensitivityB")));
            txtFireSenModB.setText(String.valueOf(sl.getProperties("FireSensitivityB")));
            
            TempMaxB = Double.parseDouble(sl.getProperties("TemperatureMaxB"));
            TempMinB = Double.parseDouble(sl.getProperties("TemperatureMinB"));
            HumiMaxB = Double.parseDouble(sl.getProperties("HumidityMaxB"));
            HumiMinB = Double.parseDouble(sl.getProperties("HumidityMinB"));
            
            VibrStateB = Boolean.valueOf(sl.getProperties("VibrationStateB"));
            FireStateB = Boolean.valueOf(sl.getProperties("FireStateB"));
            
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
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
            
    }
}
