package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Around a text, the text drawn in the colour moved by dx and dy each way, so it stands outlined.
 * Around any other widget, a frame of the colour, dx and dy thick.
 */
public class Outline extends Decoration {
	private final int color;
	private final int dx;
	private final int dy;

	public Outline(int color, int dx, int dy) {
		this.color = color;
		this.dx = dx;
		this.dy = dy;
	}
	void paint(Graphics g, Widget widget, int x, int y, int width, int height) {
		if (widget instanceof TextItem) {
			for (int i = -1; i <= 1; ++i) {
				for (int j = -1; j <= 1; ++j) {
					if (i != 0 || j != 0) {
						((TextItem)widget).drawText(g, color, x + i*dx, y + j*dy, width);
					}
				}
			}
			return;
		}
		g.setColor(color);
		g.fillRect(x, y, width, dy);
		g.fillRect(x, y + height - dy, width, dy);
		g.fillRect(x, y, dx, height);
		g.fillRect(x + width - dx, y, dx, height);
	}
}
