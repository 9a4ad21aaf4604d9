/*
 * Assistant step that creates one BswM CanSM indication mode request port for each selected ComM
 * channel. The selection arrives through setComMChannels. getAllComMChannels supplies the
 * candidates, limited to channels that some CanSM network handle refers to. canFinish validates
 * the selection against those candidates before the base step decides. performFinish builds one
 * creation operation per channel and runs them together as one composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.CanSM.CanSMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateCanSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateCanSMIndication extends CreateModeRequestPort<ICreateCanSMIndication> implements ICreateCanSMIndication {

   /**
    * Wraps each built creation operation together with the current group; required, and checked
    * for null in the constructor.
    */
   @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   /**
    * Channels chosen by the user; null until setComMChannels is first called, and getComMChannels
    * hides that by returning an empty list.
    */
   private List<MIContainer> comMChannels;

   public CreateCanSMIndication(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType pres,
         final IProjectContext ctx) {
      super(pres, ctx);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllComMChannels() {
      // Example: with ComM channels A and B, where only A is the target of a CanSM network handle
      // reference, the result is [A].
      List<MIContainer> result = new ArrayList<>();
      List<MIContainer> comMChannels = projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
      for (MIContainer comMChannel : comMChannels) {
         // Only channels that are referenced by a CanSM network handle are offered
         if (!projectContext.getInstance(IDefRefUtil.class).getReferrers(comMChannel, CanSMDefRefs.CANSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
            result.add(comMChannel);
         }
      }
      return result;
   }

   @Override
   public List<MIContainer> getComMChannels() {
      // Returns an empty immutable list before any selection is set, otherwise the stored list
      // itself.
      return comMChannels == null ? ImmutableList.of() : comMChannels;
   }

   @Override
   public ICreateCanSMIndication setComMChannels(List<MIContainer> comMChannels) {
      // Keeps the caller's list reference as is, then calls notifyListeners; returns this for
      // chaining.
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      // The selection is checked against the filtered candidates from getAllComMChannels, labelled
      // with the channel definition's last short name; only when that check is OK does the base
      // canFinish decide.
      IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      return !status.isOK() ? status : super.canFinish();
   }

   public IResultStatus<Void> performFinish() {

      // Capacity equals the number of selected channels, since exactly one operation is added per
      // channel.
      List<IOperation> operations = new ArrayList<>(comMChannels.size());
      // For each ComMChannel a corresponding mode request port must be created
      for (MIContainer comMChannel : comMChannels) {
         // Creating a corresponding mode request port
         ResultCapturer capturer = new ResultCapturer();

         // The source gets a name derived from the CanSM indication definition and the channel, a
         // CanSM indication subcontainer, and a BswMCanSMChannelRef pointing at the channel.
         IOperation mrqOperation = createModeRequestSource(
            BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF, comMChannel),
            true, capturer)
            .subContainer(BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF)
            .parameter("BswMCanSMChannelRef", null, comMChannel)
            .buildAll();

         // The same capturer given to createModeRequestSource is handed to the group operation,
         // along with the current group and the channel; nothing runs yet.
         operations.add(operationFactory.create(mrqOperation, capturer, getGroup(), comMChannel));
      }

      // All per-channel operations run here as one composite; the returned status has a null value
      // and carries the status of that run.
      return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
   }

}
