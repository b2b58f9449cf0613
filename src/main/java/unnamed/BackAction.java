package unnamed;

/**
 * Shows the page shown before this one.
 */
public class BackAction implements ButtonAction {
	private final MainMenu menu;

	public BackAction(MainMenu menu) {
		this.menu = menu;
	}
	public void run() {
		MainMenu.goBack(menu);
	}
}
