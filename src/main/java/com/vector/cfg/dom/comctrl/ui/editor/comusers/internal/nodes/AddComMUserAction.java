/*
 * Context menu action that adds a new ComM user under the selected users grouping node. It builds
 * an AddComMUserOperation from the config set container of that node's model, both to decide
 * whether it is enabled and to run it.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations.AddComMUserOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAddAction;
import com.vector.cfg.gui.core.part.IPart;

import java.util.List;

public class AddComMUserAction extends PartContextAddAction<IPart<?>, ComMUsersGroupingNode>
{

   public AddComMUserAction(IPart<?> part, List<? extends ComMUsersGroupingNode> parents)
   {
      super(part, parents);
   }

   @Override
   public void run()
   {
      // Only the first selected grouping node is used, so the selection must not be empty; the
      // creation check is repeated before the operation is executed through IOperationUtil under
      // the add label.
      Operation operation = new AddComMUserOperation(part.getGUIServiceContext(), getSelection().get(0).getModel().getConfigSetContainer());
      if(operation.simpleCanExecute())
      {
         IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
         operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, operation);
      }
   }

   @Override
   public boolean isEnabled()
   {
      Operation operation = new AddComMUserOperation(part.getGUIServiceContext(), getSelection().get(0).getModel().getConfigSetContainer());
      return operation.simpleCanExecute();
   }
}
