/*
 * A ScreenBase that also acts as a ScreenListener and holds a settable Controller.
 */
package ui;

import screen.ScreenBase;

import listener.ScreenListener;

import control.Controller;

public final class ScreenController extends ScreenBase implements ScreenListener {
    public Controller controller;
}
