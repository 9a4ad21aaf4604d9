/*
 * Deletes the job-list elements selected in the part as one composite operation.
 * createDeleteOperations turns each selected element into a delete operation. A model relation
 * anchored on a JobListJobBean deletes that bean's job container. A context-free tree node deletes
 * through its IDeletable adapter, and every other element is skipped. run executes the composite
 * under the action's text, and isEnabled builds the same list to test whether it can execute.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.actions;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models.JobListJobBean;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RemoveJobAction extends PartContextRemoveAction<SelectionProviderPart<?, ?>, MIContainer> {

   public RemoveJobAction(SelectionProviderPart<?, ?> part) {
      super(part);
      setId("com.vector.cfg.gui.core.ctrl.actions.remove");
   }

   /**
    * The result is empty when no selected element matches either kind. Each matching element adds
    * its own operation, so the same job selected twice yields two deletions.
    */
   private List<IOperation> createDeleteOperations(IStructuredSelection selection) {
      List<IOperation> operations = new ArrayList<>();
      IProjectContext projectContext = getProjectContext();
      for (Object selectedElement : selection) {
         if (selectedElement instanceof IModelRelation) {
            // Only the first JobListJobBean anchor is used, so one relation yields at most one
            // deletion.
            JobListJobBean container = ModelRelationUtil.getFirstAnchor((IModelRelation) selectedElement, JobListJobBean.class);
            if (container != null) {
               operations.add(new DeleteContainersOperation(projectContext, container.getJob()));
            }
         } else if (selectedElement instanceof AbstractContextFreeNode) {
            // A null adapter means the node offers no deletion, and it is skipped.
            IDeletable deletable = (IDeletable) ((AbstractContextFreeNode) selectedElement).getAdapter(IDeletable.class);
            if (deletable != null) {
               operations.add(deletable.delete());
            }
         }
      }
      return operations;
   }

   @Override
   public void run() {
      // The selection is cast directly, so a provider returning a non-structured selection throws
      // ClassCastException.
      IStructuredSelection selection = (IStructuredSelection) part.getSelectionProvider().getSelection();
      // All deletions are composed into one operation so that they execute together under the
      // action's text.
      getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, CompositeOperation.compose(createDeleteOperations(selection)));
   }

   @Override
   public boolean isEnabled() {
      // An empty selection disables the action without building any operations.
      if (super.isEnabled() && !part.getSelectionProvider().getSelection().isEmpty()) {
         // The same composite that run would execute is built and tested, so enablement matches
         // those exact deletions; a severity of WARNING or lower keeps the action enabled.
         return CompositeOperation.compose(createDeleteOperations((IStructuredSelection) part.getSelectionProvider().getSelection())).canExecute().getSeverity() <= IStatus.WARNING;
      } else {
         return false;
      }
   }
}
