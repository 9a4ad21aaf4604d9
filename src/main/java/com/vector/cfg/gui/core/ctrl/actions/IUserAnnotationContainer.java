package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out holds user annotations.
 */
public interface IUserAnnotationContainer extends ICommandAdapter {

}
