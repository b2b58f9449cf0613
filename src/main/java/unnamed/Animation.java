package unnamed;

/**
 * Shows the first frame. While it plays, each frame in turn for its millis, over and over.
 */
public class Animation extends Widget {
	private final long[] millis;
	private long start = -1;

	public Animation(Widget[] frames, long[] millis) {
		hold(frames[0]);
		for (int i = 1; i < frames.length; ++i) {
			parts.addElement(frames[i]);
		}
		this.millis = millis;
	}
	void play(boolean on) {
		start = on ? System.currentTimeMillis() : -1;
	}
	Widget shown() {
		int frame = 0;
		if (start >= 0) {
			long total = 0;
			for (int i = 0; i < millis.length; ++i) {
				total += millis[i];
			}
			for (long t = (System.currentTimeMillis() - start) % total; t >= millis[frame]; ++frame) {
				t -= millis[frame];
			}
		}
		return (Widget)parts.elementAt(frame);
	}
}
