package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;

/**
 * tag interface to detect 'top-level's' in signal tree. These elements provide a common model interface.
 *
 * @param <E>
 *           node type
 */
public interface IToplevelSignalNode<E extends IEditorStructureNode<E>> {
   /**
    * SignalExplorerPart maps a node list back to the domain model only if every node implements
    * this interface.
    */
   IComDomainModel getModel();
}
