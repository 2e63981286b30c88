package com.nokia.mid.ui;

/** Stand-in for the phone's backlight control, which this machine lacks. */
public class DeviceControl {

    /**
     * Does nothing here; the Nokia API sets the phone's lights.
     */
    public static void setLights(int num, int level) {
    }
}
