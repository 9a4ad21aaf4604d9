/*
 * Action that deletes signal gateway routing paths: either the single mapping behind a tree node
 * or the containers selected in a grid. Each public constructor sets exactly one of the two
 * sources. When a mapping node is present, it decides both the project context and the selection.
 * Enablement and execution each build a DeleteContainersOperation over the current selection and
 * proceed only if its canExecute status is OK.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

public class RemoveSignalMappingAction extends RemoveAction {
   private final SignalGatewayGrid signalGrid;
   private final SignalGatewayMappingNode mappingNode;

   public RemoveSignalMappingAction(SignalGatewayGrid signalGrid) {
      this(signalGrid, null);
   }

   public RemoveSignalMappingAction(SignalGatewayMappingNode mappingNode) {
      this(null, mappingNode);
   }

   /**
    * Shared by both public constructors; afterwards exactly one argument is non-null, and the
    * label is fixed.
    */
   private RemoveSignalMappingAction(SignalGatewayGrid signalGrid, SignalGatewayMappingNode mappingNode) {
      super("Delete Routing Path");
      this.mappingNode = mappingNode;
      this.signalGrid = signalGrid;
   }

   private IProjectContext getProjectContext() {
      if (mappingNode != null) {
         return ModelUtil.getProjectContext(mappingNode.getSignalMapping().getElement());
      }
      // Grid mode: the project context comes from the grid's service context.
      return signalGrid.getGUIServiceContext().getInstance(IProjectContext.class);
   }

   private List<MIContainer> getSelectedElements() {
      if (mappingNode != null) {
         return Collections.singletonList(mappingNode.getSignalMapping().getElement());
      }
      // Grid mode deletes whatever containers the grid currently has selected, which may be none.
      return GridUtil.getSelectedContainers(signalGrid);
   }

   @Override
   public void run() {
      executeRemove();
   }

   @Override
   public boolean isEnabled() {
      return canExecuteRemove();
   }

   private void executeRemove() {
      List<MIContainer> selectedElements = getSelectedElements();
      IOperation removeOperation = new DeleteContainersOperation(getProjectContext(), selectedElements);

      // Checked again at run time against the selection as it is now; a status that is not OK
      // makes run do nothing.
      if (removeOperation.canExecute().isOK()) {
         IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
         operationUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, removeOperation);
      }
   }

   private boolean canExecuteRemove() {
      List<MIContainer> selectedElements = getSelectedElements();
      return new DeleteContainersOperation(getProjectContext(), selectedElements).canExecute().isOK();
   }
}
