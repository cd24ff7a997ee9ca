/*
 * Draws a live temperature chart for modules A to D. A Swing timer calls actionPerformed on the
 * event thread every second; when both static flags allow it, each tick reconnects with the stored
 * server settings, reads the newest values, adds every temperature that is not "-" to its module's
 * series and disconnects. The series live in one collection that createChart wraps, so every chart
 * it builds shows the same data.
 */
package pritero;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.Timer;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.ui.ApplicationFrame;

// 실시간 그래프: 1초마다 모듈 A-D의 최신 온도를 DB에서 읽어 선으로 그린다.
public class DynamicLineChart extends ApplicationFrame implements ActionListener {

    public static boolean ToggleState = true;   // 환경설정 창이 열려 있는 동안 false (DB 읽기 멈춤)
    public static boolean connectState = false; // CVjob이 DB에 접속했을 때 true

    DBConnection dc = new DBConnection();
    /**
     * Used only for its getters; the server details they return are static, so a save in any
     * Settings window reaches this instance too.
     */
    Settings ss = new Settings();

    private final TimeSeries[] series = {
        new TimeSeries("모듈 A"), new TimeSeries("모듈 B"), new TimeSeries("모듈 C"), new TimeSeries("모듈 D")
    };
    private final TimeSeriesCollection dataset = new TimeSeriesCollection();

    public DynamicLineChart(String title) {
        super(title);
        for (TimeSeries s : series) {
            // Each series keeps at most 600 points, about ten minutes at one tick per second;
            // older points drop off.
            s.setMaximumItemCount(600);
            dataset.addSeries(s);
        }
        // The timer starts in the constructor, so ticks can begin before createChart is called.
        new Timer(1000, this).start();
    }

    public JFreeChart createChart() {
        // No title or time-axis label; legend on, tooltips and URLs off.
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, null, "온도", dataset, true, false, false);
        chart.setBackgroundPaint(new Color(24, 24, 24));
        XYPlot plot = chart.getXYPlot();
        plot.setBackgroundPaint(new Color(40, 40, 40));
        plot.getDomainAxis().setTickLabelPaint(Color.WHITE);
        plot.getRangeAxis().setTickLabelPaint(Color.WHITE);
        plot.getRangeAxis().setLabelPaint(Color.WHITE);
        return chart;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (ToggleState && connectState) {
            dc.setDBInfo(ss.getDBAddr(), ss.getDBPort(), ss.getDBID(), ss.getDBPW());
            // A failed connection skips the read, so the series get no point for that tick.
            if (dc.dbConnection()) {
                dc.getDBSense();
                // All four modules share one timestamp per tick; addOrUpdate replaces the value if
                // a point already exists for that millisecond.
                Millisecond now = new Millisecond();
                String[] temps = {dc.getSenseTempA(), dc.getSenseTempB(), dc.getSenseTempC(), dc.getSenseTempD()};
                for (int i = 0; i < series.length; i++) {
                    // A "-" means no reading, so that module gets no point and no parse error.
                    if (!temps[i].equals("-")) {
                        series[i].addOrUpdate(now, Double.parseDouble(temps[i]));
                    }
                }
            }
            // Runs even after a failed connect; disConnection closes only a non-null connection,
            // which may be one left from an earlier tick.
            dc.disConnection();
        }
    }
}
