package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out can show the items that reference it.
 */
public interface IShowReferencedInItemElement extends ICommandAdapter {

}
