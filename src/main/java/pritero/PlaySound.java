/*
 * Plays alarm tones on the default audio output from a daemon thread, in step with PlayBuzzer. The
 * loop opens one 8 kHz, 8-bit, signed mono line and reads the volatile state on each cycle to pick
 * a tone. If no line is available, the error is logged and the thread ends, so later setState
 * calls still change the field but make no sound.
 */
package pritero;

import java.util.logging.Level;
import java.util.logging.Logger;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

// 경보음: 0 끔, 1 경고 (440Hz 느린 단속음), 2 위험 (880Hz 빠른 단속음). 위험 우선이면 경고로 내려가지 않는다.
public class PlaySound extends Thread {

    static final float SampleRate = 8000f;

    volatile int SoundState = 0;
    volatile boolean StatePriority = false;

    public PlaySound() {
        setDaemon(true);
    }

    public void setState(int state) {
        // Same priority rule as PlayBuzzer: while priority is set, a warning cannot replace a
        // danger state.
        if (!(StatePriority && state == 1)) {
            SoundState = state;
        }
    }

    public void setStatePriority(boolean priority) {
        StatePriority = priority;
    }

    @Override
    public void run() {
        AudioFormat format = new AudioFormat(SampleRate, 8, 1, true, false);
        // try-with-resources closes the line when the loop ends through an exception.
        try (SourceDataLine line = AudioSystem.getSourceDataLine(format)) {
            line.open(format);
            line.start();
            while (true) {
                switch (SoundState) {
                    case 1:
                        play(line, 440, 300, 700);
                        break;
                    case 2:
                        play(line, 880, 100, 100);
                        break;
                    default:
                        // Unlike the pause in PlayBuzzer, an interrupt here ends the thread
                        // through the catch below.
                        Thread.sleep(100);
                }
            }
        } catch (LineUnavailableException | IllegalArgumentException | InterruptedException ex) {
            Logger.getLogger(PlaySound.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // on ms 동안 freq Hz 사인파, 이어서 off ms 동안 쉼
    private void play(SourceDataLine line, double freq, int on, int off) throws InterruptedException {
        // Sample count for the tone: at 8000 samples per second, 300 ms gives 2400 bytes and 100
        // ms gives 800.
        byte[] buf = new byte[(int) (SampleRate * on / 1000)];
        for (int i = 0; i < buf.length; i++) {
            // Amplitude 100 stays inside the signed byte range of -128 to 127.
            buf[i] = (byte) (Math.sin(2 * Math.PI * freq * i / SampleRate) * 100);
        }
        line.write(buf, 0, buf.length);
        // drain waits until the tone has played, so the sleep that follows is silence.
        line.drain();
        Thread.sleep(off);
    }
}
