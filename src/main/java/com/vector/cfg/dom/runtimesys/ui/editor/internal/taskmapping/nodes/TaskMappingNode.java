/*
 * Serves as the shared base for task mapping tree nodes, tying every subtype to the same details
 * part and to a model element that the unmap handler reads. Multi-selection is allowed and the
 * context menu gets no entries.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode2;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Base class for specific task mapping node types.
 *
 */
public abstract class TaskMappingNode extends AbstractEditorStructureNode2<TaskMappingNode> {

   /**
    * Every node type shows the same task mapping details part whatever its concrete class.
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return TaskMappingTree.TASK_MAPPING_PART;
   }

   /**
    * Enables the multi-item selections that the unmap handler processes as a batch.
    */
   public boolean supportsMultiSelection() {
      return true;
   }

   /**
    * Subtypes must return the element whose task mappings the unmap handler reads; the handler
    * calls getTaskMappings on it without a null check.
    */
   public abstract ITaskMappingModelElement getModelElement();

   @Override
   public void fill(IContributionManager menuManager, TreePart<?, ?, ?> treePart, List<TaskMappingNode> path) {
      // no handlers available
   }

}
