/*
 * Adds a checkpoint sub-container to the supervised entity that owns the container currently
 * selected in a viewer. Both isEnabled and run find that entity through getSupervisedEntity and
 * build a fresh operation from createAddCheckpointOperation. The action is therefore enabled
 * exactly when the selection resolves to an entity and that operation's own canExecute check
 * returns OK.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AddCheckpointAction extends Action {

   private final ISelectionProvider selectionProvider;

   public AddCheckpointAction(ISelectionProvider selectionProvider) {
      super("Add Checkpoint", IImageService.getInstance().getImageDescriptor(EGeneral.ADD));
      this.selectionProvider = selectionProvider;
   }

   @Override
   public boolean isEnabled() {
      // A null entity means the selection was missing or empty, so the action is disabled before
      // any operation is built.
      MIContainer supervisedEntity = getSupervisedEntity();
      if (supervisedEntity == null) {
         return false;
      }
      // The operation is built here only to ask canExecute and is then discarded; run builds a
      // second one when it executes.
      return createAddCheckpointOperation(supervisedEntity).canExecute().isOK();
   }
   
   private MIContainer getSupervisedEntity() {
      IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
      if (selection == null || selection.isEmpty()) {
         return null;
      }
      // Only the first element is read, so any further elements of a multi-selection are ignored.
      IModelRelation selected = (IModelRelation)selection.getFirstElement();
      // The selected container's parent is the supervised entity
      return (MIContainer)ModelRelationUtil.getFirstValue (selected, MIContainer.class).getParent ();
   }
   
   /**
    * Being protected, this is the one method a subclass can override to change what both isEnabled
    * and run use.
    */
   protected IOperation createAddCheckpointOperation(MIContainer supervisedEntity) {
      IOperationFactory operationFactory = ModelUtil.getProjectContext(supervisedEntity).getInstance(IOperationFactory.class);
      // The builder chain names the sub-container and its short name as literals, and buildAll
      // turns the chain into a single operation.
      return operationFactory.container(supervisedEntity)
            .subContainer("WdgMCheckpoint", "CP", null, null)
            .buildAll();
   }
   
   @Override
   public void run() {
      MIContainer supervisedEntity = getSupervisedEntity();
      IOperationUtil operationUtil = ModelUtil.getProjectContext(supervisedEntity).getInstance(IOperationUtil.class);
      // The action's label is passed as the operation's name, and the operation utility comes from
      // the entity's own project context.
      operationUtil.execute(getText(), true, createAddCheckpointOperation (supervisedEntity));
   }

}
