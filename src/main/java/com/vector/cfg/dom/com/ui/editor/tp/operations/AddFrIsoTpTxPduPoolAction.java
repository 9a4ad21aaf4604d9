/*
 * Context menu action that adds one PDU pool container to the config set of the first selected
 * pool node. The caller supplies the container's definition path, so the same class serves any
 * pool node subtype. isEnabled builds the same operation as run and reports whether it could
 * execute.
 */
package com.vector.cfg.dom.com.ui.editor.tp.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

public class AddFrIsoTpTxPduPoolAction extends PartContextAddAction<IPart<?>, FrTpPduPoolsNode<?>> {
   /**
    * Definition path whose last short name names the container to add; it is fixed for the life of
    * the action.
    */
   private final String shortNamePath;

   public AddFrIsoTpTxPduPoolAction(IPart part, List<? extends FrTpPduPoolsNode<?>> selection, String shortNamePath) {
      // The raw cast is needed because, in Java's generics, a list of a node subtype is not a List
      // of FrTpPduPoolsNode<?>.
      super(part, (List) selection);
      this.shortNamePath = shortNamePath;
   }

   @Override
   public void run() {
      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      String shortName = AutosarUtil.getLastShortname(this.shortNamePath);
      MIContainer configSet = getSelection().get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      if (operation.simpleCanExecute()) {
         Util.executeInUnitOfWork(projectContext, operation);
      }
   }

   @Override
   public boolean isEnabled() {
      if (!super.isEnabled()) {
         return false;
      }

      List<? extends FrTpPduPoolsNode<?>> selection = getSelection();
      if (selection.isEmpty()) {
         return false;
      }

      IProjectContext projectContext = part.getPartContainerContext().getProjectContext();
      String shortName = AutosarUtil.getLastShortname(this.shortNamePath);
      MIContainer configSet = selection.get(0).getConfigSet();
      AddContainerOperation operation = new AddContainerOperation(projectContext, configSet, shortName, true);
      return operation.simpleCanExecute();
   }
}
