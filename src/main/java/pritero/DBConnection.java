/*
 * Reads the newest sensor row for each of modules A to D from a MariaDB database and keeps the
 * values as text, which the window reads through getters. A caller sets the server with setDBInfo,
 * opens a connection with dbConnection, calls getDBSense, then closes with disConnection;
 * getDBSense needs an open connection. A "-" marks a value that has not been read. The timestamp
 * kept is the newest measured_at among the four modules.
 */
package pritero;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

// 센서 DB(schema.sql의 pritero.sense)에서 모듈 A-D의 최신 측정값을 읽는다.
public class DBConnection {

    /**
     * Server details used only to build the JDBC URL in dbConnection; they stay null until
     * setDBInfo is called.
     */
    private String DBAddr;
    private String DBPort;
    private String DBID;
    private String DBPW;
    /**
     * Connection from the last successful dbConnection call; disConnection closes it but does not
     * clear the field.
     */
    private Connection conn;

    /**
     * Newest measurement time across all modules, formatted as yyyy-MM-dd HH:mm:ss; it keeps its
     * last value when a read finds no rows or fails.
     */
    private String SenseTimeStamp = "-";
    /**
     * Index 0 to 3 holds modules A to D, and this array's length sets how many modules getDBSense
     * queries.
     */
    private final String[] SenseTemp = {"-", "-", "-", "-"};
    private final String[] SenseHumi = {"-", "-", "-", "-"};
    private final String[] SenseVibr = {"-", "-", "-", "-"};
    private final String[] SenseFire = {"-", "-", "-", "-"};

    public void setDBInfo(String DBAddr, String DBPort, String DBID, String DBPW) {
        this.DBAddr = DBAddr;
        this.DBPort = DBPort;
        this.DBID = DBID;
        this.DBPW = DBPW;
    }

    public boolean dbConnection() {
        try {
            // connectTimeout=3000 limits the wait for an unreachable server to three seconds, so a
            // dead server soon gives false.
            conn = DriverManager.getConnection("jdbc:mariadb://" + DBAddr + ":" + DBPort + "/pritero?connectTimeout=3000", DBID, DBPW);
            return true;
        } catch (SQLException ex) {
            // The exception is dropped without logging; the caller sees only false, and conn keeps
            // whatever it held before.
            return false;
        }
    }

    public void getDBSense() {
        // Ordering by measured_at and then id picks one row even when two rows share a time; the
        // higher id wins.
        String sql = "SELECT temperature, humidity, vibration, fire, measured_at FROM sense WHERE module = ? ORDER BY measured_at DESC, id DESC LIMIT 1";
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            java.util.Date newest = null;
            for (int i = 0; i < SenseTemp.length; i++) {
                // Binds the module letter: i = 0 gives "A" and i = 3 gives "D". The same prepared
                // statement is reused for all four queries.
                ps.setString(1, String.valueOf((char) ('A' + i)));
                try (ResultSet rs = ps.executeQuery()) {
                    // A module with no rows keeps its previous values, so readings from an earlier
                    // call stay in place.
                    if (rs.next()) {
                        SenseTemp[i] = String.valueOf(rs.getDouble(1));
                        SenseHumi[i] = String.valueOf(rs.getDouble(2));
                        SenseVibr[i] = String.valueOf(rs.getDouble(3));
                        SenseFire[i] = String.valueOf(rs.getDouble(4));
                        // Keeps the latest time over all modules; if A was measured at 10:00:05
                        // and B at 10:00:09, newest ends as B's time.
                        if (newest == null || rs.getTimestamp(5).after(newest)) {
                            newest = rs.getTimestamp(5);
                        }
                    }
                }
            }
            // Set only when at least one module returned a row; with an empty table the old
            // timestamp stays.
            if (newest != null) {
                SenseTimeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(newest);
            }
        } catch (SQLException ex) {
            Logger.getLogger(DBConnection.class.getName()).log(Level.SEVERE, null, ex);
            // All four arrays go back to "-" on any SQL error, including one partway through the
            // module loop.
            for (String[] values : new String[][] {SenseTemp, SenseHumi, SenseVibr, SenseFire}) {
                Arrays.fill(values, "-"); // 읽지 못한 값을 이전 값으로 보이지 않는다
            }
        }
    }

    /**
     * Closes the connection if one was ever opened; close errors are logged and not passed on.
     */
    public void disConnection() {
        try {
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(DBConnection.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns "-" until a read finds at least one row.
     */
    public String getSenseTimeStamp() {
        return SenseTimeStamp;
    }

    /**
     * The getters map letters to indexes, A = 0 to D = 3, in the matching array.
     */
    public String getSenseTempA() {
        return SenseTemp[0];
    }

    public String getSenseTempB() {
        return SenseTemp[1];
    }

    public String getSenseTempC() {
        return SenseTemp[2];
    }

    public String getSenseTempD() {
        return SenseTemp[3];
    }

    public String getSenseHumiA() {
        return SenseHumi[0];
    }

    public String getSenseHumiB() {
        return SenseHumi[1];
    }

    public String getSenseHumiC() {
        return SenseHumi[2];
    }

    public String getSenseHumiD() {
        return SenseHumi[3];
    }

    public String getSenseVibrA() {
        return SenseVibr[0];
    }

    public String getSenseVibrB() {
        return SenseVibr[1];
    }

    public String getSenseVibrC() {
        return SenseVibr[2];
    }

    public String getSenseVibrD() {
        return SenseVibr[3];
    }

    public String getSenseFireA() {
        return SenseFire[0];
    }

    public String getSenseFireB() {
        return SenseFire[1];
    }

    public String getSenseFireC() {
        return SenseFire[2];
    }

    public String getSenseFireD() {
        return SenseFire[3];
    }
}
