/*
 * Deletes the container currently selected in a viewer by wrapping it in a
 * DeleteContainersOperation. Unlike the add action, the selected container itself is the target,
 * not its parent. isEnabled and run both resolve it through getCheckpoint and create a new
 * operation each time. Enablement therefore follows that operation's canExecute result for the
 * current selection.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DeleteCheckpointAction extends Action {
   private final ISelectionProvider selectionProvider;
   
   public DeleteCheckpointAction(ISelectionProvider selectionProvider) {
      super("Delete Checkpoint", IImageService.getInstance().getImageDescriptor(EGeneral.DELETE));
      this.selectionProvider = selectionProvider;
   }
   
   @Override
   public boolean isEnabled() {
      MIContainer checkpoint = getCheckpoint();
      // An empty or missing selection yields null here and disables the action without creating an
      // operation.
      if (checkpoint == null) {
         return false;
      }
      return createDeleteCheckpointOperation(checkpoint).canExecute().isOK();
   }
   
   private MIContainer getCheckpoint() {
      IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
      if (selection == null || selection.isEmpty()) {
         return null;
      }
      IModelRelation relation = (IModelRelation)selection.getFirstElement();
      // Only the first selected element counts, and it is the first MIContainer value of that
      // relation.
      return ModelRelationUtil.getFirstValue (relation, MIContainer.class);
   }
  
   /**
    * Both isEnabled and run go through this protected method, so an override changes how the
    * action is enabled and what it does when run.
    */
   protected DeleteContainersOperation createDeleteCheckpointOperation(MIContainer checkpoint) {
      IProjectContext projectContext = ModelUtil.getProjectContext(checkpoint);
      // The operation is bound to the project context of the checkpoint being deleted.
      return new DeleteContainersOperation (projectContext, checkpoint);
   }
   
   @Override
   public void run() {
      MIContainer checkpoint = getCheckpoint();
      IOperationUtil operationUtil = ModelUtil.getProjectContext(checkpoint).getInstance(IOperationUtil.class);
      // The action's label serves as the name under which the delete operation is executed.
      operationUtil.execute(getText(), true, createDeleteCheckpointOperation (checkpoint));
   }

}
