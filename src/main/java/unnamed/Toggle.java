package unnamed;

/**
 * Shows on while the button that holds it has the focus, else off.
 */
public class Toggle extends Widget {
	public Toggle(Widget off, Widget on) {
		hold(off);
		parts.addElement(on);
	}
	Widget shown() {
		return (Widget)parts.elementAt(Button.focusShown ? 1 : 0);
	}
}
