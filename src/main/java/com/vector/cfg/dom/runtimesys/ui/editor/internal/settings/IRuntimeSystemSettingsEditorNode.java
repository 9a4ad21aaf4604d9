/*
 * Gives each runtime system settings tree node access to its backing model container and to the
 * project context its services come from.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Common interface of all tree nodes.
 */
public interface IRuntimeSystemSettingsEditorNode<E extends IEditorStructureNode<E>> {

   MIHasContainer getContainer();

   IProjectContext getProjectContext();

}
