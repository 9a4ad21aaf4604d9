/*
 * Operation that makes number deep copies of one ComM user and gives each copy the same channel
 * and partial network references as the original. The users model is fetched once from the user's
 * parent container at construction, and it is asked for the original's channels and networks for
 * every copy.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;

public class DuplicateComMUserOperation extends Operation
{

   private final IGUIServiceContext serviceContext;
   private final MIContainer user;
   /**
    * How many copies to make; zero or a negative value makes none.
    */
   private final int number;
   private final UsersPartModel usersModel;

   public DuplicateComMUserOperation(IGUIServiceContext serviceContext, MIContainer user, int number)
   {
      this.serviceContext = serviceContext;
      this.user = user;
      this.number = number;
      this.usersModel = UsersPartModelProvider.getModel((MIContainer)user.getParent(), serviceContext);
   }

   @Override
   public void simpleRun()
   {
      for(int i = 0; i < number; i++)
      {
         final DeepCopyCloneContainerOperation operation =
            new DeepCopyCloneContainerOperation(serviceContext.getInstance(IProjectContext.class), user, null);
         operation.run();
         // The copy exists only after the clone has run, so its links are set afterwards, with one
         // single-user operation per channel and per network.
         MIContainer copy = operation.getCreatedContainer();
         for(MIContainer channel : usersModel.getComMChannels(user))
         {
            new SetChannelReferenceOperation(Collections.singletonList(copy), channel).simpleRun();
         }
         for(MIContainer pn : usersModel.getPartialNetworks(user))
         {
            new SetPncReferenceOperation(Collections.singletonList(copy), pn).simpleRun();
         }
      }
   }

   @Override
   public boolean simpleCanExecute()
   {
      MIContainer configSetContainer = usersModel.getConfigSetContainer();
      final ICeStateUserSupervisorProvider stateSupervisorProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
      ICeState state = stateSupervisorProvider.getSupervisor(configSetContainer).getState();
      // Checks on the config set's state that another child with the user's definition can be
      // created.
      boolean canExecute = state.isCreateableChild(ModelUtil.getDefinitionShortName(user), null, true);
      for(MIContainer channel : usersModel.getComMChannels(user))
      {
         // The reference checks use the original user because the copies do not exist yet; & keeps
         // every check running after one fails.
         canExecute = canExecute & new SetChannelReferenceOperation(Collections.singletonList(user), channel).simpleCanExecute();
      }
      for(MIContainer pn : usersModel.getPartialNetworks(user))
      {
         canExecute = canExecute & new SetPncReferenceOperation(Collections.singletonList(user), pn).simpleCanExecute();
      }
      return canExecute;
   }
}
