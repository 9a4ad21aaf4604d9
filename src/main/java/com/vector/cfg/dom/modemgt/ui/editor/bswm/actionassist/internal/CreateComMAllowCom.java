/*
 * Collects an allow-or-block decision and a set of ComMChannels, checks the selection and the
 * optional name, and on finish builds one BswMAction per selected channel. Each action is a
 * container chain under the BswM configuration held by the previous step. The injected factory
 * wraps that chain so the action is created in the group chosen earlier. All wrapped operations
 * are composed and run together once the loop has built them, and every setter notifies listeners
 * so the page and its validation follow each edit.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMAllowCom;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreateComMAllowCom}.
 */
public class CreateComMAllowCom extends CreateAction<ICreateComMAllowCom> implements ICreateComMAllowCom
{
   /** The BswMAction factory. */
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   
   
   /** The decision to allow or block the communication on the associated ComMChannels. */
   private boolean communicationAllowed;

   /** The list of ComMChannels on which communication is allowed or blocked, depending on the
    * {@link ICreateComMAllowCom#getCommunicationAllowed()} decision. */
   private List<MIContainer> comMChannels;


   /** Constructor. */
   public CreateComMAllowCom(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectActionType prev, IProjectContext projectContext)
   {
      super(prev, projectContext);
      // Fails at construction with a NullPointerException on a null factory, so performFinish can
      // use the field without a check.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }
   
   
   @Override public boolean getCommunicationAllowed()
   { return communicationAllowed; }
   
   
   @Override public ICreateComMAllowCom setCommunicationAllowed(boolean communicationAllowed)
   {
      this.communicationAllowed = communicationAllowed;
      notifyListeners();
      return this;
   }
   
   
   /**
    * The candidates are every container in the project with the ComMChannel definition, and
    * canFinish checks the current selection against this same list.
    */
   @Override public List<MIContainer> getAllComMChannels()
   { return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF); }
   
   
   /**
    * A null field means nothing has been selected yet, so callers get an empty immutable list
    * instead of null.
    */
   @Override public List<MIContainer> getComMChannels()
   { return comMChannels == null ? ImmutableList.of() : comMChannels; }
   
   
   @Override public ICreateComMAllowCom setComMChannels(List<MIContainer> comMChannels)
   {
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }
   
   
   @Override public IStatus canFinish()
   {
      // The selection is checked first, labelled with the channel definition's last short name.
      // The name rule from CreateAction is consulted only when that check is OK, so a selection
      // error is reported before a name error.
      IStatus superStatus = checkSelectedItems
         (getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      return superStatus.isOK() ? super.canFinish() : superStatus;
   }



   /**
    * Nothing changes the model inside the loop, which only collects operations. The composite runs
    * at the end, and its status becomes the result together with a null Void value.
    */
   @SuppressWarnings("null")
   @Override public IResultStatus<Void> performFinish()
   {
      // ActionItems
      List<IOperation> actionOperations = new ArrayList<>(comMChannels.size());
      // Reads the field directly, so a channel list must have been set before finishing. Each
      // channel yields one action, for example a true decision and channel "Ch1" give the default
      // name "ALLOW_COM_Ch1". An entered name replaces that default for every channel.
      for (MIContainer curChannel : comMChannels)
      {
         // containerAvailableActions
         ResultCapturer<MIContainer> containerAvailableActions = new ResultCapturer<>();

         // actionName
         String actionName = (communicationAllowed ?
            "ALLOW_COM_" :
            "BLOCK_COM_")
            + curChannel.getName();
          
         // operation: container => ActionName => Action Ref => COM_Allow => CommunicationAllowed
         //         => ComMChannel => chosen ComMChannel
         IOperation actionOperation = createAvailableActions(actionName, containerAvailableActions)
            .subContainer(BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF) // ActionItem
            .parameter(BswMDefRefs.BSWM_COM_ALLOWED_DEFREF, null, communicationAllowed) // CommunicationAllowed
            .parameter(BswMDefRefs.BSWM_COM_MALLOW_CHANNEL_REF_DEFREF, null, curChannel) // ComMChannel
            .buildAll();
         
         // operation: create the action item in the selected group
         IOperation documentedActionOparation = operationFactory
            .create(actionOperation, containerAvailableActions, prev.getGroup(), curChannel);
         
         // A fresh ResultCapturer per channel ties each item-in-group operation to the Action
         // container that its own builder chain creates.
         actionOperations.add(documentedActionOparation);
      }
      
      // run & return all operations
      return new ResultStatus<>(null, CompositeOperation.compose(actionOperations).run());
   }
}
