/*
 * Stand-in for pi4j's com.pi4j.wiringpi.Gpio, the Raspberry Pi's GPIO (a device; pi4j's
 * native code runs only on a Pi). It drives no pin: it only keeps each pin's last level,
 * which digitalRead tells. On the Pi, use pi4j-core in its place.
 */
package com.pi4j.wiringpi;

import java.util.concurrent.ConcurrentHashMap;

public class Gpio {

    public static final int OUTPUT = 1;
    public static final int LOW = 0;
    public static final int HIGH = 1;

    private static final ConcurrentHashMap<Integer, Integer> levels = new ConcurrentHashMap<>();

    public static int wiringPiSetup() {
        return 0;
    }

    /**
     * This stub ignores the mode, unlike pi4j, which configures the pin.
     */
    public static void pinMode(int pin, int mode) {
    }

    public static void digitalWrite(int pin, int value) {
        levels.put(pin, value);
    }

    public static int digitalRead(int pin) {
        return levels.getOrDefault(pin, LOW);
    }
}
