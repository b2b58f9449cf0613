package unnamed;

/**
 * Takes the whole width it is given and places the part, at its own width, by h ('l', 'c', 'r').
 */
public class Aligned extends Scaled {
	public Aligned(char h, Widget part) {
		super(0, 0, h, 't', part);
		expandX = true;
	}
}
