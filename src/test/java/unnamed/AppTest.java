package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's Headless host, in this JVM, and drives its screen by key
 * codes, as the phone's keys do.
 */
public abstract class AppTest {
	// A test class that needs another screen size hides this with a startApp of its own.
	@BeforeClass
	public static void startApp() {
		start(360, 640);
	}
	static void start(int width, int height) {
		Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system",
			"--resizableDevice", "" + width, "" + height, "unnamed.Main"});
	}
	static Main.Screen screen() {
		return Main.Screen.current;
	}
	static void key(int gameAction) {
		screen().keyPressed(screen().getKeyCode(gameAction));
	}
	static void keys(int gameAction, int times) {
		for (int i = 0; i < times; ++i) {
			key(gameAction);
		}
	}
	// Presses FIRE and waits until the press has played and the screen shows a new page.
	static void fire() throws InterruptedException {
		Widget before = screen().page;
		key(Canvas.FIRE);
		for (int i = 0; i < 100 && screen().page == before; ++i) {
			Thread.sleep(20);
		}
		assertTrue("FIRE showed no new page", screen().page != before);
	}
	// Paints the screen as the phone does, which lays its page out.
	static void paint() {
		screen().paint(Image.createImage(screen().getWidth(), screen().getHeight()).getGraphics());
	}
	// The texts that the widget shows, each followed by "|"
	static String texts(Widget widget) {
		if (widget instanceof TextItem) {
			return ((TextItem)widget).text + "|";
		}
		if (widget instanceof ImageItem || widget instanceof Spacer) {
			return "";
		}
		if (!(widget instanceof Column || widget instanceof Row)) {
			return texts(widget.shown());
		}
		String texts = "";
		for (int i = 0; i < widget.parts.size(); ++i) {
			texts += texts((Widget)widget.parts.elementAt(i));
		}
		return texts;
	}
	static String page() {
		return texts(screen().page);
	}
	static String focused() {
		return texts(screen().focused);
	}
}
