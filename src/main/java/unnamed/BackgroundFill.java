/*
 * Tiles the image row by row from the rectangle's top-left corner, clipped to the rectangle, and
 * puts the caller's clip back afterwards.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The image tiled over the widget's rectangle.
 */
public class BackgroundFill extends Decoration {
	private final Image image;

	public BackgroundFill(Image image) {
		this.image = image;
	}
	void paint(Graphics g, Widget widget, int x, int y, int width, int height) {
		int clipX = g.getClipX(), clipY = g.getClipY(), clipWidth = g.getClipWidth(), clipHeight = g.getClipHeight();
		// Intersects with the current clip, so tiles at the right and bottom edges are cut at the
		// rectangle.
		g.clipRect(x, y, width, height);
		for (int top = y; top < y + height; top += image.getHeight()) {
			for (int left = x; left < x + width; left += image.getWidth()) {
				g.drawImage(image, left, top, Graphics.TOP | Graphics.LEFT);
			}
		}
		g.setClip(clipX, clipY, clipWidth, clipHeight);
	}
}
