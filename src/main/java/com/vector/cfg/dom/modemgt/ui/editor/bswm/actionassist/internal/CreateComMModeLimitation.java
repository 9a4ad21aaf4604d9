/*
 * Gathers a limit-or-reset decision and a set of ComMChannels, validates them together with the
 * optional name, and on finish creates one BswMAction per channel that carries a mode-limitation
 * item. The per-channel chain starts at the BswM configuration of the previous step. The operation
 * factory then wraps it for the group picked earlier, and the wrapped operations run as a single
 * composite. Setters fire listeners so the page can re-validate after each change.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeLimitation;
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
 * Implementation of {@link ICreateComMModeLimitation}.
 */
public class CreateComMModeLimitation extends CreateAction<ICreateComMModeLimitation> implements ICreateComMModeLimitation
{
   /** The BswMAction factory. */
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;


   /** The decision to (not) limit any communication on the associated ComMChannels. */
   private boolean limitMode;

   /** The list of ComMChannels to limit (or reset) the communication mode. */
   private List<MIContainer> comMChannels;


   /** Constructor. */
   public CreateComMModeLimitation(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectActionType prev, IProjectContext projectContext)
   {
      super(prev, projectContext);
      // Rejects a null factory immediately, so the loop in performFinish never has to guard it.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }


   @Override public boolean getLimitMode()
   { return limitMode; }


   @Override public ICreateComMModeLimitation setLimitMode(boolean limitMode)
   {
      this.limitMode = limitMode;
      notifyListeners();
      return this;
   }


   /**
    * Lists every project container with the ComMChannel definition; this list is both the page's
    * choice set and the reference for canFinish.
    */
   @Override public List<MIContainer> getAllComMChannels()
   { return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF); }


   /**
    * Hides the unset state: null becomes an empty immutable list.
    */
   @Override public List<MIContainer> getComMChannels()
   { return comMChannels == null ? ImmutableList.of() : comMChannels; }


   @Override public ICreateComMModeLimitation setComMChannels(List<MIContainer> comMChannels)
   {
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }


   @Override public IStatus canFinish()
   {
      // Selection problems win over name problems, because CreateAction.canFinish runs only once
      // the channel check returns OK.
      IStatus superStatus = checkSelectedItems
         (getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      return superStatus.isOK() ? super.canFinish() : superStatus;
   }



   /**
    * Builds every per-channel operation first and changes the model only in the final composite
    * run, whose status is returned with a null result value.
    */
   @SuppressWarnings("null")
   @Override public IResultStatus<Void> performFinish()
   {
      // ActionItems
      List<IOperation> actionOperations = new ArrayList<>(comMChannels.size());
      // Uses the raw field, so channels must have been set. With limitMode false and channel "Ch1"
      // the default name is "REMOVE_NO_COM_LIMITATION_Ch1", used only when the Name field is
      // empty.
      for (MIContainer curChannel : comMChannels)
      {
         // containerAvailableActions
         ResultCapturer<MIContainer> containerAvailableActions = new ResultCapturer<>();

         // actionName
         String actionName = (limitMode ?
            "LIMIT_TO_NO_COM_" :
            "REMOVE_NO_COM_LIMITATION_")
            + curChannel.getName();

         // operation: container => ActionName => Action Ref => COM_MLimit => ComMLimitMode
         //         => ComMChannel => chosen ComMChannel
         IOperation actionOperation = createAvailableActions(actionName, containerAvailableActions)
            .subContainer(BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF) // ActionItem
            .parameter(BswMDefRefs.BSWM_COM_MLIMIT_MODE_DEFREF, null, limitMode) // ComMLimitMode
            .parameter(BswMDefRefs.BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF, null, curChannel) // ComMChannel
            .buildAll();

         // operation: create the action item in the selected group
         IOperation documentedActionOparation = operationFactory
            .create(actionOperation, containerAvailableActions, prev.getGroup(), curChannel);

         // Each channel has its own capturer, so the group operation finds exactly the Action
         // container built in the same iteration.
         actionOperations.add(documentedActionOparation);
      }

      // run & return all operations
      return new ResultStatus<>(null, CompositeOperation.compose(actionOperations).run());
   }
}
