/*
 * Holds the choices of the wizard step that creates LIN schedule switch actions and turns them
 * into model changes. The page edits the selected LinSM schedules through the setter, and
 * canFinish checks them. performFinish then builds one action per selected schedule and runs them
 * all as a single composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateLinScheduleSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateLinScheduleSwitch extends CreateAction<ICreateLinScheduleSwitch>
      implements ICreateLinScheduleSwitch {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   /**
    * Null until the page first sets it. The list is stored by reference, exactly as passed.
    */
   private List<MIContainer> linSMSchedules;

   public CreateLinScheduleSwitch(@Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                  final SelectActionType prev, final IProjectContext projectContext) {
      super(prev, projectContext);
      this.operationFactory = Preconditions.checkNotNull(operationFactory);
   }

   @Override
   public List<MIContainer> getAllLinSMSchedules() {
      final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
      return defRefUtil.getAllWithDefinition(LinSMDefRefs.LINSM_SCHEDULE_DEFREF);
   }

   @Override
   public List<MIContainer> getLinSMSchedules() {
      // Never returns null: a selection that was never set reads as an empty immutable list.
      return this.linSMSchedules == null ? ImmutableList.<MIContainer>of() : this.linSMSchedules;
   }

   @Override
   public ICreateLinScheduleSwitch setLinSMSchedules(final List<MIContainer> linSMSchedules) {
      this.linSMSchedules = linSMSchedules;
      // Listeners are told after every set, even for an empty list. Returns this so calls can be
      // chained.
      notifyListeners();
      return this;
   }

   @Override
   public IStatus canFinish() {
      // The checks run in order: no schedules in the project at all, then nothing selected, then
      // the base checks.
      if (getAllLinSMSchedules().isEmpty()) {
         return StatusUtil.error("No LinSMSchedules available.");
      }
      if (this.linSMSchedules == null || this.linSMSchedules.isEmpty()) {
         return StatusUtil.error("Please select a LinSMSchedule for each action to be created.");
      }
      return super.canFinish();
   }

   @Override
   public IResultStatus<Void> performFinish() {
      // Precondition: canFinish has succeeded, so linSMSchedules is set and not empty.
      final List<IOperation> ops = new ArrayList<>(this.linSMSchedules.size());
      for (final MIContainer linSMSchedule : this.linSMSchedules) {
         final ResultCapturer subcapturer = new ResultCapturer();
         // Each action is named after its schedule, e.g. schedule Sched1 gives
         // LinSM_ScheduleRequest_Sched1. Each one gets its own capturer, which is handed with the
         // sub-operation to the factory.
         final IOperation subop = createAvailableActions("LinSM_ScheduleRequest_" + linSMSchedule.getName(), subcapturer)
               .subContainer(BswMDefRefs.BSWM_LIN_SCHEDULE_SWITCH_DEFREF)
               .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF, null, linSMSchedule)
               .buildAll();
         ops.add(operationFactory.create(subop, subcapturer, prev.getGroup(), linSMSchedule));
      }
      // All sub-operations run as one composite. The status carries no value, only the outcome of
      // the run.
      return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
   }
}
