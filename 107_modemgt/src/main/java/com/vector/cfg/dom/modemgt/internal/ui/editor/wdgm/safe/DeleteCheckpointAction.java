/*
 * Deletes the checkpoint container that is selected first in a viewer. The action has the same
 * shape as the add action: isEnabled builds a DeleteContainersOperation and checks canExecute. run
 * builds a new one and executes it through the project's IOperationUtil. The selection is read
 * again on each call, so enablement and execution always target the selection of that moment.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DeleteCheckpointAction extends Action {

   private final ISelectionProvider selectionProvider;

   public DeleteCheckpointAction(ISelectionProvider selectionProvider) {
      super("Delete Checkpoint", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.REMOVE));
      this.selectionProvider = selectionProvider;
   }

   @Override
   public boolean isEnabled() {
      // A null result means nothing is selected, which disables the action before any operation is
      // built.
      MIContainer checkpoint = getCheckpoint();
      if (checkpoint == null) {
         return false;
      }
      return createDeleteCheckpointOperation(checkpoint).canExecute().isOK();
   }

   /**
    * Unlike the add action, this does not go up to the parent: the selected container itself is
    * the checkpoint. A null or empty selection yields null. The first element is cast to
    * IModelRelation.
    */
   private MIContainer getCheckpoint() {
      IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
      if (selection == null || selection.isEmpty()) {
         return null;
      }
      IModelRelation relation = (IModelRelation) selection.getFirstElement();
      return ModelRelationUtil.getFirstValue(relation, MIContainer.class);
   }

   protected DeleteContainersOperation createDeleteCheckpointOperation(MIContainer checkpoint) {
      IProjectContext projectContext = ModelUtil.getProjectContext(checkpoint);
      // The project context comes from the checkpoint itself, so the operation works on the model
      // that owns that container.
      return new DeleteContainersOperation(projectContext, checkpoint);
   }

   @Override
   public void run() {
      // The checkpoint is resolved again, so a non-empty selection is still needed when the action
      // runs.
      MIContainer checkpoint = getCheckpoint();
      com.vector.cfg.util.IProjectContext projectContext = ModelUtil.getProjectContext(checkpoint);
      IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
      opUtil.execute(getText(), true, createDeleteCheckpointOperation(checkpoint));
   }
}
