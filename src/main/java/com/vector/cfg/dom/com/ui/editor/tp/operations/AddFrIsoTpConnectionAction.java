/*
 * Context menu action that adds one FrTp connection container to the config set of the first
 * selected connections node. isEnabled builds the same operation that run builds and reports
 * whether it could execute, so the action is enabled only when run would add a container.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrIsoTpConnectionAction extends PartContextAddAction<IPart<?>, FrTpConnectionsNode> {
   public AddFrIsoTpConnectionAction(IPart part, List<FrTpConnectionsNode> selection) {
      super(part, selection);
   }

   @Override
   public void run() {
      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      String shortName = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
      // Only the first selected node is used; run expects a non-empty selection, which isEnabled
      // checks.
      MIContainer configSet = getSelection().get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      // The operation runs inside a unit of work only when it can execute; otherwise run does
      // nothing.
      if (operation.simpleCanExecute()) {
         Util.executeInUnitOfWork(projectContext, operation);
      }
   }

   @Override
   public boolean isEnabled() {
      // A disabled base action stays disabled, and no operation is built.
      if (!super.isEnabled()) {
         return false;
      }

      List<FrTpConnectionsNode> selection = getSelection();
      if (selection.isEmpty()) {
         return false;
      }

      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      String shortName = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");
      MIContainer configSet = selection.get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      return operation.simpleCanExecute();
   }
}
