/*
 * Starts the game: startApp builds the canvas, shows it, requests full backlight and runs the
 * canvas on a new thread; the static instance lets other code reach the MIDlet, for example to
 * exit.
 */
import com.nokia.mid.ui.DeviceControl;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class HeromanMIDlet extends MIDlet {

    public static HeromanMIDlet instance;
    public HeromanCanvas canvas;
    public Thread thread;

    public HeromanMIDlet() {
        instance = this;

    }

    public static HeromanMIDlet getInstance() {
        return instance;
    }

    public void startApp() {
        this.canvas = new HeromanCanvas();
        thread = new Thread(this.canvas);
        Display.getDisplay(this).setCurrent(this.canvas);
        try {
            // Asks for display backlight at level 100; any exception is ignored so devices without
            // this support still start.
            DeviceControl.setLights(0, 100);
        } catch (Exception exception) {
        }
        thread.start();

    }

    public void pauseApp() {
    }

    public void exit() {
        destroyApp(true);
    }

    public void destroyApp(boolean unconditional) {
        // Drops the references before garbage collection and notifying the platform.
        thread = null;
        canvas = null;
        System.gc();
        notifyDestroyed();
    }
}
