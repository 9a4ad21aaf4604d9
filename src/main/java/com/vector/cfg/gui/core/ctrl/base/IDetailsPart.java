package com.vector.cfg.gui.core.ctrl.base;

/**
 * Marks a part that shows the details of what is selected in a master part (e.g. the nodes of a tree).
 */
public interface IDetailsPart {
}
