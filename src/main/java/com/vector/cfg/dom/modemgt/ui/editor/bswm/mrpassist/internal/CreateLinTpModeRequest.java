/*
 * Lets a wizard page pick LinIf channels. On finish it creates one BswM LIN TP mode request source
 * for each picked channel in the current group. All LinIf channels are candidates, and
 * setLinIfChannels stores the pick and notifies listeners. canFinish validates the pick before the
 * base checks. performFinish wraps one create operation per channel and runs them as one
 * composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinTpModeRequest;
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
 * Implementation of ICreateLinTpModeRequest
 * 
 */
public class CreateLinTpModeRequest extends CreateModeRequestPort<ICreateLinTpModeRequest>
      implements ICreateLinTpModeRequest {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   /**
    * Null until setLinIfChannels is called; getLinIfChannels returns an empty immutable list in
    * that case.
    */
   private List<MIContainer> linIfChannels;

   public CreateLinTpModeRequest(
         @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectModeRequestPortType config, IProjectContext projectContext) {
      super(config, projectContext);
      // A null factory fails here at construction, so performFinish can use the field without a
      // check.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllLinIfChannels() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      // Every container with the LinIf channel definition is offered, with no further filtering.
      return defRefUtil.getAllWithDefinition(LinIfDefRefs.LINIF_CHANNEL_DEFREF);
   }

   @Override
   public List<MIContainer> getLinIfChannels() {
      return linIfChannels == null ? ImmutableList.<MIContainer>of() : linIfChannels;
   }

   @Override
   public ICreateLinTpModeRequest setLinIfChannels(List<MIContainer> linIfChannels) {
      // Stores the caller's list reference as given, then notifies listeners of the new selection.
      this.linIfChannels = linIfChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      IStatus status = checkSelectedItems(getAllLinIfChannels(), linIfChannels, LinIfDefRefs.LINIF_CHANNEL_DEFREF.getLastShortname(), false);
      // A failing selection check is returned as is; only a passing one reaches the base class
      // checks.
      return status.isOK() ? super.canFinish() : status;
   }

   public IResultStatus<Void> performFinish() {
      List<IOperation> list = new ArrayList<>(linIfChannels.size());
      for (MIContainer f : linIfChannels) {
         // A fresh capturer for each channel links each created source to its own wrapping
         // operation.
         ResultCapturer capturer = new ResultCapturer();
         IOperation createMRP = createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF, f), true, capturer)
               .subContainer(BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF)
               .parameter("BswMLinTpChannelRef", null, f)
               .buildAll();
         // Wraps the plain create operation with its capturer, the target group and the channel.
         IOperation operation = operationFactory.create(createMRP, capturer, getGroup(), f);
         list.add(operation);
      }
      // Runs all operations as one composite; the status has no value, only the run outcome.
      return new ResultStatus<>(null, CompositeOperation.compose(list).run());
   }

}
