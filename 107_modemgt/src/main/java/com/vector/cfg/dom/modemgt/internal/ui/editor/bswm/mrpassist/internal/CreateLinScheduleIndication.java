/*
 * Lets the user pick LinSM schedules and, on finish, creates one LIN schedule indication mode
 * request source per picked schedule in the current group. The selection is stored through
 * setLinSMSchedules, which notifies listeners. canFinish requires at least one schedule to exist
 * and at least one to be picked. performFinish then runs one create-in-group operation per
 * schedule as a single composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinScheduleIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateLinScheduleIndication extends CreateModeRequestPort<ICreateLinScheduleIndication> implements
		ICreateLinScheduleIndication {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Stays null until setLinSMSchedules is first called; the list is stored by reference.
	 */
	private List<MIContainer> linSMSchedules;

	public CreateLinScheduleIndication(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType selectType,
			IProjectContext projectContext) {

		super(selectType, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllLinSMSchedules() {
		IDefRefUtil defRefs = projectContext.getInstance(IDefRefUtil.class);
		// Offers every container with the LinSM schedule definition, with no further filtering.
		return defRefs.getAllWithDefinition(LinSMDefRefs.LINSM_SCHEDULE_DEFREF);
	}

	@Override
	public List<MIContainer> getLinSMSchedules() {
		// Returns an empty immutable list while no selection is set, so callers never get null.
		return linSMSchedules == null ? ImmutableList.<MIContainer> of() : linSMSchedules;
	}

	@Override
	public ICreateLinScheduleIndication setLinSMSchedules(List<MIContainer> linSMSchedules) {
		this.linSMSchedules = linSMSchedules;
		// Listeners are notified after the field changes, so they see the new selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// An empty project is reported before an empty selection; only when both checks pass does
		// the base class validation run.
		if (getAllLinSMSchedules().isEmpty()) {
			return StatusUtil.error("No LinSMSchedules available.");
		}
		if (linSMSchedules == null || linSMSchedules.isEmpty()) {
			return StatusUtil.error("Please select a LinSMSchedule for each mode request port to be created.");
		}
		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		// Iterates the field directly and so depends on canFinish having rejected a null or empty
		// selection.
		List<IOperation> operations = new ArrayList<IOperation>(linSMSchedules.size());
		for (MIContainer schedule : linSMSchedules) {
			ResultCapturer capt = new ResultCapturer();
			// A schedule named S1 gives LIN_SCHEDULE_INDICATION_S1, and the schedule reference
			// parameter is set to that schedule.
			IOperation operation = createModeRequestSource("LIN_SCHEDULE_INDICATION_" + schedule.getName(), true, capt)
					.selectChoice(BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF, null, null)
					.parameter("BswMLinScheduleRef", null, schedule).buildAll();
			operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, capt, getGroup()));
		}
		// All schedule operations run as one composite, and its run result becomes the returned
		// status with a null value.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}
}
