package unnamed;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: it opens the menu, and holds the current language as its slot in
 * LocalizedStrings.getStrings.
 */
public class Main extends MIDlet {
	static Main instance = null;
	// Language codes in slot order; the app starts in English
	private static final String[] LANGUAGES = {"en", "de", "fr", "it", "es"};
	static int language = 0;

	protected void startApp() {
		instance = this;
		MainMenu.open();
	}
	protected void pauseApp() {
	}
	protected void destroyApp(boolean unconditional) {
	}

	/**
	 * A full-screen canvas that paints a background and a page over it, and moves the focus among
	 * the page's buttons.
	 */
	public abstract static class Screen extends Canvas {
		static Screen current = null;
		Widget focused = null;
		Widget page = null;
		private Widget background = null;

		protected Screen() {
			setFullScreenMode(true);
		}
		// Loads the strings of the current language, starts the screen and shows it.
		public void show() {
			setLanguage(loadData(false, LANGUAGES[language])[language]);
			start();
			Display.getDisplay(instance).setCurrent(this);
		}
		public abstract void start();
		protected abstract Object[] loadData(boolean test, String languageCode);
		protected abstract void setLanguage(Object language);

		// From now on the screen shows the page over the background, with the focus on the
		// page's first focusable widget.
		public void setContent(Widget page, Widget background) {
			this.page = page;
			this.background = background;
			Vector order = new Vector();
			page.collect(order);
			focused = order.isEmpty() ? null : (Widget)order.elementAt(0);
			repaint();
		}
		protected SplitRow createRow(Widget part) {
			return new SplitRow(part);
		}
		// Moves the focus by step places in the order, where there is a widget to take it.
		void moveFocus(Vector order, int step) {
			int i = order.indexOf(focused) + step;
			if (i >= 0 && i < order.size()) {
				focused = (Widget)order.elementAt(i);
			}
		}
		protected void paint(Graphics g) {
			background.paint(g, 0, 0, getWidth(), getHeight());
			page.paint(g, 0, 0, getWidth(), getHeight());
		}
		protected void keyPressed(int keyCode) {
			int action = getGameAction(keyCode);
			if (!page.keyPressed(action)) {
				Vector order = new Vector();
				page.collect(order);
				if (action == UP || action == LEFT) {
					moveFocus(order, -1);
				} else if (action == DOWN || action == RIGHT) {
					moveFocus(order, 1);
				}
			}
			repaint();
		}
	}

	public static class ImageLoader {
		// The image of that resource in the jar, such as "/img/Background.png"
		public static Image load(String path) {
			try {
				return Image.createImage(path);
			} catch (IOException e) {
				throw new RuntimeException("Cannot load image " + path + ": " + e.getMessage());
			}
		}
	}

	/**
	 * Hands its id to the MIDlet when pressed: 499 exits, 300 switches to the next language.
	 */
	public static class TextId implements ButtonAction {
		private final int id;

		public TextId(int id) {
			this.id = id;
		}
		public void run() {
			if (id == 499) {
				instance.notifyDestroyed();
			} else if (id == 300) {
				language = (language + 1) % LANGUAGES.length;
				Screen.current.show();
			}
		}
	}
}
