/*
 * Lays parts out left to right: its width sums the parts' widths, and its height is the tallest
 * part's. Painting lets share stretch or shrink the expandX parts until the widths add up to the
 * given width. It then paints each part, giving expandY parts the full height.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Parts from left to right. Lower parts are placed by the alignment; spare width goes to the
 * parts that expand horizontally.
 */
public class Row extends Widget {
	private char alignment = 't';

	public void setAlignment(char v) {
		alignment = v;
	}
	public void add(Widget part) {
		parts.addElement(part);
	}
	int getWidth(int available) {
		int width = 0;
		for (int i = 0; i < parts.size(); ++i) {
			// Each part is offered the whole available width, not what the earlier parts leave.
			width += ((Widget)parts.elementAt(i)).getWidth(available);
		}
		return width;
	}
	int getHeight(int width) {
		int height = 0;
		for (int i = 0; i < parts.size(); ++i) {
			Widget part = (Widget)parts.elementAt(i);
			height = Math.max(height, part.getHeight(part.getWidth(width)));
		}
		return height;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		int[] widths = new int[parts.size()];
		for (int i = 0; i < widths.length; ++i) {
			widths[i] = ((Widget)parts.elementAt(i)).getWidth(width);
		}
		share(widths, width, false);
		for (int i = 0; i < widths.length; ++i) {
			Widget part = (Widget)parts.elementAt(i);
			int partHeight = part.expandY ? height : part.getHeight(widths[i]);
			part.paint(g, x, y + offset(alignment, height - partHeight), widths[i], partHeight);
			x += widths[i];
		}
	}
}
