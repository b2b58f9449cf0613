package unnamed;

/**
 * Shows the target page of the menu.
 */
public class Navigate implements ButtonAction {
	private final MainMenu menu;
	private final String target;

	public Navigate(MainMenu menu, String target) {
		this.menu = menu;
		this.target = target;
	}
	public void run() {
		MainMenu.navigateTo(menu, target);
	}
}
