/*
 * Adds a checkpoint to a watchdog supervised entity, as a menu or toolbar action. The entity is
 * the parent of the first container in the current selection. isEnabled and run each build a fresh
 * add operation from that entity. isEnabled only asks the operation whether it can execute. run
 * hands the operation to the project's IOperationUtil under the action's text. Both query the
 * selection provider at call time, so the result always follows the selection of that moment.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

public class AddCheckpointAction extends Action {

   /**
    * Only the provider is stored, so no selection or model state is cached between calls.
    */
   private final ISelectionProvider selectionProvider;

   public AddCheckpointAction(ISelectionProvider selectionProvider) {
      super("Add Checkpoint", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.ADD));
      this.selectionProvider = selectionProvider;
   }

   @Override
   public boolean isEnabled() {
      MIContainer supervisedEntity = getSupervisedEntity();
      if (supervisedEntity == null) {
         return false;
      }
      // The operation is built only to ask canExecute; any status that is not OK disables the
      // action.
      return createAddCheckpointOperation(supervisedEntity).canExecute().isOK();
   }

   /**
    * Returns null when the selection is null or empty. Otherwise the first element must be an
    * IModelRelation, or the cast fails.
    */
   private MIContainer getSupervisedEntity() {
      IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
      if (selection == null || selection.isEmpty()) {
         return null;
      }
      IModelRelation relation = (IModelRelation) selection.getFirstElement();
      MIContainer supervisedEntityConfigurationContainer = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
      // The selected container is treated as the supervised entity's configuration container, and
      // its parent is the entity that receives the new checkpoint.
      return (MIContainer) supervisedEntityConfigurationContainer.getParent();
   }

   /**
    * isEnabled and run both pass the parent found by getSupervisedEntity here. This method builds
    * a container operation on that container, then a "WdgMCheckpoint" sub-container with the
    * literal "CP" as its second argument.
    */
   protected IOperation createAddCheckpointOperation(MIContainer supervisedEntityConfigurationContainer) {
      IContainerOperationBuilder operationBuilder =
            ModelUtil
               .getProjectContext(supervisedEntityConfigurationContainer)
               .getInstance(IOperationFactory.class)
               .container(supervisedEntityConfigurationContainer, null)
               .getResult();
      return operationBuilder
         .subContainer("WdgMCheckpoint", "CP", null, null)
         .buildAll();

   }

   @Override
   public void run() {
      // The entity is resolved again here rather than reused from isEnabled, so a non-empty
      // selection is still needed.
      MIContainer supervisedEntity = getSupervisedEntity();
      com.vector.cfg.util.IProjectContext projectContext = ModelUtil.getProjectContext(supervisedEntity);
      IOperationUtil opUtil = projectContext.getInstance(IOperationUtil.class);
      // The label passed to execute is getText(), which is "Add Checkpoint" unless it is changed
      // later.
      opUtil.execute(getText(), true, createAddCheckpointOperation(supervisedEntity));
   }
}
