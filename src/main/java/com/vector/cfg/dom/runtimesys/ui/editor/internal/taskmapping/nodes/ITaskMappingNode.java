/*
 * Tree nodes that hand out a task-mapping model element, which grouping nodes may leave empty and
 * leaf nodes fill with their own mappings.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;

/**
 * A Node that offers an {@link ITaskMappingModelElement}.
 *
 */
public interface ITaskMappingNode<E extends IEditorStructureNode<E>> extends IEditorStructureNode<E> {
   ITaskMappingModelElement getModelElement();
}
