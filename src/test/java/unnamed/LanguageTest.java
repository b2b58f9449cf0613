/*
 * Presses the language button to step through the five languages. It checks German texts on the
 * menu, an exercise page and the about page, then the Exit label of each following language until
 * English returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class LanguageTest extends AppTest {
	@Test
	public void languageIconSwitchesEveryTextToTheNextLanguageAndBackToEnglish() throws InterruptedException {
		keys(Canvas.DOWN, 9);
		fire();
		assertTrue(page().startsWith("OFFICE YOGA|Nackenrolle|Katze-Kuh Dehnung|"));
		assertTrue(page().endsWith("|Ausgang|"));
		keys(Canvas.DOWN, 5);
		fire();
		assertTrue(page().startsWith("Handgelenksdrehung|Steh auf.\n"));
		key(Canvas.LEFT);
		fire();
		keys(Canvas.DOWN, 7);
		fire();
		assertTrue(page().startsWith("Info|\u00DCber die Applikation:\n"));
		assertTrue(page().endsWith("|Zur\u00FCck|"));
		fire();
		String exits = "";
		for (int i = 0; i < 4; ++i) {
			keys(Canvas.DOWN, 9);
			fire();
			// Keeps the page's last text with the separator before it, such as "|Quitter|".
			exits += page().substring(page().lastIndexOf('|', page().length() - 2));
		}
		assertEquals("|Quitter||Esci||Salir||Exit|", exits);
		assertTrue(page().startsWith("OFFICE YOGA|Neck Rolls|"));
	}
}
