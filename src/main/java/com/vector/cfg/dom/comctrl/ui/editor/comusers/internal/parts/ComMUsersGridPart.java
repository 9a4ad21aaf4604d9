/*
 * Grid of ComM users with columns for name, identifier, mode notification, channels and partial
 * networks, plus add, duplicate and remove actions. For each action, isEnabled builds a new
 * operation and asks simpleCanExecute; run builds another, checks it again and executes it through
 * IOperationUtil from the project context. Duplicate and remove act on the user containers that
 * getSelectedContainers extracts from the grid selection. Add acts on the config set of the
 * enclosing ComMCfgSetPart. getLinkSubject redirects a cell link to the container of that cell's
 * row.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUserModelRelations;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.AddComMUserOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.DeleteComMUsersOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.DuplicateComMUserOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Manages the multiselection of several users for the detail view together with
 * channels or pnc's
 */
public class ComMUsersGridPart extends ModelRelationGrid {

   /**
    * Constructor.
    */
   public ComMUsersGridPart() {
      // Column order follows this array.
      super(
         "ComMUsersGridPart",
         new IModelRelation[] {
            ComMUserModelRelations.MDF_NAME,
            ComMUserModelRelations.MDF_IDENTIFIER,
            ComMUserModelRelations.MDF_MODE_NOTIFICATION,
            ComMUserModelRelations.GRID_CHANNELS,
            ComMUserModelRelations.GRID_PARTIAL_NETWORKS });
   }

   @Override
   protected String decorateLabel(IModelRelation modelRel, String name) {
      // the name column is labeled with the user type
      if (modelRel == ComMUserModelRelations.MDF_NAME) {
         // The name column header names the element kind instead of the attribute.
         return "ComM User";
      }
      else {
         return super.decorateLabel(modelRel, name);
      }
   }

   private MIContainer getConfigSet() {
      return PartHelper.getPartInput(this, ComMCfgSetPart.class, MIContainer.class);
   }

   @Override
   public Action getDefaultAddAction() {
      // The config set is looked up once when the action is created; both run and isEnabled use
      // that captured value.
      final MIContainer configSet = getConfigSet();
      return new AddAction() {

         @Override
         public void run() {
            // A new operation is built on each run, so its check reflects the model at that
            // moment.
            Operation addOp = new AddComMUserOperation(getGUIServiceContext(), configSet);
            if (addOp.simpleCanExecute()) {
               IOperationUtil oUtil =
                  getProjectContext().getInstance(IOperationUtil.class);
               oUtil.execute(ADD_ACTION_LABEL_ADD, true, addOp);
            }
         }

         @Override
         public boolean isEnabled() {
            // Builds a throwaway operation only to ask whether adding is currently possible.
            Operation addOp = new AddComMUserOperation(getGUIServiceContext(), configSet);
            return addOp.simpleCanExecute();
         }
      };
   }

   @Override
   public Action getDefaultDuplicateAction() {
      return new DuplicateAction(this) {

         @Override
         protected void duplicate(int numberOfDuplicates) {
            // Forwards the count chosen in the action to the grid's own duplicate method.
            ComMUsersGridPart.this.duplicate(numberOfDuplicates);
         }

         @Override
         public boolean isEnabled() {
            return canDuplicate();
         }

      };
   }

   @Override
   public Action getDefaultRemoveAction() {
      return new RemoveAction() {

         @Override
         public void run() {
            removeSelected();
         }

         @Override
         public boolean isEnabled() {
            return canRemove();
         }

      };
   }

   @Override
   protected EValueType getValueType(IModelRelation modelRelation) {
      if (modelRelation == ComMUserModelRelations.MDF_MODE_NOTIFICATION) {
         // Mode notification is shown as a boolean cell; the other columns keep the superclass
         // value type.
         return EValueType.BOOLEAN;
      }
      else {
         return super.getValueType(modelRelation);
      }
   }

   private boolean canDuplicate() {
      List<MIContainer> selectedContainers = getSelectedContainers();
      // Exactly one selected user is required; zero or two or more disable duplicating. The check
      // uses a count of one, while duplicate passes the requested count.
      if (selectedContainers.size() == 1) {
         MIContainer firstSelected = Util.getFirstElement(selectedContainers);
         Operation duplicateOp = new DuplicateComMUserOperation(getGUIServiceContext(), firstSelected, 1);
         return duplicateOp.simpleCanExecute();
      }
      return false;
   }

   private void duplicate(int numberOfDuplicates) {
      IProjectContext projectContext = getProjectContext();
      // The first selected user is the one that is copied.
      MIContainer firstSelected = Util.getFirstElement(getSelectedContainers());
      Operation duplicateOp = new DuplicateComMUserOperation(getGUIServiceContext(), firstSelected,
         numberOfDuplicates);
      // Checked again with the actual number of copies before executing.
      if (duplicateOp.simpleCanExecute()) {
         projectContext.getInstance(IOperationUtil.class).execute(DuplicateAction.DUPLICATE, true, duplicateOp);
      }
   }

   private boolean canRemove() {
      List<MIContainer> selectedContainers = getSelectedContainers();
      // An empty selection gives an empty list; whether that is accepted is left to
      // simpleCanExecute.
      Operation deleteOp = new DeleteComMUsersOperation(getGUIServiceContext(), selectedContainers);
      return deleteOp.simpleCanExecute();
   }

   private void removeSelected() {
      IProjectContext projectContext = getProjectContext();
      List<MIContainer> selectedContainers = getSelectedContainers();
      Operation deleteOp = new DeleteComMUsersOperation(getGUIServiceContext(), selectedContainers);
      if (deleteOp.simpleCanExecute()) {
         projectContext.getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true,
            deleteOp);
      }
   }

   private List<MIContainer> getSelectedContainers() {
      ISelectionProvider selectionProvider = getSelectionProvider();
      // A selection that is not structured gives the empty list.
      if (selectionProvider.getSelection() instanceof IStructuredSelection) {
         IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();
         if (!selection.isEmpty()) {
            List<MIContainer> result = new ArrayList<MIContainer>(selection.size());
            for (Object object : selection) {
               if (object instanceof IModelRelation) {
                  IModelRelation modelRel = (IModelRelation) object;
                  // Entries without a container anchor are dropped, so the result can be shorter
                  // than the selection.
                  MIContainer container = ModelRelationUtil.getFirstAnchor(modelRel, MIContainer.class);
                  if (container != null) {
                     result.add(container);
                  }
               }
            }
            // When no entry had a container, the immutable empty list is returned, so every
            // no-result case gives the same value.
            if (!result.isEmpty()) {
               return result;
            }
         }
      }
      return Collections.emptyList();
   }

   @Override
   protected Object getLinkSubject(IModelRelation modelRel) {
      // The cell relation hangs under its row relation; the row's container becomes the link
      // subject, so links point to the user, not to the cell value.
      IModelRelation predecessor = modelRel.getPredecessorElementRelation();
      MIContainer container = ModelRelationUtil.getFirstValue(predecessor, MIContainer.class);
      return ModelRelation.anchor(getGUIServiceContext(), container);
   }
}
