/*
 * Pairs a font with a colour; text widths are measured with that font.
 */
package unnamed;

import javax.microedition.lcdui.Font;

public class TextStyle {
	final Font font;
	final int color;

	public TextStyle(Font font, int color) {
		this.font = font;
		this.color = color;
	}
	public int stringWidth(String text) {
		return font.stringWidth(text);
	}
}
