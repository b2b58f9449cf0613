/*
 * Hands the menu it was built with to MainMenu.buildAbout when run.
 */
package unnamed;

/**
 * Shows the about screen.
 */
public class InfoAction implements ButtonAction {
	private final MainMenu menu;

	public InfoAction(MainMenu menu) {
		this.menu = menu;
	}
	public void run() {
		MainMenu.buildAbout(menu);
	}
}
