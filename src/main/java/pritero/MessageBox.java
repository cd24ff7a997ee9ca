/*
 * Shows a modal message dialog: type "ERROR" gives the error icon, and any other type gives the
 * information icon.
 */
package pritero;

import javax.swing.JOptionPane;

public class MessageBox {

    public void MsgBox(String text, String title, String type) {
        int messageType = JOptionPane.INFORMATION_MESSAGE;
        if (type.equals("ERROR")) {
            messageType = JOptionPane.ERROR_MESSAGE;
        }
        JOptionPane.showMessageDialog(null, text, title, messageType);
    }
}
