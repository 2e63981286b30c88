import static org.junit.Assert.*;

import org.junit.Test;

/** Starts the game headless in MicroEmulator, then ends it with a key. */
public class HeromanMIDletTest {

    @Test
    public void startsDrawsAndExitsOnKey() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", "HeromanMIDlet"});
        Thread.sleep(2000);
        HeromanCanvas canvas = HeromanMIDlet.getInstance().canvas;
        // Read before the key press, since exiting clears this field.
        Thread loop = HeromanMIDlet.getInstance().thread;
        assertTrue(canvas.isShown());
        // x = -50 at depth 200 projects 25 pixels left of the centre.
        assertEquals(canvas.getWidth() / 2 - 25, canvas.points[0].buffer[0]);
        canvas.keyPressed(0);
        // The bounded join stops a loop that never ends from hanging the test.
        loop.join(2000);
        assertFalse(loop.isAlive());
    }
}
