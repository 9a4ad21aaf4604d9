/*
 * Sets up the routing path group list so that its standard add, add-multiple and delete actions
 * are turned off and two custom actions take their place. The operation utility and model access
 * given to the constructor are handed on to those actions. The actions are created anew each time
 * getCustomActions is called for a part.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.model.access.IModelAccess;

import org.eclipse.jface.action.IAction;

/**
 * Implements the behavior of the routing path group detail list.
 *
 */
class RoutingPathGroupsListBehavior extends AbstractModelRelationListPartBehavior {

   private final IOperationUtil operationUtil;

   private final IModelAccess modelAccess;

   RoutingPathGroupsListBehavior(final IOperationUtil operationUtil, final IModelAccess modelAccess) {
      this.operationUtil = operationUtil;
      this.modelAccess = modelAccess;
   }

   @Override
   public boolean hasAddMultipleAction() {
      return false;
   }

   @Override
   public boolean hasDeleteAction() {
      return false;
   }

   @Override
   public boolean hasAddAction() {
      return false;
   }

   @Override
   public boolean hasCustomActions() {
      return true;
   }

   @Override
   public IAction[] getCustomActions(final ModelRelationDetailsListPart part) {
      // The add action comes before the remove action in the returned array, and both are bound to
      // the given part.
      return new IAction[] { createAddAction(part), createRemoveAction(part) };
   }

   private IAction createRemoveAction(final ModelRelationDetailsListPart part) {
      return new RemoveFromRoutingPathGroupAction(this, "Remove from routing path group", ECoreImage.DELETE, part,
            this.operationUtil);
   }

   private IAction createAddAction(final ModelRelationDetailsListPart part) {
      return new AddToRoutingPathGroupAction(this, "Add to routing group...", ECoreImage.ADD, part, this.modelAccess,
            this.operationUtil);
   }
}
