package com.vector.ctrl.grid.editing;

/**
 * Creates the actions that a grid offers in the context menu of its cells.
 */
public interface IContextMenuActionFactory {
}
