package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * At least minWidth x minHeight, the part placed inside by h ('l', 'c', 'r') and v ('t', 'm',
 * 'b').
 */
public class Scaled extends Widget {
	int minWidth;
	int minHeight;
	int maxWidth = Integer.MAX_VALUE;
	int maxHeight = Integer.MAX_VALUE;
	char h;
	char v;

	public Scaled(int minWidth, int minHeight, char h, char v, Widget part) {
		hold(part);
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.h = h;
		this.v = v;
	}
	int getWidth(int available) {
		return Math.min(maxWidth, Math.max(minWidth, shown().getWidth(available)));
	}
	int getHeight(int width) {
		return Math.min(maxHeight, Math.max(minHeight, shown().getHeight(widthOf(shown(), width))));
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		place(g, x, y, width, height, 0);
	}
	// Paints the part at its own size, placed by h and v and moved up by scroll. Returns the
	// part's height.
	final int place(Graphics g, int x, int y, int width, int height, int scroll) {
		Widget part = shown();
		int partWidth = widthOf(part, width);
		int partHeight = part.expandY ? height : part.getHeight(partWidth);
		part.paint(g, x + offset(h, width - partWidth), y + offset(v, height - partHeight) - scroll, partWidth, partHeight);
		return partHeight;
	}
}
