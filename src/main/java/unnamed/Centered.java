package unnamed;

/**
 * At most maxWidth x maxHeight, the part placed inside as in Scaled.
 */
public class Centered extends Scaled {
	public Centered(int maxWidth, int maxHeight, char h, char v, Widget part) {
		super(0, 0, h, v, part);
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}
}
