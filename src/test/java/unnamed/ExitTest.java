/*
 * Checks that FIRE on Exit ends the MIDlet, seen as MicroEmulator dropping its context within
 * about two seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest extends AppTest {
	@Test
	public void exitButtonEndsTheMidlet() throws InterruptedException {
		keys(Canvas.DOWN, 8);
		assertEquals("Exit|", focused());
		assertNotNull(MIDletBridge.getMIDletContext(Main.instance));
		// key, not fire, because exiting shows no new page for fire to wait on.
		key(Canvas.FIRE);
		for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(Main.instance) != null; ++i) {
			Thread.sleep(20);
		}
		assertNull(MIDletBridge.getMIDletContext(Main.instance));
	}
}
