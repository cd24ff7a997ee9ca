/*
 * Drives a buzzer on a GPIO pin from a daemon thread that loops forever and reads the volatile
 * state on each cycle. Other threads change the state through setState; the loop picks up a change
 * only after its current beep, so it can take up to one second.
 */
package pritero;

import com.pi4j.wiringpi.Gpio;

// 부저: 0 끔, 1 경고 (느린 단속음), 2 위험 (빠른 단속음). 위험 우선이면 경고로 내려가지 않는다.
public class PlayBuzzer extends Thread {

    static final int BuzzerPin = 1; // wiringPi 1번 핀 (BCM GPIO 18)

    /**
     * Written by other threads and read by the loop, hence volatile.
     */
    volatile int BuzzerState = 0;
    volatile boolean StatePriority = false;

    public PlayBuzzer() {
        // A daemon thread, so the loop, which never exits, does not keep the JVM alive.
        setDaemon(true);
    }

    public void setState(int state) {
        // With priority set, a request for state 1 is ignored, but 0 and 2 still apply.
        if (!(StatePriority && state == 1)) {
            BuzzerState = state;
        }
    }

    public void setStatePriority(boolean priority) {
        StatePriority = priority;
    }

    @Override
    public void run() {
        Gpio.pinMode(BuzzerPin, Gpio.OUTPUT);
        while (true) {
            switch (BuzzerState) {
                case 1:
                    beep(300, 700);
                    break;
                case 2:
                    beep(100, 100);
                    break;
                default:
                    Gpio.digitalWrite(BuzzerPin, Gpio.LOW);
                    pause(100);
            }
        }
    }

    private void beep(int on, int off) {
        Gpio.digitalWrite(BuzzerPin, Gpio.HIGH);
        pause(on);
        Gpio.digitalWrite(BuzzerPin, Gpio.LOW);
        pause(off);
    }

    private void pause(int ms) {
        try {
            // An interrupt only cuts the current pause short; the loop keeps running.
            Thread.sleep(ms);
        } catch (InterruptedException ex) {
        }
    }
}
