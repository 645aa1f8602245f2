package control;

/**
 * Controls a screen; holds nothing of its own.
 */
public class Controller {
}
