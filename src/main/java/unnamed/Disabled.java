package unnamed;

/**
 * Shows the button, takes no focus and ignores FIRE.
 */
public class Disabled extends Button {
	public Disabled(Widget button) {
		hold(button);
	}
	public boolean isFocusable() {
		return false;
	}
	void press() {
	}
}
