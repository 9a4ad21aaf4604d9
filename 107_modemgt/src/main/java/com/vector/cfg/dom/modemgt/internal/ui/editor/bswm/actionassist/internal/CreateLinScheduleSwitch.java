/*
 * Holds the schedules chosen in the Lin schedule switch assistant and, on finish, creates one BswM
 * action per chosen schedule. getAllLinSMSchedules lists every container with the LinSM schedule
 * definition, and setLinSMSchedules stores the choice and notifies listeners. canFinish blocks
 * finishing while no schedule exists or none is chosen. performFinish builds one operation per
 * schedule and runs them together as one composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateLinScheduleSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateLinScheduleSwitch extends CreateAction<ICreateLinScheduleSwitch> implements ICreateLinScheduleSwitch {

    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Null until the setter is called; the getter turns null into an empty list.
     */
    private List<MIContainer> schedules;

    public CreateLinScheduleSwitch(final MMDomainUtilBswM mmDomainUtilBswM, final SelectActionType selectActionType, final IProjectContext projectContext) {
        super(selectActionType, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getAllLinSMSchedules() {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getAllWithDefinition(LinSMDefRefs.LINSM_SCHEDULE_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getLinSMSchedules() {
        // Returns the stored list itself when set, otherwise an empty immutable list.
        return schedules == null ? ImmutableList.<MIContainer> of() : schedules;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICreateLinScheduleSwitch setLinSMSchedules(final List<MIContainer> schedules) {
        this.schedules = schedules;
        // Listeners are notified on each call, including when null or an empty list is stored.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // Checked first, so a project without schedules reports this message even when nothing is
        // selected.
        if (getAllLinSMSchedules().isEmpty()) {
            return StatusUtil.error("No LinSMSchedules available."); //$NON-NLS-1$
        }
        if (schedules == null || schedules.isEmpty()) {
            return StatusUtil.error("Please select a LinSMSchedule for each action to be created."); //$NON-NLS-1$
        }
        // The base checks run only after both schedule checks pass.
        return super.canFinish();
    }

    /**
     * Expects the non-empty schedule list that canFinish requires; no operation runs before the
     * composite below.
     */
    protected IResultStatus<Void> performFinish() {
        final List<IOperation> channelOps = new ArrayList<IOperation>(schedules.size());
        for (final MIContainer schedule : schedules) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // Names each action after the schedule: schedule "Sched1" gives
            // "LinSM_ScheduleRequest_Sched1". It selects the Lin schedule switch choice and
            // references the schedule.
            final IOperation applyChanges = createAvailableActions(String.format("LinSM_ScheduleRequest_%s", schedule.getName()), resultCapturer) //$NON-NLS-1$
                    .selectChoice(BswMDefRefs.BSWM_LIN_SCHEDULE_SWITCH_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF,
                            null, schedule) //
                    .buildAll();
            // Every created action is placed in the group chosen on the previous page, which must
            // be a SelectActionType.
            channelOps.add(new CreateItemInGroupOperation(mmDomainUtilBswM, applyChanges, resultCapturer, ((SelectActionType) prev).getGroup()));
        }
        // The composite runs all operations at once, and its outcome is wrapped in a status with a
        // null value.
        final IResultStatus<Void> status = new ResultStatus<>(null, CompositeOperation.compose(channelOps).run());
        return status;
    }
}
