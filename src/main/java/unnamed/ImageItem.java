/*
 * Asks for the image's own size whatever width is offered, and draws the image at the rectangle's
 * top-left corner without scaling it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image at its own size.
 */
public class ImageItem extends Widget {
	private final Image image;

	public ImageItem(Image image) {
		this.image = image;
	}
	int getWidth(int available) {
		return image.getWidth();
	}
	int getHeight(int width) {
		return image.getHeight();
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		g.drawImage(image, x, y, Graphics.TOP | Graphics.LEFT);
	}
}
