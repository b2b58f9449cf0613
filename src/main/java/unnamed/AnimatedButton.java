/*
 * A java.util.Timer ticking every 50 ms, with no first delay, drives the press: each tick repaints
 * the current screen. The first tick at or past the end time cancels the timer, stops the pressed
 * part and clears pressing, so shown() returns idle again. It then queues onPress through
 * Display.callSerially.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;

/**
 * Shows idle. FIRE shows pressed, playing, for pressMillis ms, then runs onPress.
 */
public class AnimatedButton extends Button {
	private final ButtonAction onPress;
	private final int pressMillis;
	private boolean pressing = false;

	public AnimatedButton(ButtonAction onPress, int pressMillis, Widget idle, Widget pressed) {
		hold(idle);
		parts.addElement(pressed);
		this.onPress = onPress;
		this.pressMillis = pressMillis;
	}
	Widget shown() {
		return (Widget)parts.elementAt(pressing ? 1 : 0);
	}
	void press() {
		if (pressing) {
			return;
		}
		// Set before the timer starts, so a second FIRE returns early until the timer ends the
		// press.
		pressing = true;
		final Widget pressed = shown();
		pressed.play(true);
		final long end = System.currentTimeMillis() + pressMillis;
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			public void run() {
				if (System.currentTimeMillis() >= end) {
					timer.cancel();
					pressed.play(false);
					pressing = false;
					Display.getDisplay(Main.instance).callSerially(onPress);
				}
				Main.Screen.current.repaint();
			}
		}, 0, 50);
	}
}
