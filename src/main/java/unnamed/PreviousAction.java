package unnamed;

/**
 * Shows the exercise page shown before this one.
 */
public class PreviousAction extends BackAction {
	public PreviousAction(MainMenu menu) {
		super(menu);
	}
}
