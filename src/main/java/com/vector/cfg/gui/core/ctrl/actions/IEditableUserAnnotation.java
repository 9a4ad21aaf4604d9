package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out is a user annotation that can be edited.
 */
public interface IEditableUserAnnotation extends ICommandAdapter {

}
