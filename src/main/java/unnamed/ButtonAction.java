package unnamed;

/**
 * What pressing a button does: run() is called once the press has played.
 */
public interface ButtonAction extends Runnable {
}
