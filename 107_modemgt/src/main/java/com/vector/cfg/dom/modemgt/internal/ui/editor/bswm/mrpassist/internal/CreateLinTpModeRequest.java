/*
 * Lets the user pick LinIf channels and, on finish, creates one LIN TP mode request source per
 * picked channel inside the current group. The selection is kept through setLinIfChannels, which
 * notifies listeners. canFinish first requires that channels exist and that at least one is
 * selected, then defers to the base class. performFinish runs one create-in-group operation per
 * channel as a single composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinTpModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateLinTpModeRequest extends CreateModeRequestPort<ICreateLinTpModeRequest> implements
		ICreateLinTpModeRequest {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Stays null until setLinIfChannels is first called; the given list is stored by reference.
	 */
	private List<MIContainer> linIfChannels;

	public CreateLinTpModeRequest(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType selectType,
			IProjectContext projectContext) {

		super(selectType, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllLinIfChannels() {
		IDefRefUtil defRefs = projectContext.getInstance(IDefRefUtil.class);
		// Offers every container with the LinIf channel definition, without filtering.
		return defRefs.getAllWithDefinition(LinIfDefRefs.LINIF_CHANNEL_DEFREF);
	}

	@Override
	public List<MIContainer> getLinIfChannels() {
		// Maps the unset state to an empty immutable list so callers never see null.
		return linIfChannels == null ? ImmutableList.<MIContainer> of() : linIfChannels;
	}

	@Override
	public ICreateLinTpModeRequest setLinIfChannels(List<MIContainer> linIfChannels) {
		this.linIfChannels = linIfChannels;
		// Listeners are notified only after the assignment, so they read the updated channels.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// A project without LinIf channels fails here before the selection is checked, so the user
		// sees the "none available" message first.
		if (getAllLinIfChannels().isEmpty()) {
			return StatusUtil.error("No LinIfChannels available.");
		}
		if (linIfChannels == null || linIfChannels.isEmpty()) {
			return StatusUtil.error("Please select a LinIfChannel for each mode request port to be created.");
		}
		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		// Uses the field rather than the getter, so it relies on canFinish having rejected a null
		// or empty selection.
		List<IOperation> operations = new ArrayList<IOperation>(linIfChannels.size());
		for (MIContainer linIfChannel : linIfChannels) {
			ResultCapturer capturer = new ResultCapturer();
			// Each source is named from its channel (a channel named L1 gives
			// LIN_TP_MODE_REQUEST_L1) and references that channel through BswMLinTpChannelRef.
			IOperation operation = createModeRequestSource("LIN_TP_MODE_REQUEST_" + linIfChannel.getName(), true,
					capturer)
					.selectChoice(BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF, null, null)
					.parameter("BswMLinTpChannelRef", null, linIfChannel).buildAll();
			operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, capturer, getGroup()));
		}
		// The per-channel operations run as one composite, and the resulting status carries a null
		// value.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}
}
