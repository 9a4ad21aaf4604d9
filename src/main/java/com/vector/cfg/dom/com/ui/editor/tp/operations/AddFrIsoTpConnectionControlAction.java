/*
 * Context menu action that adds one FrTp connection control container to the config set of the
 * first selected connection controls node. run and isEnabled build an identical operation from the
 * same short name and config set, so the enabled state matches whether run would add anything.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrIsoTpConnectionControlAction extends PartContextAddAction<IPart<?>, FrTpConnectionControlsNode> {
   public AddFrIsoTpConnectionControlAction(IPart part, List<FrTpConnectionControlsNode> selection) {
      super(part, selection);
   }

   @Override
   public void run() {
      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      // The short name is taken from the FrTp connection control definition path.
      String shortName = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
      MIContainer configSet = getSelection().get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      // If the operation reports it cannot execute, nothing is changed and no message is shown.
      if (operation.simpleCanExecute()) {
         Util.executeInUnitOfWork(projectContext, operation);
      }
   }

   @Override
   public boolean isEnabled() {
      if (!super.isEnabled()) {
         return false;
      }

      List<FrTpConnectionControlsNode> selection = getSelection();
      // An empty selection disables the action, since run reads the first element.
      if (selection.isEmpty()) {
         return false;
      }

      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      String shortName = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
      MIContainer configSet = selection.get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      return operation.simpleCanExecute();
   }
}
