package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * What is painted behind a widget, in the rectangle that the widget is given.
 */
public abstract class Decoration {
	abstract void paint(Graphics g, Widget widget, int x, int y, int width, int height);
}
