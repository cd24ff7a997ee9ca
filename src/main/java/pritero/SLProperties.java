/*
 * Keeps alarm-style settings for four modules labelled A to D, plus which modules are in use and
 * database connection settings, and saves them as a Java properties file named PriteRo.properties
 * in the working directory. Values pass through two stages. A set method only stores its arguments
 * in private fields. The matching Save method copies those fields into the shared Properties
 * object p as strings and rewrites the whole file from p. LoadProperties creates the file from the
 * current fields when it is missing, then reads it into p so getProperties can look values up; the
 * fields themselves are never refreshed from the file.
 */
package pritero;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class SLProperties {

    /**
     * Shared store behind every save and lookup. It keeps keys across calls, so each store writes
     * every key set or loaded so far, not just the group being saved.
     */
    private final Properties p;

    /**
     * Module A settings. Until a setter runs, the doubles are 0.0 and the booleans false, and a
     * first save writes those values.
     */
    private double TempMaxA;
    private double TempMinA;
    private double HumiMaxA;
    private double HumiMinA;
    private double VSensitivityA;
    private double FSensitivityA;
    private boolean VibrStateA;
    private boolean FireStateA;
    /**
     * Module B mirrors module A field for field; C and D below follow the same pattern with their
     * own key suffix.
     */
    private double TempMaxB;
    private double TempMinB;
    private double HumiMaxB;
    private double HumiMinB;
    private double VSensitivityB;
    private double FSensitivityB;
    private boolean VibrStateB;
    private boolean FireStateB;
    private double TempMaxC;
    private double TempMinC;
    private double HumiMaxC;
    private double HumiMinC;
    private double VSensitivityC;
    private double FSensitivityC;
    private boolean VibrStateC;
    private boolean FireStateC;
    private double TempMaxD;
    private double TempMinD;
    private double HumiMaxD;
    private double HumiMinD;
    private double VSensitivityD;
    private double FSensitivityD;
    private boolean VibrStateD;
    private boolean FireStateD;

    /**
     * Module A starts as in use and B to D as not, so a first save with no setter call writes
     * UseModA=true and the other three as false.
     */
    private boolean TabStateModA = true;
    private boolean TabStateModB;
    private boolean TabStateModC;
    private boolean TabStateModD;
    
    /**
     * Connection defaults that SaveDBProperties writes if setDBProperties is never called.
     */
    private String DBAddr = "localhost";
    private String DBPort = "3306";
    private String DBID = "root";
    private String DBPW = "1234";

    /**
     * The property set starts empty, so getProperties returns null for every key until
     * LoadProperties or some Save call fills it.
     */
    public SLProperties() {
        p = new Properties();
    }

    /**
     * Only updates fields; p and the file stay unchanged until SaveTempAProperties runs, so each
     * set call needs its matching Save to persist.
     */
    public void setTempAProperties(double TempMax, double TempMin)
    {
        this.TempMaxA = TempMax;
        this.TempMinA = TempMin;
    }

    public void setHumiAProperties(double HumiMax, double HumiMin)
    {
        this.HumiMaxA = HumiMax;
        this.HumiMinA = HumiMin;
    }

    /**
     * Arguments come state first, then sensitivity, unlike the temperature and humidity setters,
     * which take max then min.
     */
    public void setVibrAProperties(boolean VibrState, double VSensitivity)
    {
        this.VibrStateA = VibrState;
        this.VSensitivityA = VSensitivity;
    }

    public void setFireAProperties(boolean FireState, double FSensitivity)
    {
        this.FireStateA = FireState;
        this.FSensitivityA = FSensitivity;
    }

    public void setTempBProperties(double TempMax, double TempMin)
    {
        this.TempMaxB = TempMax;
        this.TempMinB = TempMin;
    }

    public void setHumiBProperties(double HumiMax, double HumiMin)
    {
        this.HumiMaxB = HumiMax;
        this.HumiMinB = HumiMin;
    }

    public void setVibrBProperties(boolean VibrState, double VSensitivity)
    {
        this.VibrStateB = VibrState;
        this.VSensitivityB = VSensitivity;
    }

    public void setFireBProperties(boolean FireState, double FSensitivity)
    {
        this.FireStateB = FireState;
        this.FSensitivityB = FSensitivity;
    }

    public void setTempCProperties(double TempMax, double TempMin)
    {
        this.TempMaxC = TempMax;
        this.TempMinC = TempMin;
    }

    public void setHumiCProperties(double HumiMax, double HumiMin)
    {
        this.HumiMaxC = HumiMax;
        this.HumiMinC = HumiMin;
    }

    public void setVibrCProperties(boolean VibrState, double VSensitivity)
    {
        this.VibrStateC = VibrState;
        this.VSensitivityC = VSensitivity;
    }

    public void setFireCProperties(boolean FireState, double FSensitivity)
    {
        this.FireStateC = FireState;
        this.FSensitivityC = FSensitivity;
    }

    public void setTempDProperties(double TempMax, double TempMin)
    {
        this.TempMaxD = TempMax;
        this.TempMinD = TempMin;
    }

    public void setHumiDProperties(double HumiMax, double HumiMin)
    {
        this.HumiMaxD = HumiMax;
        this.HumiMinD = HumiMin;
    }

    public void setVibrDProperties(boolean VibrState, double VSensitivity)
    {
        this.VibrStateD = VibrState;
        this.VSensitivityD = VSensitivity;
    }

    public void setFireDProperties(boolean FireState, double FSensitivity)
    {
        this.FireStateD = FireState;
        this.FSensitivityD = FSensitivity;
    }

    /**
     * Replaces all four use flags at once; pass the current value for any module that should stay
     * unchanged.
     */
    public void setUseModStateProperties(boolean TabStateModA, boolean TabStateModB, boolean TabStateModC, boolean TabStateModD)
    {
        this.TabStateModA = TabStateModA;
        this.TabStateModB = TabStateModB;
        this.TabStateModC = TabStateModC;
        this.TabStateModD = TabStateModD;
    }

    /**
     * Strings are kept as given. A null is later written as the text null, because String.valueOf
     * on a null reference returns that word.
     */
    public void setDBProperties(String DBAddr, String DBPort, String DBID, String DBPW)
    {
        this.DBAddr = DBAddr;
        this.DBPort = DBPort;
        this.DBID = DBID;
        this.DBPW = DBPW;
    }

    /**
     * Reads from p only, not the fields or the file, so a value changed by a setter shows up here
     * only after its Save runs. Values come back as text: a max of 25 saved as a double reads back
     * as "25.0", and booleans as "true" or "false", so callers must parse them.
     */
    public String getProperties(String key)
    {
        return p.getProperty(key);
    }

    public void SaveTempAProperties() throws IOException
    {
        // Opening the stream creates or empties the file before anything is written.
        // Try-with-resources closes it even when store throws, and the IOException then reaches
        // the caller.
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("TemperatureMaxA", String.valueOf(TempMaxA));
            p.setProperty("TemperatureMinA", String.valueOf(TempMinA)); 
            // Writes the header comment, a date comment line and every entry of p in no fixed
            // order, replacing the whole file.
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveHumiAProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) { 
            p.setProperty("HumidityMaxA", String.valueOf(HumiMaxA));
            p.setProperty("HumidityMinA", String.valueOf(HumiMinA)); 
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveVibrAProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("VibrationStateA", String.valueOf(VibrStateA)); 
            p.setProperty("VibrationSensitivityA", String.valueOf(VSensitivityA));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveFireAProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("FireStateA", String.valueOf(FireStateA));
            p.setProperty("FireSensitivityA", String.valueOf(FSensitivityA));
            p.store(out, "PriteRo Settings");
        }
    }

    /**
     * Same steps as the A groups but with B keys; these key names must match the ones callers pass
     * to getProperties.
     */
    public void SaveTempBProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("TemperatureMaxB", String.valueOf(TempMaxB));
            p.setProperty("TemperatureMinB", String.valueOf(TempMinB));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveHumiBProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("HumidityMaxB", String.valueOf(HumiMaxB));
            p.setProperty("HumidityMinB", String.valueOf(HumiMinB));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveVibrBProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("VibrationStateB", String.valueOf(VibrStateB));
            p.setProperty("VibrationSensitivityB", String.valueOf(VSensitivityB));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveFireBProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("FireStateB", String.valueOf(FireStateB));
            p.setProperty("FireSensitivityB", String.valueOf(FSensitivityB));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveTempCProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("TemperatureMaxC", String.valueOf(TempMaxC));
            p.setProperty("TemperatureMinC", String.valueOf(TempMinC));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveHumiCProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("HumidityMaxC", String.valueOf(HumiMaxC));
            p.setProperty("HumidityMinC", String.valueOf(HumiMinC));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveVibrCProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("VibrationStateC", String.valueOf(VibrStateC));
            p.setProperty("VibrationSensitivityC", String.valueOf(VSensitivityC));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveFireCProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("FireStateC", String.valueOf(FireStateC));
            p.setProperty("FireSensitivityC", String.valueOf(FSensitivityC));
            p.store(out, "PriteRo Settings");
        }
    }

    /**
     * Module D keys. Because p keeps earlier groups, saving only this group still leaves the A to
     * C keys in the file if they were loaded or saved before.
     */
    public void SaveTempDProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("TemperatureMaxD", String.valueOf(TempMaxD));
            p.setProperty("TemperatureMinD", String.valueOf(TempMinD));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveHumiDProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("HumidityMaxD", String.valueOf(HumiMaxD));
            p.setProperty("HumidityMinD", String.valueOf(HumiMinD));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveVibrDProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("VibrationStateD", String.valueOf(VibrStateD));
            p.setProperty("VibrationSensitivityD", String.valueOf(VSensitivityD));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveFireDProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("FireStateD", String.valueOf(FireStateD));
            p.setProperty("FireSensitivityD", String.valueOf(FSensitivityD));
            p.store(out, "PriteRo Settings");
        }
    }

    /**
     * Writes the four use flags at once under UseModA to UseModD.
     */
    public void SaveUseModStateProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            p.setProperty("UseModA", String.valueOf(TabStateModA));
            p.setProperty("UseModB", String.valueOf(TabStateModB));
            p.setProperty("UseModC", String.valueOf(TabStateModC));
            p.setProperty("UseModD", String.valueOf(TabStateModD));
            p.store(out, "PriteRo Settings");
        }
    }

    public void SaveDBProperties() throws IOException
    {
        try ( FileOutputStream out = new FileOutputStream("PriteRo.properties")) {
            // The DBAddr field is stored under the longer key DBAddress, while the other three
            // keys match their field names.
            p.setProperty("DBAddress", String.valueOf(DBAddr));
            p.setProperty("DBPort", String.valueOf(DBPort));
            p.setProperty("DBID", String.valueOf(DBID));
            p.setProperty("DBPW", String.valueOf(DBPW));
            p.store(out, "PriteRo Settings");
        }
    }

    /**
     * Must run before getProperties can return stored values; it also seeds a missing file.
     */
    public void LoadProperties() throws IOException
    {
        // Relative name, resolved against the process working directory; it is the same path every
        // Save method writes to.
        File file = new File("PriteRo.properties");
        
        if (!file.exists())
        {
            // No settings file yet: write every group with its current values first
            SaveTempAProperties();
            // Each call rewrites the file with every key gathered in p so far, so after all
            // eighteen calls the file holds every key, and only the last write decides the final
            // content.
            SaveHumiAProperties();
            SaveVibrAProperties();
            SaveFireAProperties();
            
            SaveTempBProperties();
            SaveHumiBProperties();
            SaveVibrBProperties();
            SaveFireBProperties();
            
            SaveTempCProperties();
            SaveHumiCProperties();
            SaveVibrCProperties();
            SaveFireCProperties();
            
            SaveTempDProperties();
            SaveHumiDProperties();
            SaveVibrDProperties();
            SaveFireDProperties();
            
            // These last two groups add the use flags and database keys, which completes the file.
            SaveUseModStateProperties();
            SaveDBProperties();
        }

        // Runs whether or not the file existed before. Load merges into p: file values replace
        // keys with the same name, and keys missing from the file stay as they were.
        try ( FileInputStream in = new FileInputStream("PriteRo.properties")) {
            // If the file cannot be opened here, for instance because it was removed after the
            // existence check, the resulting FileNotFoundException passes to the caller as an
            // IOException.
            p.load(in);
        }
    }
    
}
