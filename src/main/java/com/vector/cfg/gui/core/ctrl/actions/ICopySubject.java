package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out can be copied.
 */
public interface ICopySubject extends ICommandAdapter {

}
