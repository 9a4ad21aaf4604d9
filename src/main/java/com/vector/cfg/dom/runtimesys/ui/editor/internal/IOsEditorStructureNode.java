package com.vector.cfg.dom.runtimesys.ui.editor.internal;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * {@link IEditorStructureNode} that is backed by an {@link MIContainer}.
 *
 * @param <E>
 *          type of the node
 */
public interface IOsEditorStructureNode<E extends IEditorStructureNode<E>> extends IEditorStructureNode<E> {

  /**
   * @return the {@link MIContainer} of this node.
   */
  MIContainer getContainer();
}
