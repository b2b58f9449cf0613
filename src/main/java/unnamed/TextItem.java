/*
 * Splits the text at '\n' into paragraphs and greedily fills each paragraph's space-separated
 * words into lines within the given width. It caches the lines for the last width asked. getWidth,
 * getHeight and drawText all go through lines, so measuring and then painting at one width split
 * the text once.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A text in one style. Each "\n" ends a line, so "\n\n" leaves a blank one, and words wrap at the
 * width the text is given.
 */
public class TextItem extends Widget {
	final String text;
	private final TextStyle style;
	private Vector lines = null;
	private int linesWidth = -1;

	public TextItem(String text, TextStyle style) {
		this.text = text;
		this.style = style;
	}
	Vector lines(int width) {
		// The text is final, so the lines change only with the width; asking for another width in
		// between recomputes them.
		if (width != linesWidth) {
			lines = new Vector();
			linesWidth = width;
			for (int start = 0; start < text.length();) {
				int end = text.indexOf('\n', start);
				if (end < 0) {
					end = text.length();
				}
				wrap(text.substring(start, end), width);
				// Stepping past the '\n' means a trailing "\n" adds no empty line, since the loop
				// then stops at the text's length; an empty text yields no lines.
				start = end + 1;
			}
		}
		return lines;
	}
	private void wrap(String paragraph, int width) {
		String line = "";
		for (int start = 0;;) {
			int space = paragraph.indexOf(' ', start);
			String word = paragraph.substring(start, space < 0 ? paragraph.length() : space);
			String longer = line.length() == 0 ? word : line + " " + word;
			// A word breaks the line only when the line already holds something, so an overlong
			// word stands alone rather than leaving an empty line.
			if (line.length() > 0 && style.stringWidth(longer) > width) {
				lines.addElement(line);
				line = word;
			} else {
				line = longer;
			}
			if (space < 0) {
				break;
			}
			start = space + 1;
		}
		lines.addElement(line);
	}
	int getWidth(int available) {
		int width = 0;
		Vector lines = lines(available);
		for (int i = 0; i < lines.size(); ++i) {
			width = Math.max(width, style.stringWidth((String)lines.elementAt(i)));
		}
		return width;
	}
	int getHeight(int width) {
		return lines(width).size() * style.font.getHeight();
	}
	void paintContent(Graphics g, int x, int y, int width, int height) {
		drawText(g, style.color, x, y, width);
	}
	void drawText(Graphics g, int color, int x, int y, int width) {
		Vector lines = lines(width);
		g.setFont(style.font);
		g.setColor(color);
		for (int i = 0; i < lines.size(); ++i) {
			g.drawString((String)lines.elementAt(i), x, y + i*style.font.getHeight(), Graphics.TOP | Graphics.LEFT);
		}
	}
}
