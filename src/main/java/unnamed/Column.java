package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Parts from top to bottom. Narrower parts are placed by the alignment; spare height goes to the
 * parts that expand vertically.
 */
public class Column extends Widget {
	private char alignment = 'l';

	public void setAlignment(char h) {
		alignment = h;
	}
	public void add(Widget part) {
		parts.addElement(part);
	}
	// The attached part goes under the others.
	public void attach(Widget part) {
		add(part);
	}
	int getWidth(int available) {
		int width = 0;
		for (int i = 0; i < parts.size(); ++i) {
			width = Math.max(width, ((Widget)parts.elementAt(i)).getWidth(available));
		}
		return width;
	}
	int getHeight(int width) {
		int height = 0;
		for (int i = 0; i < parts.size(); ++i) {
			Widget part = (Widget)parts.elementAt(i);
			height += part.getHeight(widthOf(part, width));
		}
		return height;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		int[] heights = new int[parts.size()];
		for (int i = 0; i < heights.length; ++i) {
			Widget part = (Widget)parts.elementAt(i);
			heights[i] = part.getHeight(widthOf(part, width));
		}
		share(heights, height, true);
		for (int i = 0; i < heights.length; ++i) {
			Widget part = (Widget)parts.elementAt(i);
			int partWidth = widthOf(part, width);
			part.paint(g, x + offset(alignment, width - partWidth), y, partWidth, heights[i]);
			y += heights[i];
		}
	}
}
