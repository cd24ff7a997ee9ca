/*
 * Helpers shared by the tests: they reset the settings file, build the main window, reach private
 * fields by reflection, run code on the Swing event thread and wait for dialogs. settings and
 * saved work on PriteRo.properties in the working directory. edt and click run their work
 * synchronously on the event thread and rethrow any exception from it on the test thread.
 */
package pritero;

import java.awt.Window;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

// Test helpers: the settings file, a window created behind the licence check, its private parts.
final class Ui {

    static final Path FILE = Path.of("PriteRo.properties");

    interface Action {
        void run() throws Exception;
    }

    // A fresh PriteRo.properties: the program's own defaults with these keys changed.
    static void settings(String... keyValues) throws IOException {
        // The file is removed so that the SLProperties load that follows starts fresh; saved then
        // reads what is on disk.
        Files.deleteIfExists(FILE);
        new SLProperties().LoadProperties();
        Properties p = saved();
        // Arguments come as key and value pairs, so settings("A", "1", "B", "2") sets two keys; an
        // odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            p.setProperty(keyValues[i], keyValues[i + 1]);
        }
        try (OutputStream out = Files.newOutputStream(FILE)) {
            p.store(out, null);
        }
    }

    /**
     * Reads the file as it is on disk; throws if the file does not exist.
     */
    static Properties saved() throws IOException {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(FILE)) {
            p.load(in);
        }
        return p;
    }

    // The main window as the program builds it, with its once-a-second jobs stopped so a test runs them itself.
    static MainEMA window() throws Exception {
        // A one-element array lets the lambda store the window.
        MainEMA[] w = new MainEMA[1];
        SwingUtilities.invokeAndWait(() -> w[0] = new MainEMA());
        CountDownLatch stopped = new CountDownLatch(1);
        // A zero-delay task on the window's java.util.Timer cancels that timer from inside. A
        // Timer runs its tasks one at a time, so once the latch opens no earlier job is still
        // running.
        w[0].timer.schedule(new TimerTask() {
            @Override
            public void run() {
                w[0].timer.cancel();
                stopped.countDown();
            }
        }, 0);
        stopped.await();
        return w[0];
    }

    static void edt(Action a) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                a.run();
            } catch (Exception ex) {
                // Any Exception, checked or not, is carried out and rethrown unchanged below; an
                // Error such as AssertionError still reaches the caller as an
                // InvocationTargetException from invokeAndWait.
                failure[0] = ex;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    static void click(Object owner, String button) throws Exception {
        edt(() -> Ui.<AbstractButton>get(owner, button).doClick());
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) {
        try {
            // getDeclaredField looks only in the runtime class itself, not its superclasses, so
            // the field must be declared there.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Waits for a shown dialog with this title and returns it.
    static JDialog dialog(String title) throws InterruptedException {
        // Polls up to 100 times at 50 ms intervals, about five seconds, before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog " + title);
    }
}
