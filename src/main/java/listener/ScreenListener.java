package listener;

/**
 * Listens to a screen; declares nothing of its own.
 */
public interface ScreenListener {
}
