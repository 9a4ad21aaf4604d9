/*
 * Shows the TP buffers as a grid of model relations with a name column and a length column, and
 * supplies its add, remove and duplicate actions. Remove and duplicate read the selection through
 * GridUtil as MIContainers. They decide enablement by building the matching operation and asking
 * simpleCanExecute, then run it through the project's IOperationUtil. The add action needs the
 * PduR global config, which comes from the TpBuffersGridModel held by a parent
 * TpBuffersGridAdapter.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import static com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersRelations.LENGTH;
import static com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersRelations.NAME;
import static com.vector.cfg.gui.core.ctrl.actions.RemoveAction.REMOVE_ACTION_TITLE_REMOVE;
import static com.vector.cfg.dom.com.model.can.Util.getFirstElement;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.model.TpBuffersGridModel;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.AddTpBufferAction;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.DuplicateTpBufferOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.RemoveTpBufferOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class TpBuffersGridPart extends ModelRelationGrid {

   public TpBuffersGridPart() {
      super("tpBuffers", NAME, LENGTH);
   }

   /**
    * Yields null when the parent is not a TpBuffersGridAdapter or that adapter has no part model
    * yet.
    */
   private MIContainer getConfigSet() {
      IPart parent = getParent();
      if (parent instanceof TpBuffersGridAdapter) {
         TpBuffersGridModel gridModel = (TpBuffersGridModel) ((TpBuffersGridAdapter) parent).getPartModel();
         if (gridModel != null) {
            return gridModel.getPduRGlobalConfig();
         }
      }
      return null;
   }

   /**
    * The add action gets a one-element list holding the container found by getConfigSet, which can
    * be null.
    */
   public Action getDefaultAddAction() {
      return new AddTpBufferAction(this, Collections.singletonList(getConfigSet()));
   }

   /**
    * Removal is enabled for any non-empty selection that the operation accepts. All selected
    * containers go into a single RemoveTpBufferOperation.
    */
   public Action getDefaultRemoveAction() {
      return new RemoveAction() {

         @Override
         public void run() {
            removeSelected();
         }

         @Override
         public boolean isEnabled() {
            return isRemoveEnabled();
         }
      };
   }

   /**
    * Duplication works only when exactly one container is selected. Otherwise the action is
    * disabled and running it does nothing.
    */
   public Action getDefaultDuplicateAction() {
      return new DuplicateAction(this) {

         protected void duplicate(int multiplier) {
            duplicateSelected(multiplier);
         }

         @Override
         public boolean isEnabled() {
            return isDuplicateEnabled();
         }
      };
   }

   private boolean isDuplicateEnabled() {
      List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
      if (selectedContainers.size() == 1) {
         MIContainer containerToDuplicate = getFirstElement(selectedContainers);
         DuplicateTpBufferOperation op = new DuplicateTpBufferOperation(containerToDuplicate);
         return op.simpleCanExecute();
      }
      return false;
   }

   private void duplicateSelected(int multiplier) {
      List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
      if (selectedContainers.size() == 1) {
         MIContainer containerToDuplicate = getFirstElement(selectedContainers);
         IProjectContext projectContext = getProjectContext();
         List<IOperation> ops = new ArrayList<IOperation>();
         // Each copy is its own operation on the same source container, so a multiplier of 3 gives
         // three DuplicateTpBufferOperation instances, run together under the DUPLICATE title. A
         // multiplier of 0 or less leaves the list empty.
         for (int i = 0; i < multiplier; i++) {
            ops.add(new DuplicateTpBufferOperation(containerToDuplicate));
         }
         IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
         operationUtil.execute(DuplicateAction.DUPLICATE, true, ops);
      }
   }

   private boolean isRemoveEnabled() {
      List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
      if (!selectedContainers.isEmpty()) {
         RemoveTpBufferOperation op = new RemoveTpBufferOperation(selectedContainers);
         return op.simpleCanExecute();
      }
      return false;
   }

   private void removeSelected() {
      List<MIContainer> selectedContainers = GridUtil.getSelectedContainers(this);
      if (!selectedContainers.isEmpty()) {
         IOperation op = new RemoveTpBufferOperation(selectedContainers);
         IProjectContext projectContext = getProjectContext();
         IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
         operationUtil.execute(REMOVE_ACTION_TITLE_REMOVE, true, new IOperation[] { op });
      }
   }

   /**
    * The NAME column is matched by identity against the shared relation constant and gets a fixed
    * header text. Other relations keep the default label.
    */
   @Override
   protected String decorateLabel(IModelRelation relation, String label) {
      if (relation == NAME) {
         return "TP Buffer";
      }
      return super.decorateLabel(relation, label);
   }

   /**
    * The relation itself serves as the link subject.
    */
   @Override
   protected Object getLinkSubject(IModelRelation relation) {
      return relation;
   }
}
