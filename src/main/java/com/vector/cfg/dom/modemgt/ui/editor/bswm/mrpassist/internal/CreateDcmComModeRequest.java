/*
 * Assistant step that creates one BswM DCM communication mode request port for each selected ComM
 * channel. Every ComM channel is offered as a candidate, and the selection arrives through
 * setComMChannels. canFinish validates that selection before the base step decides, and
 * performFinish builds one creation operation per channel, wraps each for the current group and
 * runs them all as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateDcmComModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public class CreateDcmComModeRequest extends CreateModeRequestPort<ICreateDcmComModeRequest> implements ICreateDcmComModeRequest {

   /**
    * Pairs each built creation operation with the current group; required, and checked for null in
    * the constructor.
    */
   @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   @Nullable
   private List<MIContainer> comMChannels;

   public CreateDcmComModeRequest(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType pres,
         final IProjectContext ctx) {
      super(pres, ctx);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllComMChannels() {
      // Every container with the ComM channel definition, with no further filtering.
      return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
   }

   @Override
   public List<MIContainer> getComMChannels() {
      return comMChannels == null ? ImmutableList.of() : comMChannels;
   }

   @Override
   public ICreateDcmComModeRequest setComMChannels(List<MIContainer> comMChannels) {
      // Keeps the caller's list reference as is, then calls notifyListeners; returns this for
      // chaining.
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      // The selection is checked against all ComM channels first; a non-OK result is returned
      // without asking the base canFinish.
      IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      return !status.isOK() ? status : super.canFinish();
   }

   public IResultStatus<Void> performFinish() {

      // Exactly one operation is added per selected channel.
      List<IOperation> operations = new ArrayList<>(comMChannels.size());
      // For each ComMChannel a corresponding mode request port must be created
      for (MIContainer comMChannel : comMChannels) {
         // Creating a corresponding mode request port
         ResultCapturer capturer = new ResultCapturer();

         // The source is named from the DCM communication mode request definition and the channel,
         // and its BswMDcmComMChannelRef points at the channel.
         IOperation mrqOperation = createModeRequestSource(
              BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF, comMChannel),
              true, capturer)
              .subContainer(BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF)
              .parameter("BswMDcmComMChannelRef", null, comMChannel)
              .buildAll();

         // The capturer shared with the creation operation goes to the group operation together
         // with the current group and the channel.
         operations.add(operationFactory.create(mrqOperation, capturer, getGroup(), comMChannel));
      }

      // Every operation runs here as one composite; the status carries a null value and the run's
      // outcome.
      return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
   }

}
