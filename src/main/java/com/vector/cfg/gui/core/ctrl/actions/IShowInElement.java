package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out can be shown in other editors.
 */
public interface IShowInElement extends ICommandAdapter {

}
