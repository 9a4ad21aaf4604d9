/*
 * Offers only those ComM channels that at least one EthSM network handle reference points to,
 * keeps the user's selection, and on finish creates one BswM mode request port per selected
 * channel. Each port gets the EthSM indication choice, with its channel reference set to the
 * selected channel, and is placed in the group from getGroup. All per-channel operations are run
 * together as one composite operation. performFinish depends on canFinish having rejected an empty
 * or null selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.EthSM.EthSMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateEthSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation to create a collection of {@link ICreateModeRequestPort mode request ports} corresponding to a collection of ComM Channels.
 *
 */
public class CreateEthSMIndication extends CreateModeRequestPort<ICreateEthSMIndication> implements ICreateEthSMIndication {

	/**
	 * Modification services passed to every CreateItemInGroupOperation built in performFinish.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;

	/**
	 * The user's channel selection; null until setComMChannels is called.
	 */
	private List<MIContainer> comMChannels;

	/**
	 * Constructor.
	 *
	 * @param mmDomainUtilBswM
	 *            for modification services
	 * @param operation
	 *            parent operation
	 * @param context
	 *            project context
	 */
	public CreateEthSMIndication(final MMDomainUtilBswM mmDomainUtilBswM, final SelectModeRequestPortType operation, final IProjectContext context) {
		super(operation, context);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllComMChannels() {
		// Starts from every ComM channel in the project, before the EthSM filter is applied.
		List<MIContainer> allComMChannels = projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		// Capacity is the full channel count, the largest the filtered list can be.
		List<MIContainer> comMChannelsWithMNetworkHandleRef = new ArrayList<MIContainer>(allComMChannels.size());
		IDefRefUtil utilDefRefs = projectContext.getInstance(IDefRefUtil.class);
		for (MIContainer comMChannel : allComMChannels) {
			// Finds elements that refer to this channel through the EthSM ComMNetworkHandleRef
			// definition; a channel with none of these is left out.
			Collection<?> referrers = utilDefRefs.getReferrers(comMChannel, EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
			if (!referrers.isEmpty()) {
				// E.g. with three channels where only one is referenced by an EthSM network, the
				// result holds just that one channel.
				comMChannelsWithMNetworkHandleRef.add(comMChannel);
			}
		}
		return comMChannelsWithMNetworkHandleRef;
	}

	@Override
	public List<MIContainer> getComMChannels() {
		// Callers never get null: an unset selection reads as an empty immutable list, a set one
		// is the stored list itself.
		return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
	}

	@Override
	public ICreateEthSMIndication setComMChannels(final List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;
		// Fires after the assignment, so listeners observe the updated selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Uses the filtered list, so this error also appears when channels exist but none is
		// referenced by EthSM.
		if (getAllComMChannels().isEmpty()) {
			return StatusUtil.error("No ComMChannels available.");
		}
		// Covers both the unset and the explicitly empty selection before the base class checks
		// run.
		if (comMChannels == null || comMChannels.isEmpty()) {
			return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
		}
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Safe to size from comMChannels only because canFinish has already rejected a null
		// selection.
		List<IOperation> actions = new ArrayList<IOperation>(comMChannels.size());
		for (MIContainer comMChannel : comMChannels) {
			// A separate capturer per channel links each group step to the port created in the
			// same iteration.
			ResultCapturer requestSourceCapturer = new ResultCapturer();
			// Names follow "ETH_SM_INDICATION_" plus the channel name, e.g. channel "CN_Eth" gives
			// "ETH_SM_INDICATION_CN_Eth".
			CreateRequestPort createModeRequestPort = createModeRequestSource("ETH_SM_INDICATION_" + comMChannel.getName(), true, requestSourceCapturer);
			// Selects the EthSM indication choice and points its channel reference at this
			// channel; buildAll returns an operation that has not yet run.
			IOperation operation = createModeRequestPort.selectChoice(BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF, null, null)
					.parameter("BswMEthSMChannelRef", null, comMChannel).buildAll();
			actions.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, requestSourceCapturer, getGroup()));
		}
		// All port creations run as one composite, whose status is wrapped with a null Void value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(actions).run());
	}

}
