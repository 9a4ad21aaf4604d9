/*
 * Defines a node of the FlexRay job-list tree that exposes the tab model it belongs to and the
 * model container it shows.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models.JobListTreeModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * <p>Structure node for FlexRay tab</p>
 *
 * @param <E> specific node instance
 */
public interface IFlexRayJobListNode<E extends IEditorStructureNode<E>> extends IEditorStructureNode<E>
{
  /**
   * Gives the node's owning tab model, whose queues the node is placed in.
   */
  JobListTreeModel getTabItemModel();



  MIContainer getContainer();
}
