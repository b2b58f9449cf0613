package unnamed;

/**
 * Shows the START menu.
 */
public class MenuAction extends Navigate {
	public MenuAction(MainMenu menu) {
		super(menu, "START");
	}
}
