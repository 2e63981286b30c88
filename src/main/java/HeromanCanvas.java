import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The game canvas: its thread repaints the scene until the MIDlet is destroyed. */
public class HeromanCanvas extends Canvas implements Runnable {

    /**
     * Every z must be non-zero or paint divides by zero; (50, 30, 100) lands 50 right of and 30
     * above the centre.
     */
    public Point3[] points = {new Point3(-50, 0, 200), new Point3(50, 30, 100), new Point3(0, -40, 300)};

    public void run() {
        // destroyApp() clears the MIDlet's thread, which ends this loop.
        while (HeromanMIDlet.getInstance().thread != null) {
            repaint();
            // Waits for paint to finish, so at most one frame per 50 ms.
            serviceRepaints();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        for (int i = 0; i < this.points.length; i++) {
            int[] c = this.points[i].coords;
            int[] b = this.points[i].buffer;
            // Perspective divide: farther points draw nearer the centre.
            b[0] = getWidth() / 2 + c[0] * 100 / c[2];
            // Minus because screen y grows downward.
            b[1] = getHeight() / 2 - c[1] * 100 / c[2];
            g.fillRect(b[0] - 1, b[1] - 1, 3, 3);
        }
    }

    protected void keyPressed(int keyCode) {
        HeromanMIDlet.getInstance().exit();
    }
}
