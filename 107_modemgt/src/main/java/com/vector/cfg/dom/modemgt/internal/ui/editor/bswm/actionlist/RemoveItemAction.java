/*
 * Deletes all model containers anchored by the selected relations in one operation.
 * createOperation turns the current selection into a DeleteContainersOperation, or returns null
 * when there is nothing to delete. isEnabled rebuilds it to test whether it can execute, and run
 * rebuilds it again to execute it under the action's text.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RemoveItemAction extends RemoveAction {

   private final SelectionProviderPart<?> selectionPart;

   public RemoveItemAction(SelectionProviderPart<?> part) {
      this.selectionPart = Preconditions.checkNotNull(part);
   }

   private IOperation createOperation() {
      IStructuredSelection selection = (IStructuredSelection) this.selectionPart.getSelectionProvider().getSelection();
      // An empty selection, or one whose first element is a String rather than a model relation,
      // gives no operation and so disables the action.
      if (selection.isEmpty() || selection.getFirstElement() instanceof String) {
         return null;
      }
      List<MIContainer> containers = new ArrayList<>(selection.size());
      // Every element is cast to a model relation; a relation may anchor several containers, and
      // all of them are collected.
      for (IModelRelation relation : (List<IModelRelation>) selection.toList()) {
         containers.addAll(ModelRelationUtil.getAnchors(relation, MIContainer.class));
      }
      return new DeleteContainersOperation(this.selectionPart.getGUIServiceContext().getInstance(IProjectContext.class), containers);
   }

   @Override
   public void run() {
      IProjectContext old = this.selectionPart.getGUIServiceContext().getInstance(IProjectContext.class);
      IOperationUtil operationUtil = old.getInstance(IOperationUtil.class);
      operationUtil.execute(this.getText(), true, createOperation());
   }

   @Override
   public boolean isEnabled() {
      IOperation operation = createOperation();
      // Unlike the up and down actions, a warning still leaves this action enabled; only error
      // severity or a missing operation disables it.
      return operation != null && operation.canExecute().getSeverity() < IStatus.ERROR;
   }

}
