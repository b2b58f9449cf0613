package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A piece of a page. Offered a width, a widget tells the size it wants; its holder then gives it
 * a rectangle to paint into. A widget that holds one part shows it at the same place and size.
 */
public abstract class Widget {
	protected final Vector parts = new Vector();
	// Whether the widget takes the spare width or height of the column or row that holds it
	protected boolean expandX = false;
	protected boolean expandY = false;
	private Decoration decoration = null;

	// Holds the one part that the widget shows, and takes over its expansion.
	protected final void hold(Widget part) {
		parts.addElement(part);
		expandX = part.expandX;
		expandY = part.expandY;
	}
	public void setDecoration(Decoration decoration) {
		this.decoration = decoration;
	}
	public Widget getFocusTarget() {
		return this;
	}
	public boolean isFocusable() {
		return false;
	}
	public void focus() {
		Main.Screen.current.focused = this;
	}

	Widget shown() {
		return (Widget)parts.elementAt(0);
	}
	int getWidth(int available) {
		return shown().getWidth(available);
	}
	int getHeight(int width) {
		return shown().getHeight(width);
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		shown().paint(g, x, y, width, height);
	}
	final void paint(Graphics g, int x, int y, int width, int height) {
		if (decoration != null) {
			decoration.paint(g, this, x, y, width, height);
		}
		paintContent(g, x, y, width, height);
	}
	// Adds the focusable widgets to the vector in page order.
	void collect(Vector focusable) {
		for (int i = 0; i < parts.size(); ++i) {
			((Widget)parts.elementAt(i)).collect(focusable);
		}
	}
	// Hands a game action to the parts until one takes it.
	boolean keyPressed(int action) {
		for (int i = 0; i < parts.size(); ++i) {
			if (((Widget)parts.elementAt(i)).keyPressed(action)) {
				return true;
			}
		}
		return false;
	}
	// Starts or stops whatever animates.
	void play(boolean on) {
		for (int i = 0; i < parts.size(); ++i) {
			((Widget)parts.elementAt(i)).play(on);
		}
	}

	// Where a part starts in its room: 'l' and 't' at the start, 'c' and 'm' in the middle, 'r'
	// and 'b' at the end. A part larger than its room starts at the start.
	static int offset(char align, int spare) {
		if (spare <= 0 || align == 'l' || align == 't') {
			return 0;
		}
		return align == 'r' || align == 'b' ? spare : spare / 2;
	}
	// The width that a part gets of the width given: all of it when it expands, else its own.
	static int widthOf(Widget part, int width) {
		return part.expandX ? width : Math.min(width, part.getWidth(width));
	}
	// Makes the sizes of the parts add up to the total. The parts that expand along that
	// direction share the spare room equally; when room is missing, they give up theirs in
	// order.
	final void share(int[] sizes, int total, boolean vertical) {
		int expanding = 0;
		for (int i = 0; i < sizes.length; ++i) {
			total -= sizes[i];
			if (expands(i, vertical)) {
				++expanding;
			}
		}
		for (int i = 0; i < sizes.length; ++i) {
			if (expands(i, vertical)) {
				int change = total >= 0 ? total / expanding : Math.max(total, -sizes[i]);
				--expanding;
				sizes[i] += change;
				total -= change;
			}
		}
	}
	private boolean expands(int i, boolean vertical) {
		Widget part = (Widget)parts.elementAt(i);
		return vertical ? part.expandY : part.expandX;
	}
}
