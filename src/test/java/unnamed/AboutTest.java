/*
 * Fires the start menu's eighth button and checks the about page's texts, then that Back returns
 * to the menu with Neck Rolls focused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class AboutTest extends AppTest {
	@Test
	public void infoShowsTheAboutTextAndBackReturnsToTheMenu() throws InterruptedException {
		keys(Canvas.DOWN, 7);
		fire();
		// Index 0 is English's slot.
		String about = ((LocalizedStrings)LocalizedStrings.getStrings(false, "en")[0]).aboutText;
		assertEquals("Info|" + about + "|Back|", page());
		assertEquals("Back|", focused());
		fire();
		assertEquals("OFFICE YOGA|Neck Rolls|", page().substring(0, 23));
		assertEquals("Neck Rolls|", focused());
	}
}
