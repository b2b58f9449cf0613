/*
 * Checks that the up and down keys scroll a long description on a 240 by 320 app and stop at both
 * ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScrollTest extends AppTest {
	@BeforeClass
	public static void startApp() {
		start(240, 320);
	}

	@Test
	public void upAndDownScrollALongDescriptionAndStopAtItsEnds() throws InterruptedException {
		keys(Canvas.DOWN, 9);
		fire();
		fire();
		assertTrue(page().startsWith("Nackenrolle|"));
		// The fourth part of the page is the scrolling frame whose offset is read.
		Framed frame = (Framed)screen().page.parts.elementAt(3);
		paint();
		key(Canvas.DOWN);
		// One DOWN moves the frame by 10.
		assertEquals(10, frame.scroll);
		keys(Canvas.DOWN, 30);
		int end = frame.scroll;
		// Once the end is reached, more DOWNs leave the offset and the >> focus unchanged.
		key(Canvas.DOWN);
		assertEquals(end, frame.scroll);
		assertTrue(end > 10);
		assertEquals(">>|", focused());
		// Thirty-one UPs match the DOWNs pressed and bring the offset back to 0.
		keys(Canvas.UP, 31);
		assertEquals(0, frame.scroll);
	}
}
