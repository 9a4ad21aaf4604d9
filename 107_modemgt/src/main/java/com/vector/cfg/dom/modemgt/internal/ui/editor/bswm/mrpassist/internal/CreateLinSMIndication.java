/*
 * Lets the user pick ComM channels that are tied to LinSM and, on finish, creates one LIN SM
 * indication mode request source for each picked channel. The page stores the choice through
 * setComMChannels, which notifies listeners. canFinish decides whether the wizard may complete.
 * performFinish then builds one create-in-group operation per channel and runs them all as a
 * single composite, so it expects canFinish to have passed first.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.LinSM.LinSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateLinSMIndication extends CreateModeRequestPort<ICreateLinSMIndication> implements
		ICreateLinSMIndication {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Stays null until setComMChannels is first called; the given list is stored by reference.
	 */
	private List<MIContainer> comMChannels;

	public CreateLinSMIndication(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType selectType,
			IProjectContext projectContext) {

		super(selectType, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getComMChannels() {
		// Turns the unset state into an empty immutable list, so callers never receive null.
		return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
	}

	@Override
	public ICreateLinSMIndication setComMChannels(List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;
		// Listeners are notified only after the field is assigned, so anything that reads the
		// request in response sees the new selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Availability is checked before selection, so with no LinSM-linked channels the user gets
		// the "none available" message instead of a prompt to select; the base class check runs
		// only when both tests pass.
		if (getAllComMChannels().isEmpty()) {
			return StatusUtil.error("No ComMChannels available.");
		}
		if (comMChannels == null || comMChannels.isEmpty()) {
			return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
		}
		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		// Reads the field directly and so relies on canFinish having rejected a null or empty
		// selection.
		List<IOperation> operations = new ArrayList<IOperation>(comMChannels.size());
		for (MIContainer comMChannel : comMChannels) {
			ResultCapturer capturer = new ResultCapturer();
			// The source is named after the channel (a channel named Ch1 gives
			// LIN_SM_INDICATION_Ch1), and its channel reference parameter points at that channel.
			IOperation operation = createModeRequestSource("LIN_SM_INDICATION_" + comMChannel.getName(), true, capturer)
					.selectChoice(BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF, null, null)
					.parameter("BswMLinSMChannelRef", null, comMChannel).buildAll();
			// The capturer that was given to the builder goes into the wrapping operation,
			// together with the group from getGroup().
			operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, capturer, getGroup()));
		}
		// All per-channel operations run as one composite, and its result becomes the status; the
		// value is null because nothing is returned.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}

	@Override
	public List<MIContainer> getAllComMChannels() {
		IDefRefUtil defRefs = projectContext.getInstance(IDefRefUtil.class);

		List<MIContainer> allComMChannels = defRefs.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		List<MIContainer> allLinSMcomMNetworkHandle = new ArrayList<MIContainer>(allComMChannels.size());
		for (MIContainer comMChannel : allComMChannels) {
			// A channel qualifies only if at least one element refers to it through the LinSM
			// network handle reference. For example, with three ComM channels of which one has
			// such a referrer, the result holds one entry.
			if (!defRefs.getReferrers(comMChannel, LinSMDefRefs.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
				allLinSMcomMNetworkHandle.add(comMChannel);
			}
		}
		return allLinSMcomMNetworkHandle;
	}
}
