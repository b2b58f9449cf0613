package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Empty room of at least width x height, taking spare room in the directions flagged.
 */
public class Spacer extends Widget {
	private final int width;
	private final int height;

	public Spacer(int width, int height, boolean expandX, boolean expandY) {
		this.width = width;
		this.height = height;
		this.expandX = expandX;
		this.expandY = expandY;
	}
	int getWidth(int available) {
		return width;
	}
	int getHeight(int width) {
		return height;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
	}
}
