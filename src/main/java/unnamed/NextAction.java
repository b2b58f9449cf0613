package unnamed;

/**
 * Shows the next page of the ring.
 */
public class NextAction extends Navigate {
	public NextAction(MainMenu menu, String next) {
		super(menu, next);
	}
}
