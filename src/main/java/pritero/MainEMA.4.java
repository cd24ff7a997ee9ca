package pritero;
import java.awt.Color;
import javax.swing.JOptionPane;

public final class MainEMA extends javax.swing.JFrame
{
    static PlayBuzzer pb = new PlayBuzzer();
    static PlaySound ps = new PlaySound();
    
    private boolean TempStateA = false;
    private boolean HumiStateA = false;
    private boolean VibrStateA = false;
    private boolean FireStateA = false;
    private boolean VibrSetStateA = false;
    private boolean FireSetStateA = false;
    
    private boolean TempStateB = false;
    private boolean HumiStateB = false;
    private boolean TempStateC = false;
    private boolean HumiStateC = false;
    
    private boolean VibrStateD = false;
    private boolean FireStateD = false;
    private boolean VibrSetStateD = false;
    private boolean FireSetStateD = false;
    
    private int BtnState = 0;
    
    private boolean TempAlarmStateA = true;
    private boolean HumiAlarmStateA = true;
    
    private boolean TempAlarmStateB = true;
    private boolean HumiAlarmStateB = true;
    
    private boolean TempAlarmStateC = true;
    private boolean HumiAlarmStateC = true;
    
    Color txtBoxColor = new Color(40,40,40);
    Color gboxColor = new Color(24,24,24);
    Color tbSelectColor = Color.GRAY;

     private void btnTempBAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateB = true;
        btnTempBAlarmON.setEnabled(false);
        btnTempBAlarmOFF.setEnabled(true);
    }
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
     private void btnHumiBAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
       HumiAlarmStateB = true;
       btnHumiBAlarmON.setEnabled(false);
       btnHumiBAlarmOFF.setEnabled(true);
    }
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
     private void btnHumiCAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        HumiAlarmStateC = true;
        btnHumiCAlarmON.setEnabled(false);
        btnHumiCAlarmOFF.setEnabled(true);
    }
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
     private void btnTempCAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateC = true;
        btnTempCAlarmON.setEnabled(false);
        btnTempCAlarmOFF.setEnabled(true); 
    }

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

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        int result = JOptionPane.showConfirmDialog(null,"확인을 누르시면 프로그램 종료 후 1분뒤 프로그램을 재시작 합니다.","점검 경고",JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
        if(result == 1) {}
        else {
            System.exit(0);
        }
    }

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

    private void btnFireONModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateA = true;
        btnFireONModA.setEnabled(false);
        btnFireOFFModA.setEnabled(true);
        lblFireSenModA.setEnabled(true);
        txtFireSenModA.setEnabled(true);
    }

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

    private void btnHumiAAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        HumiAlarmStateA = true;
        btnHumiAAlarmON.setEnabled(false);
        btnHumiAAlarmOFF.setEnabled(true);
    }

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

    private void btnVibrONModAActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateA = true;
        btnVibrONModA.setEnabled(false);
        btnVibrOFFModA.setEnabled(true);
        lblVibrSenModA.setEnabled(true);
        txtVibrSenModA.setEnabled(true);
    }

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

    private void btnTempAAlarmONActionPerformed(java.awt.event.ActionEvent evt)
    {
        TempAlarmStateA = true;
        btnTempAAlarmON.setEnabled(false);
        btnTempAAlarmOFF.setEnabled(true);
    }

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

    private void btnFireONModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        FireStateD = true;
        btnFireONModD.setEnabled(false);
        btnFireOFFModD.setEnabled(true);
        lblFireSenModD.setEnabled(true);
        txtFireSenModD.setEnabled(true);
    }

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

    private void btnVibrONModDActionPerformed(java.awt.event.ActionEvent evt)
    {
        VibrStateD = true;
        btnVibrONModD.setEnabled(false);
        btnVibrOFFModD.setEnabled(true);
        lblVibrSenModD.setEnabled(true);
        txtVibrSenModD.setEnabled(true);
    }

    // Variables declaration - do not modify
    private javax.swing.JButton btnFireOFFModA;
    private javax.swing.JButton btnFireOFFModD;
    private javax.swing.JButton btnFireONModA;
    private javax.swing.JButton btnFireONModD;
    private javax.swing.JButton btnHumiAAlarmOFF;
    private javax.swing.JButton btnHumiAAlarmON;
    private javax.swing.JButton btnHumiBAlarmOFF;
    private javax.swing.JButton btnHumiBAlarmON;
    private javax.swing.JButton btnHumiCAlarmOFF;
    private javax.swing.JButton btnHumiCAlarmON;
    private javax.swing.JButton btnTempAAlarmOFF;
    private javax.swing.JButton btnTempAAlarmON;
    private javax.swing.JButton btnTempBAlarmOFF;
    private javax.swing.JButton btnTempBAlarmON;
    private javax.swing.JButton btnTempCAlarmOFF;
    private javax.swing.JButton btnTempCAlarmON;
    private javax.swing.JButton btnVibrOFFModA;
    private javax.swing.JButton btnVibrOFFModD;
    private javax.swing.JButton btnVibrONModA;
    private javax.swing.JButton btnVibrONModD;
    private javax.swing.JCheckBox cbTabStateModA;
    private javax.swing.JPanel gbFireModA;
    private javax.swing.JPanel gbFireModD;
    private javax.swing.JPanel gbHumiModA;
    private javax.swing.JPanel gbHumiModB;
    private javax.swing.JPanel gbHumiModC;
    private javax.swing.JPanel gbTempModA;
    private javax.swing.JPanel gbTempModB;
    private javax.swing.JPanel gbTempModC;
    private javax.swing.JPanel gbVibrModA;
    private javax.swing.JPanel gbVibrModD;
    private javax.swing.JLabel lblCurrentFireModA;
    private javax.swing.JLabel lblCurrentHumiModA;
    private javax.swing.JLabel lblCurrentTempModA;
    private javax.swing.JLabel lblCurrentVibrModA;
    private javax.swing.JLabel lblFireSenModA;
    private javax.swing.JLabel lblFireSenModD;
    private javax.swing.JLabel lblHumiMaxModA;
    private javax.swing.JLabel lblHumiMinModA;
    private javax.swing.JLabel lblTempMaxModA;
    private javax.swing.JLabel lblTempMinModA;
    private javax.swing.JLabel lblVibrSenModA;
    private javax.swing.JLabel lblVibrSenModD;
    private javax.swing.JTabbedPane tbCurrentValue;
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
    // End of variables declaration
}
