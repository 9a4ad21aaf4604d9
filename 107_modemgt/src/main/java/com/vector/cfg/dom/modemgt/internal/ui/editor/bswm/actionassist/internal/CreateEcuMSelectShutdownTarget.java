/*
 * Holds the choices of an assistant step that creates BswM "select EcuM shutdown target" actions:
 * one shutdown target literal, plus the chosen sleep modes or reset modes. Each setter stores its
 * value and calls notifyListeners. canFinish checks that the target is one of the enum literals of
 * the shutdown target parameter. For SLEEP or RESET it also checks the chosen modes with
 * checkSelectedItems, then defers to the base class. performFinish builds one action for OFF, or
 * one action per chosen mode for SLEEP and RESET. It wraps each action in a
 * CreateItemInGroupOperation for the group of the previous SelectActionType step and runs them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMSelectShutdownTarget;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateEcuMSelectShutdownTarget extends CreateAction<ICreateEcuMSelectShutdownTarget> implements
		ICreateEcuMSelectShutdownTarget {
	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Starts as OFF, the one target for which neither canFinish nor performFinish reads a mode
	 * list.
	 */
	private String shutdownTarget = "OFF";
	/**
	 * Stays null until its setter is called; the getters map null to an empty immutable list,
	 * while canFinish and performFinish read the field itself.
	 */
	private List<MIContainer> selectedSleepModes;
	private List<MIContainer> selectedResetModes;

	public CreateEcuMSelectShutdownTarget(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<String> getAllEcuMShutdownTargets() {
		// The literals come from the definition of the shutdown target parameter, looked up
		// through IDefRefUtil on each call.
		return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(
				BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
	}

	@Override
	public String getEcuMShutdownTarget() {
		return shutdownTarget;
	}

	@Override
	public ICreateEcuMSelectShutdownTarget setEcuMShutdownTarget(final String shutdownTarget) {
		// Any string is accepted here; it is only validated against the literals in canFinish.
		this.shutdownTarget = shutdownTarget;

		notifyListeners();

		return this;
	}

	@Override
	public List<MIContainer> getAllEcuMSleepModes() {
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF);
	}

	@Override
	public List<MIContainer> getSelectedEcuMSleepModes() {
		// Returns the stored list itself, so callers see the same instance the setter received.
		return selectedSleepModes == null ? ImmutableList.<MIContainer> of() : selectedSleepModes;
	}

	@Override
	public ICreateEcuMSelectShutdownTarget setSelectedEcuMSleepModes(List<MIContainer> ecuMSleepModes) {
		this.selectedSleepModes = ecuMSleepModes;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllEcuMResetModes() {
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_RESET_MODE_DEFREF);
	}

	@Override
	public List<MIContainer> getSelectedEcuMResetModes() {
		return selectedResetModes == null ? ImmutableList.<MIContainer> of() : selectedResetModes;
	}

	@Override
	public ICreateEcuMSelectShutdownTarget setSelectedEcuMResetModes(final List<MIContainer> selectedResetModes) {
		this.selectedResetModes = selectedResetModes;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// When the target is not a literal, the error message lists all the literals; the lookup
		// runs a second time to build that message.
		if (!getAllEcuMShutdownTargets().contains(shutdownTarget)) {
			return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as action.",
					getAllEcuMShutdownTargets()));
		}

		switch (shutdownTarget) {
		case "OFF":
			// Nothing to check here
			break;

		case "SLEEP":
			// The sleep mode definition's last short name is passed as the label for the checked
			// items.
			final IStatus sleepStatus = checkSelectedItems(getAllEcuMSleepModes(), selectedSleepModes,
					EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF.getLastShortname(), false);
			if (!sleepStatus.isOK()) {
				return sleepStatus;
			}
			break;

		case "RESET":
			final IStatus resetStatus = checkSelectedItems(getAllEcuMResetModes(), selectedResetModes,
					EcuMDefRefs.ECUM_RESET_MODE_DEFREF.getLastShortname(), false);
			if (!resetStatus.isOK()) {
				return resetStatus;
			}
			break;

		default:
			// A literal other than OFF, SLEEP or RESET returns CANCEL_STATUS, which is not OK and
			// so blocks finishing.
			return Status.CANCEL_STATUS;
		}

		// The base-class checks run only after the target-specific checks have passed.
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		IOperation op;

		switch (shutdownTarget) {
		case "OFF":
			// The same capturer is handed to the action builder and to CreateItemInGroupOperation,
			// which ties the built action to its insertion into the group.
			final ResultCapturer targetCapturer = new ResultCapturer();
			// Selects the select-shutdown-target choice and sets the shutdown target parameter to
			// the current literal, with no mode reference.
			op = createAvailableActions("SELECT_SHUTDOWN_TARGET_OFF", targetCapturer)
			.selectChoice(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, null, null)
			.parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget)
			.buildAll();

			// The group comes from the previous step, cast to SelectActionType; the status
			// returned by run is wrapped with a null value.
			return new ResultStatus<>(null, new CreateItemInGroupOperation(mmDomainUtilBswM, op, targetCapturer, ((SelectActionType)prev).getGroup()).run());

		case "SLEEP":
			// Builds one action per mode. For example, sleep modes A and B give actions named
			// SELECT_SLEEP_MODE_A and SELECT_SLEEP_MODE_B, each referencing its own mode.
			final List<IOperation> sleepOps = new ArrayList<>(selectedSleepModes.size());
			for (final MIContainer mode : selectedSleepModes) {
				// A new capturer in each pass keeps each action's result apart from the others.
				final ResultCapturer sleepCapturer = new ResultCapturer();
				op = createAvailableActions("SELECT_SLEEP_MODE_" + mode.getName(), sleepCapturer)
				.selectChoice(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, null, null)
				.parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget)
				.parameter(BswMDefRefs.BSWM_ECU_MSLEEP_MODE_REF_DEFREF, null, mode)
				.buildAll();

				sleepOps.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, sleepCapturer, ((SelectActionType)prev).getGroup()));
			}

			// CompositeOperation.compose joins the per-mode group operations so that one run
			// executes them all.
			return new ResultStatus<>(null, CompositeOperation.compose(sleepOps).run());
		case "RESET":
			// Follows the same pattern as SLEEP, but sets the reset mode reference instead of the
			// sleep mode reference.
			final List<IOperation> resetOps = new ArrayList<>(selectedResetModes.size());
			for (final MIContainer mode : selectedResetModes) {
				final ResultCapturer resetCapturer = new ResultCapturer();
				op = createAvailableActions("SELECT_RESET_MODE_" + mode.getName(), resetCapturer)
				.selectChoice(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF, null, null)
				.parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget)
				.parameter(BswMDefRefs.BSWM_ECU_MRESET_MODE_REF_DEFREF, null, mode)
				.buildAll();

				resetOps.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, resetCapturer, ((SelectActionType)prev).getGroup()));
			}

			return new ResultStatus<>(null, CompositeOperation.compose(resetOps).run());
		default:
			// Returns a cancel status without creating any action.
			return new ResultStatus<>(null, Status.CANCEL_STATUS);
		}
	}
}
