package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * A focusable widget that FIRE presses.
 */
public abstract class Button extends Widget {
	// Whether the button being painted has the focus: a Toggle in it then shows its "on" part.
	static boolean focusShown = false;

	abstract void press();

	public boolean isFocusable() {
		return true;
	}
	void collect(Vector focusable) {
		if (isFocusable()) {
			focusable.addElement(this);
		}
	}
	boolean keyPressed(int action) {
		if (action == Canvas.FIRE && Main.Screen.current.focused == this) {
			press();
			return true;
		}
		return false;
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		boolean outer = focusShown;
		focusShown = Main.Screen.current.focused == this;
		super.paintContent(g, x, y, width, height);
		focusShown = outer;
	}
}
