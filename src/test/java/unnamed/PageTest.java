/*
 * Checks the exercise pages, opened from the start menu, by pressing keys and reading the rendered
 * text, where parts are separated by '|'. Before each test the menu is reset to START. After that,
 * the tests follow the >> ring, the << button and the return to the menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class PageTest extends AppTest {
	@Before
	public void toStartMenu() {
		MainMenu.navigateTo(MainMenu.instance, "START");
	}
	/**
	 * Returns the text before the first '|', such as "OFFICE YOGA" on the menu; a page with no '|'
	 * makes substring throw.
	 */
	static String heading() {
		return page().substring(0, page().indexOf('|'));
	}

	@Test
	public void titleOpensItsPageWithFocusOnNext() throws InterruptedException {
		// Two DOWNs move focus from the first title to the third.
		keys(Canvas.DOWN, 2);
		fire();
		// The 57 characters are the 20 of "Seated Forward Bend|" plus the 37 of the first
		// description line with its newline.
		assertEquals("Seated Forward Bend|Push your chair back from your desk.\n", page().substring(0, 57));
		assertTrue(page().endsWith("|<<|Menu|>>|"));
		assertEquals(">>|", focused());
	}

	@Test
	public void nextFollowsTheRingBackToTheFirstPage() throws InterruptedException {
		// The first fire opens the focused first title; every later fire presses >>, which keeps
		// focus.
		fire();
		String headings = heading();
		for (int i = 0; i < 7; ++i) {
			fire();
			// Eight headings are gathered: the seven pages, then Neck Rolls again.
			headings += "," + heading();
		}
		assertEquals("Neck Rolls,Cat-Cow Stretch,Seated Forward Bend,Eagle Arms,Seated Spinal Twist,"
			+ "Wrist Stretch,Standing Pigeon,Neck Rolls", headings);
	}

	@Test
	public void previousShowsThePageBeforeAndIsSkippedOnTheFirstPage() throws InterruptedException {
		fire();
		// On the first page two LEFTs from >> reach Menu, so << is passed over.
		keys(Canvas.LEFT, 2);
		assertEquals("Menu|", focused());
		fire();
		assertEquals("OFFICE YOGA", heading());
		keys(Canvas.DOWN, 4);
		fire();
		fire();
		assertEquals("Wrist Stretch", heading());
		keys(Canvas.LEFT, 2);
		assertEquals("<<|", focused());
		fire();
		assertEquals("Seated Spinal Twist", heading());
		// After stepping back, << is passed over again.
		keys(Canvas.LEFT, 2);
		assertEquals("Menu|", focused());
	}

	@Test
	public void menuShowsStartAgainAndResetsThePreviousButton() throws InterruptedException {
		fire();
		fire();
		// On the second page one LEFT from >> reaches Menu.
		key(Canvas.LEFT);
		fire();
		assertEquals("OFFICE YOGA", heading());
		assertEquals("Neck Rolls|", focused());
		// A page opened from the menu offers no << either.
		keys(Canvas.DOWN, 6);
		fire();
		assertEquals("Standing Pigeon", heading());
		keys(Canvas.LEFT, 2);
		assertEquals("Menu|", focused());
	}
}
