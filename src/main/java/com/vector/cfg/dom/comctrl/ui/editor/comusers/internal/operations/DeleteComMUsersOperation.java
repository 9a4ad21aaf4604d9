/*
 * Operation that deletes a list of ComM users after clearing every channel and partial network
 * reference each user has. For each user, the users model of its parent container supplies the
 * referenced channels and networks, and one unset operation is built per target. The same
 * operations are checked in simpleCanExecute and run in simpleRun, in the same order.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DeleteComMUsersOperation extends Operation
{

   private final IGUIServiceContext serviceContext;
   private final List<MIContainer> users;

   public DeleteComMUsersOperation(IGUIServiceContext serviceContext, List<MIContainer> users)
   {
      this.serviceContext = serviceContext;
      this.users = users;
   }

   @Override
   public void simpleRun()
   {
      final IModelOperations modelOperations = serviceContext.getService(IModelOperations.class);
      for(MIContainer user : users)
      {
         // References are cleared before deleteFromModel so each user still exists while its links
         // are removed; the lookups in AbstractReferenceOperation return null for a removed
         // container.
         for(UnsetChannelReferenceOperation unsetRefOp : unsetChannelReferenceOperations(user))
         {
            unsetRefOp.simpleRun();
         }
         for(UnsetPncReferenceOperation unsetRefOp : unsetPncReferenceOperations(user))
         {
            unsetRefOp.simpleRun();
         }
         modelOperations.deleteFromModel(user);
      }
   }

   @Override
   public boolean simpleCanExecute()
   {
      final ICeStateUserSupervisorProvider stateSupervisorProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
      boolean canExecute = true;
      for(MIContainer user : users)
      {
         // The non-short-circuit & makes every state and unset check run for all users even after
         // one has failed.
         canExecute = canExecute & stateSupervisorProvider.getSupervisor(user).getState().isDeletable();
         for(UnsetChannelReferenceOperation unsetRefOp : unsetChannelReferenceOperations(user))
         {
            canExecute = canExecute & unsetRefOp.simpleCanExecute();
         }
         for(UnsetPncReferenceOperation unsetRefOp : unsetPncReferenceOperations(user))
         {
            canExecute = canExecute & unsetRefOp.simpleCanExecute();
         }
      }

      // An empty user list is never executable, even though the loop leaves canExecute true in
      // that case.
      return canExecute && !users.isEmpty();
   }

   private Collection<UnsetPncReferenceOperation> unsetPncReferenceOperations(MIContainer user)
   {
      // The user's parent is cast to MIContainer to fetch the users model, so each user must sit
      // directly under a container.
      List<MIContainer> pnList = UsersPartModelProvider.getModel((MIContainer)user.getParent(), serviceContext).getPartialNetworks(user);
      if(pnList.isEmpty())
      {
         return Collections.emptyList();
      }
      // One single-user unset operation is built per network so each target is handled on its own;
      // with no networks, the shared empty list is returned.
      Collection<UnsetPncReferenceOperation> operations = new ArrayList<>(pnList.size());
      for(MIContainer pn : pnList)
      {
         operations.add(new UnsetPncReferenceOperation(Arrays.asList(user), pn));
      }
      return operations;
   }

   private Collection<UnsetChannelReferenceOperation> unsetChannelReferenceOperations(MIContainer user)
   {
      List<MIContainer> channelList = UsersPartModelProvider.getModel((MIContainer)user.getParent(), serviceContext).getComMChannels(user);
      if(channelList.isEmpty())
      {
         return Collections.emptyList();
      }
      Collection<UnsetChannelReferenceOperation> operations = new ArrayList<>(channelList.size());
      for(MIContainer channel : channelList)
      {
         operations.add(new UnsetChannelReferenceOperation(Arrays.asList(user), channel));
      }
      return operations;
   }
}
