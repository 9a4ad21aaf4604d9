/*
 * Operation that creates one new ComMUser container under the config set container taken from the
 * users model resolved for the given container. It can run only when the operation status util
 * reports that such a child is creatable.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.autosar.AutosarUtil;

public class AddComMUserOperation extends Operation
{

   private final IGUIServiceContext serviceContext;
   private final UsersPartModel usersModel;

   public AddComMUserOperation(IGUIServiceContext serviceContext, MIContainer configSetContainer)
   {
      this.serviceContext = Preconditions.checkNotNull(serviceContext);
      // The service context is checked for null first; the model provider then resolves the users
      // model that holds the config set container.
      this.usersModel = UsersPartModelProvider.getModel(configSetContainer, serviceContext);
   }

   @Override
   public void simpleRun()
   {
      MIContainer configSetContainer = usersModel.getConfigSetContainer();
      IModelOperations modelOperations = serviceContext.getService(IModelOperations.class);
      modelOperations.createContainerByDefinition(configSetContainer, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMUser"));
   }

   @Override
   public boolean simpleCanExecute()
   {
      MIContainer configSetContainer = usersModel.getConfigSetContainer();
      IOperationStatusUtil operationStatusUtil = serviceContext.getInstance(IOperationStatusUtil.class);
      // The child name is the last path segment: lastIndexOf('/') finds index 18, so substring(19)
      // gives "ComMUser".
      return operationStatusUtil.isCreateableChild(configSetContainer,
         "ComM/ComMConfigSet/ComMUser".substring("ComM/ComMConfigSet/ComMUser".lastIndexOf('/') + 1)).isOK();
   }
}
