/*
 * Insets its one part by fixed margins. Every size it asks for adds the margins around the part's
 * own size, and painting hands the part the rectangle minus the margins.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The part with room left and right of it and above and below it.
 */
public class Container extends Widget {
	private final int left;
	private final int right;
	private final int top;
	private final int bottom;

	public Container(int x, int y, Widget part) {
		// One value for both left and right, the other for both top and bottom.
		this(x, x, y, y, part);
	}
	public Container(int left, int right, int top, int bottom, Widget part) {
		hold(part);
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
	}
	int getWidth(int available) {
		return left + shown().getWidth(available - left - right) + right;
	}
	int getHeight(int width) {
		return top + shown().getHeight(width - left - right) + bottom;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		shown().paint(g, x + left, y + top, width - left - right, height - top - bottom);
	}
}
