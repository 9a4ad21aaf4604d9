/*
 * Collects a transmission-mode flag and a set of Com IPdu containers for a BswM action wizard, and
 * on finish creates one switch-IPdu-mode action per selected IPdu. The candidates are every
 * container with the Com IPdu definition, looked up again on each call. Setters store the value
 * and then notify listeners. Because the flag is a primitive boolean, canFinish checks only that
 * IPdus exist and that some are selected. performFinish relies on that check, since it reads the
 * list without a null test.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSwitchIPduMode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateSwitchIPduMode extends CreateAction<ICreateSwitchIPduMode> implements ICreateSwitchIPduMode {

	private final MMDomainUtilBswM mmDomainUtilBswM;

	/**
	 * A primitive, so it starts as false and can never be unset; there is no state to validate.
	 */
	private boolean transmissionMode;
	/**
	 * Null until setComIPdus is called; the getter reports null as an empty list.
	 */
	private List<MIContainer> comIPdus;

	public CreateSwitchIPduMode(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousOperation, IProjectContext context) {
		super(previousOperation, context);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public boolean getTransmissionMode() {
		return transmissionMode;
	}

	@Override
	public ICreateSwitchIPduMode setTransmissionMode(boolean transmissionMode) {
		this.transmissionMode = transmissionMode;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllComIPdus() {
		IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
		return util.getAllWithDefinition(ComDefRefs.COM_IPDU_DEFREF);
	}

	@Override
	public List<MIContainer> getComIPdus() {
		// An unset selection reads as an immutable empty list, so callers need no null checks.
		return comIPdus == null ? ImmutableList.<MIContainer>of() : comIPdus;
	}

	@Override
	public ICreateSwitchIPduMode setComIPdus(List<MIContainer> comIPdus) {
		this.comIPdus = comIPdus;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// With no ComIPdus in the project the wizard cannot finish, and this message comes before
		// the selection check.
		if (getAllComIPdus().isEmpty()) {
			return StatusUtil.error("No ComIPdus available.");
		}

		// Only a non-empty selection falls through to the base-class status.
		return comIPdus != null && !comIPdus.isEmpty() ? super.canFinish() : StatusUtil
				.error("Please select a ComIPdu for each action to be created.");
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		List<IOperation> creationOperations = new ArrayList<>(comIPdus.size());

		for (MIContainer comIPdu : comIPdus) {
			ResultCapturer result = new ResultCapturer();
			// The prefix encodes the flag: true and an IPdu named Pdu1 give TX_MODE_TRUE_Pdu1,
			// false gives TX_MODE_FALSE_Pdu1. The flag and the IPdu reference are then stored as
			// parameters.
			IOperation operation = createAvailableActions((transmissionMode ? "TX_MODE_TRUE_" : "TX_MODE_FALSE_")
					+ comIPdu.getName(), result).selectChoice(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_DEFREF, null, null)
					.parameter(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF, null, transmissionMode)
					.parameter(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_REF_DEFREF, null, comIPdu).buildAll();

			// Puts each new action into the previous step's group, sharing the ResultCapturer
			// given to createAvailableActions.
			creationOperations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, result, prev.getGroup()));
		}

		// All per-IPdu operations run as one composed operation, whose status is returned with no
		// value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(creationOperations).run());
	}
}
