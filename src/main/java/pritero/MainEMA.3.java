package pritero;
import java.awt.Color;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public final class MainEMA extends javax.swing.JFrame {
    
    SLProperties sl = new SLProperties();
    MessageBox mb = new MessageBox();
    
    private double TempMaxA, TempMinA, HumiMaxA, HumiMinA, VSensitivityA, FSensitivityA;
    private boolean TempStateA = false, HumiStateA = false, VibrStateA = false, FireStateA = false, VibrSetStateA = false, FireSetStateA = false;
    private double TempMaxB, TempMinB, HumiMaxB, HumiMinB, VSensitivityB, FSensitivityB;
    private boolean TempStateB = false, HumiStateB = false, VibrStateB = false, FireStateB = false, VibrSetStateB = false, FireSetStateB = false;
    private double TempMaxC, TempMinC, HumiMaxC, HumiMinC, VSensitivityC, FSensitivityC;
    private boolean TempStateC = false, HumiStateC = false, VibrStateC = false, FireStateC = false, VibrSetStateC = false, FireSetStateC = false;
    private double TempMaxD, TempMinD, HumiMaxD, HumiMinD, VSensitivityD, FSensitivityD;
    private boolean TempStateD = false, HumiStateD = false, VibrStateD = false, FireStateD = false, VibrSetStateD = false, FireSetStateD = false;
    
    private int BtnState = 0;
    private int ValueIncrDecr = 0;
    
    boolean tabStateA, tabStateB, tabStateC, tabStateD;
    
    Color txtBoxColor = new Color(40, 40, 40);
    Color tbSelectColor = Color.GRAY;
    
    private void btnAddm01ActionPerformed(ActionEvent evt) {                                          
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                ValueIncrDecr = 4;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                ValueIncrDecr = 4;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                ValueIncrDecr = 4;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                ValueIncrDecr = 4;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                 
    private void btnAddm1ActionPerformed(ActionEvent evt) {                                       
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                ValueIncrDecr = 5;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                ValueIncrDecr = 5;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                ValueIncrDecr = 5;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                ValueIncrDecr = 5;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                
    private void btnAddm5ActionPerformed(ActionEvent evt) {                                          
        
        switch (tbCurrentValue.getSelectedIndex()) {
            
            case 0:
                
                ValueIncrDecr = 6;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                
                break;
            
            case 1:
                
                ValueIncrDecr = 6;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                
                break;
            
            case 2:
                
                ValueIncrDecr = 6;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                
                break;
            
            case 3:
                
                ValueIncrDecr = 6;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                
                break;
        }
    }                                                
    private void btnAllValueSetActionPerformed(ActionEvent evt) {                                               
        
        if (cbTabStateModA.isSelected()) {
            
            if (!txtTempMaxModA.getText().equals("") && !txtTempMinModA.getText().equals("")) {
                
                TempStateA = true;
                
                TempMaxA = Double.parseDouble(txtTempMaxModA.getText().trim());
                TempMinA = Double.parseDouble(txtTempMinModA.getText().trim());
                
                sl.setTempAProperties(TempMaxA, TempMinA);
                
            } else {
                
                mb.MsgBox("모듈 A의 온도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 습도 감지 --------------------------------------------------------------------------------------
            
            if (!txtHumiMaxModA.getText().equals("") && !txtHumiMinModA.getText().equals("")) {
                
                HumiStateA = true;
                
                HumiMaxA = Double.parseDouble(txtHumiMaxModA.getText().trim());
                HumiMinA = Double.parseDouble(txtHumiMinModA.getText().trim());
                
                sl.setHumiAProperties(HumiMaxA, HumiMinA);
                
            } else {
                
                mb.MsgBox("모듈 A의 습도 감지 범위를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 진동 감지 --------------------------------------------------------------------------------------
            
            if (!txtVibrSenModA.getText().equals("")) {
                
                VibrSetStateA = true;
                
                VSensitivityA = Double.parseDouble(txtVibrSenModA.getText());
                
                sl.setVibrAProperties(VibrStateA, VSensitivityA);
                
            } else {
                
                mb.MsgBox("모듈 A의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModA.getText().equals("")) {
                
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
                
                VibrSetStateB = true;
                
                VSensitivityB = Double.parseDouble(txtVibrSenModB.getText());
                
                sl.setVibrBProperties(VibrStateB, VSensitivityB);
                
            } else {
                
                mb.MsgBox("모듈 B의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModB.getText().equals("")) {
                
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
                
                VibrSetStateC = true;
                
                VSensitivityC = Double.parseDouble(txtVibrSenModC.getText());
                
                sl.setVibrCProperties(VibrStateC, VSensitivityC);
                
            } else {
                
                mb.MsgBox("모듈 C의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModC.getText().equals("")) {
                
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
                
                VibrSetStateD = true;
                
                VSensitivityD = Double.parseDouble(txtVibrSenModD.getText());
                
                sl.setVibrDProperties(VibrStateD, VSensitivityD);
                
            } else {
                
                mb.MsgBox("모듈 D의 진동 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
//-------------------------------------------------------------------------------------- 화재 감지 --------------------------------------------------------------------------------------
            
            if (!txtFireSenModD.getText().equals("")) {
                
                FireSetStateD = true;
                
                FSensitivityD = Double.parseDouble(txtFireSenModD.getText());
                
                sl.setFireDProperties(FireStateD, FSensitivityD);
                
            } else {
                
                mb.MsgBox("모듈 D의 화재 감지 민감도를 입력해주세요.", "설정 오류", "ERROR");
                
            }
            
        }
        
        sl.setUseModStateProperties(tabStateA, tabStateB, tabStateC, tabStateD);
        
    }                                              
    private void txtTempMaxModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 1;
        txtTempMaxModB.setBackground(tbSelectColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtTempMinModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 2;
        txtTempMinModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtHumiMaxModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 3;
        txtHumiMaxModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtHumiMinModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 4;
        txtHumiMinModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtFireSenModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 6;
        txtFireSenModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtVibrSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtVibrSenModBFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 5;
        txtVibrSenModB.setBackground(tbSelectColor);
        txtTempMaxModB.setBackground(txtBoxColor);
        txtTempMinModB.setBackground(txtBoxColor);
        txtHumiMaxModB.setBackground(txtBoxColor);
        txtHumiMinModB.setBackground(txtBoxColor);
        txtFireSenModB.setBackground(txtBoxColor);
        
    }                                          
    private void txtHumiMaxModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 3;
        txtHumiMaxModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    private void txtHumiMinModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 4;
        txtHumiMinModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    private void txtVibrSenModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 5;
        txtVibrSenModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtFireSenModC.setBackground(txtBoxColor);
        
    }                                          
    private void txtFireSenModCFocusGained(java.awt.event.FocusEvent evt) {                                           
        
        BtnState = 6;
        txtFireSenModC.setBackground(tbSelectColor);
        txtTempMaxModC.setBackground(txtBoxColor);
        txtTempMinModC.setBackground(txtBoxColor);
        txtHumiMaxModC.setBackground(txtBoxColor);
        txtHumiMinModC.setBackground(txtBoxColor);
        txtVibrSenModC.setBackground(txtBoxColor);
        
    }                                          

    
    private JCheckBox cbTabStateModA;
    private JCheckBox cbTabStateModB;
    private JCheckBox cbTabStateModC;
    private JCheckBox cbTabStateModD;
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
    

}
