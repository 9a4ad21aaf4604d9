/*
 * Keeps the chosen EcuM states for an assistant step that creates BswM EcuM state switch actions,
 * offering the names of the EBswMEcuMState constants as choices. The setter stores the list and
 * calls notifyListeners. canFinish checks the chosen states with checkSelectedItems before
 * deferring to the base class. performFinish creates one action without a state when none are
 * chosen, otherwise one action per state. Each action is inserted into the group of the previous
 * SelectActionType step, and the step's result is the status of running them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMStateSwitch;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateEcuMStateSwitch extends CreateAction<ICreateEcuMStateSwitch> implements ICreateEcuMStateSwitch {
	private final MMDomainUtilBswM mmDomainUtilBswM;
	private List<String> switchStates;

	public CreateEcuMStateSwitch(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<String> getAllEcuMSwitchStates() {
		// values() gives the constants in declaration order, so the offered states follow that
		// order, each as its toString text.
		final BswMDefRefs.EBswMEcuMState[] values = BswMDefRefs.EBswMEcuMState.values();
		final List<String> states = Lists.newArrayListWithCapacity(values.length);
		for (final BswMDefRefs.EBswMEcuMState value : values) {
			states.add(value.toString());
		}
		return states;
	}

	@Override
	public List<String> getEcuMSwitchStates() {
		// A null field, meaning the setter was never called, is returned as an empty immutable
		// list.
		return switchStates == null ? ImmutableList.<String> of() : switchStates;
	}

	@Override
	public ICreateEcuMStateSwitch setEcuMSwitchStates(List<String> switchStates) {
	    this.switchStates = switchStates;
	    notifyListeners();
	    return this;
	}

	@Override
	public IStatus canFinish() {
		// Passes "state" as the item label for the check.
		final IStatus statesStatus = checkSelectedItems(getAllEcuMSwitchStates(), getEcuMSwitchStates(), "state", false);
		if (!statesStatus.isOK()) {
			return statesStatus;
		}

		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		IOperation op;

		// With no states chosen, a single action named ECUM_STATE_SWITCH is built that selects the
		// state switch choice and sets no state parameter.
		if (switchStates == null || switchStates.isEmpty()) {
			final ResultCapturer capturer = new ResultCapturer();
			op = createAvailableActions("ECUM_STATE_SWITCH", capturer)
			.selectChoice(BswMDefRefs.BSWM_ECU_MSTATE_SWITCH_DEFREF, null, null)
			.buildAll();
			return new ResultStatus<>(null, new CreateItemInGroupOperation(mmDomainUtilBswM, op, capturer, ((SelectActionType)prev).getGroup()).run());
		}
		final List<IOperation> ops = new ArrayList<>(switchStates.size());
		// Builds one action per state. For example, states X and Y give ECUM_STATE_SWITCH_X and
		// ECUM_STATE_SWITCH_Y, each with its own capturer and state parameter.
		for (final String state : switchStates) {
			final ResultCapturer capturer = new ResultCapturer();
			op = createAvailableActions("ECUM_STATE_SWITCH_" + state, capturer)
			.selectChoice(BswMDefRefs.BSWM_ECU_MSTATE_SWITCH_DEFREF, null, null)
			.parameter(BswMDefRefs.BSWM_ECU_MSTATE_DEFREF, null, state)
			.buildAll();
			ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, capturer, ((SelectActionType)prev).getGroup()));
		}

		// The per-state group operations are composed and run as one operation.
		return new ResultStatus<>(null, CompositeOperation.compose(ops).run());
	}
}
