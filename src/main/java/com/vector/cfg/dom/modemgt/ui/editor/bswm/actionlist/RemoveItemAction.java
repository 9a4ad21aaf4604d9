/*
 * Removes the model containers behind the selection of a part by running a
 * DeleteContainersOperation through the project's operation utility. run and isEnabled each build
 * a new operation from the selection as it is at that moment, so enablement always reflects the
 * current selection.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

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

   private final SelectionProviderPart<?, ?> selectionProviderPart;

   public RemoveItemAction(final SelectionProviderPart<?, ?> selectionProviderPart) {
      this.selectionProviderPart = Preconditions.checkNotNull(selectionProviderPart);
   }

   /**
    * Returns null for an empty selection, or when the first selected element is a String, which
    * marks a row with no model element behind it.
    */
   private IOperation createOperation() {
      final IStructuredSelection selection = (IStructuredSelection)this.selectionProviderPart.getSelectionProvider().getSelection();
      if (selection.isEmpty() || selection.getFirstElement() instanceof String) {
         return null;
      }
      // Every other selected element is treated as an IModelRelation, and the anchor containers of
      // all relations are combined into one delete.
      final List<IModelRelation> relations = selection.toList();
      final List<MIContainer> arguments = new ArrayList<>(selection.size());
      for (final IModelRelation relation : relations) {
         arguments.addAll(ModelRelationUtil.getAnchors(relation, MIContainer.class));
      }
      return new DeleteContainersOperation(this.selectionProviderPart.getGUIServiceContext().getInstance(IProjectContext.class), arguments);
   }

   @Override
   public void run() {
      this.selectionProviderPart.getGUIServiceContext()
                                .getInstance(IProjectContext.class)
                                .getInstance(IOperationUtil.class)
                                .execute(getText(), true, createOperation());
   }

   @Override
   public boolean isEnabled() {
      // Any status below ERROR still enables the action, so an operation that reports only
      // warnings can be run.
      final IOperation op = createOperation();
      return op != null && op.canExecute().getSeverity() < IStatus.ERROR;
   }

}
