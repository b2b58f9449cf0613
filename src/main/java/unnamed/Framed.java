package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The part on a filled rectangle with a one-pixel border. When the part is taller than the frame,
 * the frame shows some of it and scrolls.
 */
public class Framed extends Scaled {
	private final int borderColor;
	private final int fillColor;
	int scroll = 0;
	private int maxScroll = 0;

	public Framed(int borderColor, int fillColor, Widget part) {
		super(0, 0, 'l', 't', part);
		this.borderColor = borderColor;
		this.fillColor = fillColor;
	}
	public void setExpand(boolean x, boolean y) {
		expandX = x;
		expandY = y;
	}
	public void setAlignment(char h, char v) {
		this.h = h;
		this.v = v;
	}
	int getWidth(int available) {
		return shown().getWidth(available - 2) + 2;
	}
	int getHeight(int width) {
		return shown().getHeight(widthOf(shown(), width - 2)) + 2;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		g.setColor(fillColor);
		g.fillRect(x, y, width, height);
		g.setColor(borderColor);
		g.drawRect(x, y, width - 1, height - 1);
		int clipX = g.getClipX(), clipY = g.getClipY(), clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
		g.clipRect(x + 1, y + 1, width - 2, height - 2);
		maxScroll = Math.max(0, place(g, x + 1, y + 1, width - 2, height - 2, scroll) - (height - 2));
		g.setClip(clipX, clipY, clipWidth, clipHeight);
	}
	// Moves the shown part of the content by dy pixels, within its ends.
	void scroll(int dy) {
		scroll = Math.max(0, Math.min(maxScroll, scroll + dy));
	}
}
