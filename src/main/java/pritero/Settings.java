/*
 * A window for the database server's address, port, ID and password. The constructor loads the
 * values from the properties file through SLProperties into static fields and fills the form.
 * Saving writes the edited values back, reloads the statics from the file and closes the window.
 * Because the values are static, every Settings instance returns the new server after a save,
 * including instances made earlier only for their getters. Closing the window by any route sets
 * DynamicLineChart.ToggleState back to true, so the chart polls again.
 */
package pritero;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

// 시스템 환경설정: DB 서버 주소, 포트, ID, 비밀번호 (PriteRo.properties에 저장)
public class Settings extends JFrame {

    /**
     * Save reloads this object from the file before writing, so the save starts from what is on
     * disk.
     */
    SLProperties sl = new SLProperties();

    // 모든 Settings가 같은 값을 쓴다: 저장하면 다음 DB 읽기부터 새 서버로 접속
    private static String DBAddr;
    private static String DBPort;
    private static String DBID;
    private static String DBPW;

    private final JTextField txtDBAddr = new JTextField();
    private final JTextField txtDBPort = new JTextField();
    private final JTextField txtDBID = new JTextField();
    private final JPasswordField txtDBPW = new JPasswordField();
    private final JButton btnSave = new JButton("저장");

    Color txtBoxColor = new Color(40, 40, 40);
    Color gboxColor = new Color(24, 24, 24);
    Color btnColor = new Color(30, 30, 30);
    Color FontColor = new Color(255, 255, 255);

    public Settings() {
        LoadProperties();
        initComponents();
    }

    private void initComponents() {
        // DISPOSE_ON_CLOSE is needed because windowClosed below fires only when the window is
        // disposed, and that handler resumes polling.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("시스템 환경설정");
        // Five rows of label and control: four settings, then an empty cell that puts the save
        // button in the right-hand column.
        JPanel panel = new JPanel(new GridLayout(5, 2, 5, 5));
        panel.setBackground(gboxColor);
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        addRow(panel, "DB 주소", txtDBAddr, DBAddr);
        addRow(panel, "DB 포트", txtDBPort, DBPort);
        addRow(panel, "DB ID", txtDBID, DBID);
        addRow(panel, "DB 비밀번호", txtDBPW, DBPW);
        panel.add(new JLabel());
        btnSave.setBackground(btnColor);
        btnSave.setForeground(FontColor);
        btnSave.setFont(new Font("굴림", Font.BOLD, 12));
        btnSave.addActionListener(evt -> btnSaveActionPerformed());
        panel.add(btnSave);
        add(panel);
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosed(java.awt.event.WindowEvent evt) {
                // Fires after dispose, whether it comes from the save button or the close box, so
                // closing without saving also resumes polling.
                DynamicLineChart.ToggleState = true;
            }
        });
        setSize(360, 220);
        setLocationRelativeTo(null);
    }

    private void addRow(JPanel panel, String name, JTextField field, String value) {
        JLabel label = new JLabel(name);
        label.setFont(new Font("굴림", Font.BOLD, 12));
        label.setForeground(FontColor);
        // A null value, as after a failed load, leaves the field empty.
        field.setText(value);
        field.setBackground(txtBoxColor);
        field.setForeground(FontColor);
        field.setCaretColor(FontColor);
        panel.add(label);
        panel.add(field);
    }

    /**
     * Fills the static fields from the file; on an IOException they keep their earlier values,
     * which are null before any load succeeds.
     */
    private void LoadProperties() {
        try {
            sl.LoadProperties();
            if (sl.getProperties("DBAddress") == null) {
                sl.SaveDBProperties(); // 파일에 DB 설정이 없으면 SLProperties의 기본값
            }
            DBAddr = sl.getProperties("DBAddress");
            DBPort = sl.getProperties("DBPort");
            DBID = sl.getProperties("DBID");
            DBPW = sl.getProperties("DBPW");
        } catch (IOException ex) {
            Logger.getLogger(Settings.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void btnSaveActionPerformed() {
        try {
            sl.LoadProperties();
            // Address, port and ID are trimmed; the password is taken as typed, spaces included.
            sl.setDBProperties(txtDBAddr.getText().trim(), txtDBPort.getText().trim(), txtDBID.getText().trim(), new String(txtDBPW.getPassword()));
            sl.SaveDBProperties();
        } catch (IOException ex) {
            Logger.getLogger(Settings.class.getName()).log(Level.SEVERE, null, ex);
            // On failure the window stays open with the edits, so the user can try again.
            new MessageBox().MsgBox("설정을 저장할 수 없습니다.", "설정 오류", "ERROR");
            return;
        }
        // The statics are re-read from the file, not from the text fields, so they hold exactly
        // what was stored.
        LoadProperties();
        dispose();
    }

    public String getDBAddr() {
        return DBAddr;
    }

    public String getDBPort() {
        return DBPort;
    }

    public String getDBID() {
        return DBID;
    }

    public String getDBPW() {
        return DBPW;
    }
}
