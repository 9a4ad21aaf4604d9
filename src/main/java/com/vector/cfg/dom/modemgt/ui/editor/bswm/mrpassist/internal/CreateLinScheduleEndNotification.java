/*
 * Lets a wizard page pick the ComM channels that LinSM refers to. On finish it creates one BswM
 * LIN schedule end notification mode request source for each picked channel in the current group.
 * getAllComMChannels supplies the candidates, and setComMChannels stores the selection and
 * notifies listeners. canFinish validates the selection before the base checks. performFinish
 * composes one wrapped create operation per channel and runs them as a single composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinScheduleEndNotification;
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
 * Implementation of ICreateLinScheduleEndNotification
 * 
 */
public class CreateLinScheduleEndNotification extends CreateModeRequestPort<ICreateLinScheduleEndNotification>
      implements ICreateLinScheduleEndNotification {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   /**
    * Null until setComMChannels is called; every read in this class goes through getComMChannels,
    * which returns an empty immutable list in that case.
    */
   private List<MIContainer> comMChannels;

   public CreateLinScheduleEndNotification(
         @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectModeRequestPortType config, IProjectContext projectContext) {
      super(config, projectContext);
      // A null factory fails here at construction, so performFinish can use the field without a
      // check.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllComMChannels() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      List<MIContainer> comMChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
      final List<MIContainer> result = new ArrayList<>(comMChannels.size());
      for (MIContainer mi:comMChannels) {
         // A channel is offered only if some LinSM container refers to it through the ComM network
         // handle reference. For example, four ComM channels with two LinSM referrers yield two
         // candidates.
         if (!defRefUtil.getReferrers(mi, LinSMDefRefs.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
            result.add(mi);
         }
      }
      return result;
   }

   @Override
   public List<MIContainer> getComMChannels() {
      return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
   }

   @Override
   public ICreateLinScheduleEndNotification setComMChannels(List<MIContainer> comMChannels) {
      // Stores the caller's list reference itself, then notifies listeners so they react to the
      // new selection.
      this.comMChannels = comMChannels;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      // Passing getComMChannels() means an unset selection is checked as an empty list rather than
      // null.
      IStatus status = checkSelectedItems(getAllComMChannels(), getComMChannels(), ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
      // A failing selection check is returned directly; the base class checks run only after it
      // passes.
      return status.isOK() ? super.canFinish() : status;
   }

   public IResultStatus<Void> performFinish() {
      List<IOperation> list = new ArrayList<>(getComMChannels().size());
      // Iterates getComMChannels(), so with nothing selected the composite is built from an empty
      // list.
      for (MIContainer f : getComMChannels()) {
         // A fresh capturer for each channel links each created source to its own wrapping
         // operation.
         ResultCapturer capturer = new ResultCapturer();
         IOperation createMRP = createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, f), true, capturer)
               .subContainer(BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF)
               .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF, null, f)
               .buildAll();
         // Wraps the plain create operation with its capturer, the target group and the channel.
         IOperation operation = operationFactory.create(createMRP, capturer, getGroup(), f);
         list.add(operation);
      }
      // Runs all operations as one composite; the status has no value, only the run outcome.
      return new ResultStatus<>(null, CompositeOperation.compose(list).run());
   }

}
