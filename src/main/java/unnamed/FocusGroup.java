package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * Shows the buttons. While the focus is in them, LEFT and RIGHT move it among them, and UP and
 * DOWN scroll the frame's content.
 */
public class FocusGroup extends Widget {
	private static final int SCROLL_STEP = 10;
	private final Framed frame;

	public FocusGroup(Widget buttons, Framed frame) {
		hold(buttons);
		this.frame = frame;
	}
	boolean keyPressed(int action) {
		Vector buttons = new Vector();
		collect(buttons);
		if (!buttons.contains(Main.Screen.current.focused)) {
			return false;
		}
		if (action == Canvas.UP || action == Canvas.DOWN) {
			frame.scroll(action == Canvas.UP ? -SCROLL_STEP : SCROLL_STEP);
		} else if (action == Canvas.LEFT || action == Canvas.RIGHT) {
			Main.Screen.current.moveFocus(buttons, action == Canvas.LEFT ? -1 : 1);
		} else {
			return super.keyPressed(action);
		}
		return true;
	}
}
