package pritero;
import java.awt.Color;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public final class MainEMA extends javax.swing.JFrame 
{
    
    SLProperties sl = new SLProperties();
    
    Settings ss = new Settings();
    
    static PlayBuzzer pb = new PlayBuzzer();
    static PlaySound ps = new PlaySound();
    
    private boolean VibrStateA = false, FireStateA = false;
    private boolean VibrStateB = false, FireStateB = false;
    private boolean VibrSetStateB = false, FireSetStateB = false;
    private boolean VibrStateC = false, FireStateC = false;
    private boolean VibrSetStateC = false, FireSetStateC = false;
    private boolean VibrStateD = false, FireStateD = false;
    
    // Step selector read by ValueIncrDecr(...): 1, 2 or 3 depending on the pressed button
    private int ValueIncrDecr = 0;
    
    boolean tabStateA, tabStateB, tabStateC, tabStateD;
    
    Color gboxColor = new Color(24, 24, 24);

    private JButton btnFireOFFModB;
    private JButton btnFireOFFModC;
    private JButton btnFireONModB;
    private JButton btnFireONModC;
    private JButton btnVibrOFFModB;
    private JButton btnVibrOFFModC;
    private JButton btnVibrONModB;
    private JButton btnVibrONModC;
    private JCheckBox cbTabStateModA;
    private JCheckBox cbTabStateModB;
    private JCheckBox cbTabStateModC;
    private JCheckBox cbTabStateModD;
    private JPanel gbFireModB;
    private JPanel gbFireModC;
    private JPanel gbHumiModB;
    private JPanel gbHumiModC;
    private JPanel gbTempModB;
    private JPanel gbTempModC;
    private JPanel gbVibrModB;
    private JPanel gbVibrModC;
    private JLabel lblCurrentFireModB;
    private JLabel lblCurrentFireModC;
    private JLabel lblCurrentHumiModB;
    private JLabel lblCurrentHumiModC;
    private JLabel lblCurrentTempModB;
    private JLabel lblCurrentTempModC;
    private JLabel lblCurrentVibrModB;
    private JLabel lblCurrentVibrModC;
    private JLabel lblFireSenModB;
    private JLabel lblFireSenModC;
    private JLabel lblHumiMaxModB;
    private JLabel lblHumiMaxModC;
    private JLabel lblHumiMinModB;
    private JLabel lblHumiMinModC;
    private JLabel lblTempMaxModB;
    private JLabel lblTempMaxModC;
    private JLabel lblTempMinModB;
    private JLabel lblTempMinModC;
    private JLabel lblVibrSenModB;
    private JLabel lblVibrSenModC;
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

    private void btnSettingsActionPerformed(java.awt.event.ActionEvent evt) 
    {                                            
        JFrame showSettings = new Settings();
        DynamicLineChart.ToggleState = false;
        DynamicLineChart.connectState = false;
        showSettings.setVisible(true);
    }                                           

    private void formWindowClosing(java.awt.event.WindowEvent evt) 
    {                                   
        try
        {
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
            
                sl.setTempAProperties(STempMax, STempMin);
                sl.SaveTempAProperties();
                sl.setHumiAProperties(SHumiMax, SHumiMin);
                sl.SaveHumiAProperties();
                sl.setVibrAProperties(VibrStateA, SVSensitivity);
                sl.SaveVibrAProperties();
                sl.setFireAProperties(FireStateA, SFSensitivity);
                sl.SaveFireAProperties();
            
            }
        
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
            
            tabStateA = cbTabStateModA.isSelected();
            tabStateB = cbTabStateModB.isSelected();
            tabStateC = cbTabStateModC.isSelected();
            tabStateD = cbTabStateModD.isSelected();
            
            sl.setUseModStateProperties(tabStateA, tabStateB, tabStateC, tabStateD); 
            sl.SaveUseModStateProperties();
            
            sl.setDBProperties(ss.getDBAddr(), ss.getDBPort(), ss.getDBID(), ss.getDBPW());
            sl.SaveDBProperties();
                
        }
        catch (IOException ex)
        {
            Logger.getLogger(MainEMA.class.getName()).log(Level.SEVERE, null, ex);
        }
    }                                  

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
    }                                              

    private void btnVibrONModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        VibrStateB = true;
        btnVibrONModB.setEnabled(false);
        btnVibrOFFModB.setEnabled(true);
        lblVibrSenModB.setEnabled(true);
        txtVibrSenModB.setEnabled(true);
    }                                             

    private void btnVibrOFFModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                               
        VibrStateB = false;
        VibrSetStateB = false;
        btnVibrONModB.setEnabled(true);
        btnVibrOFFModB.setEnabled(false);
        lblVibrSenModB.setEnabled(false);
        txtVibrSenModB.setEnabled(false);
        pb.setState(0);
        pb.setStatePriority(false);
        ps.setState(0);
        ps.setStatePriority(false);
        gbVibrModB.setBackground(gboxColor);
    }                                              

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

    private void btnFireONModBActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        FireStateB = true;
        btnFireONModB.setEnabled(false);
        btnFireOFFModB.setEnabled(true);
        lblFireSenModB.setEnabled(true);
        txtFireSenModB.setEnabled(true);
    }                                             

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
            
            if(VibrStateC == true)
            {
                btnVibrONModC.setEnabled(false);
                btnVibrOFFModC.setEnabled(true);
                lblVibrSenModC.setEnabled(true);
                txtVibrSenModC.setEnabled(true);
            }

            gbFireModC.setVisible(true);
            gbFireModC.setEnabled(true);
            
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

    private void btnVibrONModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        VibrStateC = true;
        btnVibrONModC.setEnabled(false);
        btnVibrOFFModC.setEnabled(true);
        lblVibrSenModC.setEnabled(true);
        txtVibrSenModC.setEnabled(true);
    }                                             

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

    private void btnFireONModCActionPerformed(java.awt.event.ActionEvent evt) 
    {                                              
        FireStateC = true;
        btnFireONModC.setEnabled(false);
        btnFireOFFModC.setEnabled(true);
        lblFireSenModC.setEnabled(true);
        txtFireSenModC.setEnabled(true);
    }             

    private void btnAddp5ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                ValueIncrDecr = 1;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                ValueIncrDecr = 1;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                ValueIncrDecr = 1;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                ValueIncrDecr = 1;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                        

    private void btnAddp1ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                         
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                ValueIncrDecr = 2;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                ValueIncrDecr = 2;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                ValueIncrDecr = 2;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                ValueIncrDecr = 2;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                        

    private void btnAddp01ActionPerformed(java.awt.event.ActionEvent evt) 
    {                                          
        switch(tbCurrentValue.getSelectedIndex())
        {
            case 0:
                ValueIncrDecr = 3;
                ValueIncrDecr(txtTempMaxModA, txtTempMinModA, txtHumiMaxModA, txtHumiMinModA, txtVibrSenModA, txtFireSenModA);
                break;
            case 1:
                ValueIncrDecr = 3;
                ValueIncrDecr(txtTempMaxModB, txtTempMinModB, txtHumiMaxModB, txtHumiMinModB, txtVibrSenModB, txtFireSenModB);
                break;
            case 2:
                ValueIncrDecr = 3;
                ValueIncrDecr(txtTempMaxModC, txtTempMinModC, txtHumiMaxModC, txtHumiMinModC, txtVibrSenModC, txtFireSenModC);
                break;
            case 3:
                ValueIncrDecr = 3;
                ValueIncrDecr(txtTempMaxModD, txtTempMinModD, txtHumiMaxModD, txtHumiMinModD, txtVibrSenModD, txtFireSenModD);
                break;
            default:
                break;
        }
    }                                         

}
