/*
 * Checks the start menu's texts and focus order on the 360-pixel screen. On widgets built
 * directly, it checks text wrapping, how a Column shares out height and how Framed clamps its
 * scroll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class MenuTest extends AppTest {
	@Test
	public void startMenuShowsTitlesAndDownUpMoveFocusThroughAllButtons() {
		assertEquals(360, screen().getWidth());
		assertEquals("OFFICE YOGA|Neck Rolls|Cat-Cow Stretch|Forward Bend|Eagle Arms|Spinal Twist|"
			+ "Wrist Stretch|Standing Pigeon|Exit|", page());
		String[] order = {"Neck Rolls|", "Cat-Cow Stretch|", "Forward Bend|", "Eagle Arms|",
			"Spinal Twist|", "Wrist Stretch|", "Standing Pigeon|", "", "Exit|", ""};
		for (int i = 0; i < order.length; ++i) {
			assertEquals(order[i], focused());
			key(Canvas.DOWN);
		}
		assertEquals("", focused());
		keys(Canvas.UP, 9);
		assertEquals("Neck Rolls|", focused());
		key(Canvas.UP);
		assertEquals("Neck Rolls|", focused());
	}

	@Test
	public void textBreaksAtNewlinesKeepsBlankLinesAndWrapsWordsAtWidth() {
		TextStyle style = new TextStyle(Font.getDefaultFont(), 0);
		TextItem item = new TextItem("aa bb cc\n\ndd\n", style);
		// Just wide enough for "aa bb", so adding " cc" overflows.
		int width = style.stringWidth("aa bb");
		assertEquals("[aa bb, cc, , dd]", item.lines(width).toString());
		assertEquals(width, item.getWidth(width));
		assertEquals(4 * Font.getDefaultFont().getHeight(), item.getHeight(width));
		assertEquals("[aa bb cc, , dd]", item.lines(1000).toString());
		// A word wider than the width stands alone on its line
		assertEquals("[aa, bb, cc, , dd]", item.lines(1).toString());
	}

	// Records the rectangle that it is given
	static class Probe extends Widget {
		int y, height;
		Probe(boolean expandY) {
			this.expandY = expandY;
		}
		int getWidth(int available) {
			return 10;
		}
		int getHeight(int width) {
			return 20;
		}
		void paintContent(javax.microedition.lcdui.Graphics g, int x, int y, int width, int height) {
			this.y = y;
			this.height = height;
		}
	}

	@Test
	public void columnGivesSpareHeightToExpandingPartsAndTakesMissingHeightFromThem() {
		Probe fixed = new Probe(false), first = new Probe(true), second = new Probe(true);
		Column column = new Column();
		column.add(first);
		column.add(fixed);
		column.add(second);
		column.paint(null, 0, 0, 10, 91);
		// 91 - 3*20 leaves 31 spare: the first expanding part gets 31/2 = 15 and the last the
		// remaining 16.
		assertEquals(20 + 15, first.height);
		assertEquals(35, fixed.y);
		assertEquals(20, fixed.height);
		assertEquals(20 + 16, second.height);
		// 35 is 25 short: the first expanding part gives up all 20, then the second gives 5 and
		// keeps 15, while the fixed part stays 20.
		column.paint(null, 0, 0, 10, 35);
		assertEquals(0, first.height);
		assertEquals(0, fixed.y);
		assertEquals(15, second.height);
	}

	@Test
	public void framedScrollsOnlyWhenItsContentIsTaller() {
		Probe content = new Probe(false);
		Framed frame = new Framed(0, 0, content);
		Image image = Image.createImage(50, 50);
		// The 20-pixel content fits the 48-pixel interior, so paint sets maxScroll to 0.
		frame.paint(image.getGraphics(), 0, 0, 50, 50);
		frame.scroll(5);
		assertEquals(0, frame.scroll);
		// At 12 high the interior is 10, so maxScroll becomes 20 - 10 = 10, which two steps of 5
		// reach.
		frame.paint(image.getGraphics(), 0, 0, 50, 12);
		frame.scroll(5);
		frame.scroll(5);
		assertEquals(10, frame.scroll);
		frame.paint(image.getGraphics(), 0, 0, 50, 12);
		// The content is drawn at y + 1 - scroll.
		assertEquals(1 - 10, content.y);
		frame.scroll(-50);
		assertEquals(0, frame.scroll);
	}
}
