/*
 * Removes the current routing path from the groups selected in the relation list by deleting the
 * reference values that tie it to those groups. createDeleteOperation is rebuilt from the current
 * selection on every call, so isEnabled and run each see the selection as it is at that moment.
 * The action is enabled only when a delete operation can be built and its own check passes. run
 * executes whatever operation the selection yields at that time, if any.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.gui.core.ctrl.actions.Cfg5Action;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An action that removes a routing path container from a routing path group.
 */
class RemoveFromRoutingPathGroupAction extends Cfg5Action {

   private final ModelRelationDetailsListPart part;
   private final IOperationUtil operationUtil;

   RemoveFromRoutingPathGroupAction(final RoutingPathGroupsListBehavior outer, final String text,
         final IImageSpecification img, final ModelRelationDetailsListPart part, final IOperationUtil operationUtil) {
      super(text, img);
      this.part = part;
      this.operationUtil = operationUtil;
   }

   @Override
   public boolean isEnabled() {
      return createDeleteOperation().map(op -> op.canExecute().isOK()).orElse(Boolean.valueOf(false));
   }

   private Optional<DeleteParametersOperation> createDeleteOperation() {
      // The selection provider's selection is cast to a structured selection.
      final IStructuredSelection selection = (IStructuredSelection) part.getSelectionProvider().getSelection();
      if (selection.isEmpty()) {
         return Optional.empty();
      }
      // Only the first element is tested; it must be a relation node for the group containers to
      // be taken from the selection.
      if (!(selection.getFirstElement() instanceof IModelRelation)) {
         return Optional.empty();
      }
      final List<MIContainer> selectedRoutingPathGroups = ModelRelationUtil.getValues(selection.toList(),
            MIContainer.class);
      // Reads the values of the relation one level above the input, unwraps decorated values,
      // casts each one to a reference value, and keeps those whose parent container is among the
      // selected groups.
      final List<MIReferenceValue> groupRefValuesToDelete = TransformationUtil
            .unwrapDecoratableValues(
                  part.getCurrentInput().getPredecessorElementRelation().getValues())
            .stream().map(MIReferenceValue.class::cast).filter(mv -> selectedRoutingPathGroups.contains(mv.getParent()))
            .collect(Collectors.toList());
      // With nothing to delete, no operation is returned, and that turns the action off in
      // isEnabled.
      if (groupRefValuesToDelete.isEmpty()) {
         return Optional.empty();
      }
      return Optional.of(new DeleteParametersOperation(part.getGUIServiceContext().getInstance(IProjectContext.class),
            groupRefValuesToDelete));
   }

   @Override
   public void run() {
      createDeleteOperation()
            .ifPresent(deleteParameters -> this.operationUtil.execute("Removing from routing path group", true,
                  new IOperation[] { deleteParameters }));
   }
}
