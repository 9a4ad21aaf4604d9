/*
 * Lets a wizard page pick LinSM schedules. On finish it creates one BswM LIN schedule indication
 * mode request source for each picked schedule in the current group. Every LinSM schedule is a
 * candidate, and setLinSMSchedules stores the pick and notifies listeners. canFinish checks the
 * pick before the base checks. performFinish wraps one create operation per schedule and runs them
 * together.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateLinScheduleIndication;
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
 * Implementation of ICreateLinScheduleIndication
 * 
 */
public class CreateLinScheduleIndication extends CreateModeRequestPort<ICreateLinScheduleIndication>
      implements ICreateLinScheduleIndication {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

   /**
    * Null until setLinSMSchedules is called; getLinSMSchedules returns an empty immutable list in
    * that case.
    */
   private List<MIContainer> linSMSchedules;

   public CreateLinScheduleIndication(
         @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
         SelectModeRequestPortType config, IProjectContext projectContext) {
      super(config, projectContext);
      // A null factory fails here at construction, so performFinish can use the field without a
      // check.
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllLinSMSchedules() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      // Every container with the LinSM schedule definition is offered, with no further filtering.
      return defRefUtil.getAllWithDefinition(LinSMDefRefs.LINSM_SCHEDULE_DEFREF);
   }

   @Override
   public List<MIContainer> getLinSMSchedules() {
      return linSMSchedules == null ? ImmutableList.<MIContainer>of() : linSMSchedules;
   }

   @Override
   public ICreateLinScheduleIndication setLinSMSchedules(List<MIContainer> linSMSchedules) {
      // Stores the caller's list reference as given, then notifies listeners of the new selection.
      this.linSMSchedules = linSMSchedules;
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      IStatus status = checkSelectedItems(getAllLinSMSchedules(), linSMSchedules, LinSMDefRefs.LINSM_SCHEDULE_DEFREF.getLastShortname(), false);
      // A failing selection check is returned as is; only a passing one reaches the base class
      // checks.
      return status.isOK() ? super.canFinish() : status;
   }

   public IResultStatus<Void> performFinish() {
      List<IOperation> list = new ArrayList<>(linSMSchedules.size());
      for (MIContainer f : linSMSchedules) {
         // A fresh capturer for each schedule links each created source to its own wrapping
         // operation.
         ResultCapturer capturer = new ResultCapturer();
         IOperation createMRP = createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF, f), true, capturer)
               .subContainer(BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF)
               .parameter("BswMLinScheduleRef", null, f)
               .buildAll();
         // Wraps the plain create operation with its capturer, the target group and the schedule.
         IOperation operation = operationFactory.create(createMRP, capturer, getGroup(), f);
         list.add(operation);
      }
      // Runs all operations as one composite; the status has no value, only the run outcome.
      return new ResultStatus<>(null, CompositeOperation.compose(list).run());
   }

}
