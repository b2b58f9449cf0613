package unnamed;

/**
 * A row that starts with the given part.
 */
public class SplitRow extends Row {
	SplitRow(Widget part) {
		add(part);
	}
}
