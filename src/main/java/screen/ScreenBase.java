package screen;

/**
 * Base of a screen; holds nothing of its own.
 */
public class ScreenBase {
}
