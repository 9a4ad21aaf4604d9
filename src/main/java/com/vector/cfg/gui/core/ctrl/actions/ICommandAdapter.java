package com.vector.cfg.gui.core.ctrl.actions;

/**
 * A command that a tree node or model element adapts to (delete, duplicate, create, ...); the editors' actions ask the selected elements for it.
 */
public interface ICommandAdapter {

}
