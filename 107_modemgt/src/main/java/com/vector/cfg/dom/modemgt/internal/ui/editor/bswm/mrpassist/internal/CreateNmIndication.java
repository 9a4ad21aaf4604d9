/*
 * Assistant finish step that creates one BswM NM-indication mode request port for each selected
 * ComM channel. getAllComMChannels offers only the channels that an Nm channel refers to, and
 * setComMChannels stores the user's choice. canFinish requires both a non-empty offer and a
 * non-empty selection before the shared name check. performFinish builds one port operation per
 * channel, wraps each so that the port is put into the current group, and runs them all as one
 * composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.Nm.NmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateNmIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateNmIndication extends CreateModeRequestPort<ICreateNmIndication> implements ICreateNmIndication {

	private final MMDomainUtilBswM mmDomainUtilBswM;

	/**
	 * Null until the user selects channels; getComMChannels returns an empty list instead of null.
	 */
	private List<MIContainer> comMChannels;

	public CreateNmIndication(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllComMChannels() {
		IDefRefUtil defRefUtil = projectContext.getInstance( IDefRefUtil.class);
		List<MIContainer> allChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		// Sized to the full channel count, which is an upper bound for the filtered list.
		List<MIContainer> allComMChannels = new ArrayList<>(allChannels.size());
		// only channels referenced by an Nm channel are offered
		for (MIContainer comMChannel : allChannels) {
			if (!defRefUtil.getReferrers(comMChannel, NmDefRefs.NM_COM_MCHANNEL_REF_DEFREF).isEmpty()) {
				allComMChannels.add(comMChannel);
			}
		}
		return allComMChannels;
	}

	@Override
	public List<MIContainer> getComMChannels() {
		return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
	}

	@Override
	public ICreateNmIndication setComMChannels(List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Checked first, so a project with no offered channels reports that instead of asking for
		// a selection.
		if (getAllComMChannels().isEmpty()) {
			return StatusUtil.error("No ComMChannels available.");
		}
		if (comMChannels==null || comMChannels.isEmpty()) {
			return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
		}
		// The shared short-name check runs only after the channel checks pass.
		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		// Relies on canFinish having passed, because comMChannels is used here without a null
		// check.
		List<CreateItemInGroupOperation> createNmIndicationPorts = new ArrayList<>(comMChannels.size());
		for (MIContainer comMChannel : comMChannels) {
			ResultCapturer<MIContainer> capturer = new ResultCapturer<>();
			// With the name left empty, a channel named "Ch0" yields the port "NM_INDICATION_Ch0".
			// A non-empty name is used for the port of every selected channel. The init value
			// sub-container is requested for each port.
			IOperation theOperation = createModeRequestSource("NM_INDICATION_" + comMChannel.getName(), true, capturer) //
					.selectChoice(BswMDefRefs.BSWM_NM_INDICATION_DEFREF, null, null) //
					.parameter("BswMNmChannelRef", null, comMChannel) //
					.buildAll();
			// The capturer is shared with CreateItemInGroupOperation so it can reach the port
			// container that theOperation creates and put it into the group.
			createNmIndicationPorts.add(new CreateItemInGroupOperation(mmDomainUtilBswM, theOperation, capturer, getGroup()));
		}
		// One composite run creates all ports; the status of that run is returned with a null
		// result.
		return new ResultStatus<>(null, CompositeOperation.compose(createNmIndicationPorts).run());
	}

}
