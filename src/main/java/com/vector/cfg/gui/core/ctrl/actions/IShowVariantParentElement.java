package com.vector.cfg.gui.core.ctrl.actions;

/**
 * The element that hands it out can show its variant parent.
 */
public interface IShowVariantParentElement extends ICommandAdapter {

}
