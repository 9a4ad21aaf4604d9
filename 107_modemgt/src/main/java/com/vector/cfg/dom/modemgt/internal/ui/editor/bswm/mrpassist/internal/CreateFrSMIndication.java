/*
 * Offers only those ComM channels that at least one FrSM network handle reference points to,
 * stores the user's selection, and on finish builds one BswM mode request port per selected
 * channel. Each port gets the FrSM indication choice with its channel reference set to that
 * channel and is placed in the group from getGroup. The per-channel operations run together as one
 * composite operation. canFinish has to succeed first, since performFinish uses the selection
 * without checking for null.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateFrSMIndication;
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
public class CreateFrSMIndication extends CreateModeRequestPort<ICreateFrSMIndication> implements ICreateFrSMIndication {

	/**
	 * Modification services given to each CreateItemInGroupOperation in performFinish.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;

	/**
	 * Selected channels; null until setComMChannels is first called.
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
	public CreateFrSMIndication(final MMDomainUtilBswM mmDomainUtilBswM, final SelectModeRequestPortType operation, final IProjectContext context) {
		super(operation, context);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllComMChannels() {

		// One utility instance serves both the channel query and the referrer lookups below.
		IDefRefUtil utilDefRefs = projectContext.getInstance(IDefRefUtil.class);
		List<MIContainer> allComMChannels = utilDefRefs.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		// Sized to all channels, the upper bound for the filtered result.
		List<MIContainer> comMChannelsWithMNetworkHandleRef = new ArrayList<MIContainer>(allComMChannels.size());

		for (MIContainer comMChannel : allComMChannels) {
			// Collects elements that refer to this channel through the FrSM ComMNetworkHandleRef
			// definition; channels without any are dropped.
			Collection<?> referrers = utilDefRefs.getReferrers(comMChannel, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF);
			if (!referrers.isEmpty()) {
				// E.g. of four channels where two are referenced by FrSM networks, only those two
				// are returned, in their original order.
				comMChannelsWithMNetworkHandleRef.add(comMChannel);
			}
		}
		return comMChannelsWithMNetworkHandleRef;
	}

	@Override
	public List<MIContainer> getComMChannels() {
		// Returns an empty immutable list while nothing is selected, never null; otherwise the
		// stored list itself.
		return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
	}

	@Override
	public ICreateFrSMIndication setComMChannels(final List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;
		// Called after the field changes, so listeners see the new selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Based on the FrSM-filtered list, so channels without an FrSM reference do not count as
		// available.
		if (getAllComMChannels().isEmpty()) {
			return StatusUtil.error("No ComMChannels available.");
		}
		// Null and empty selections are both rejected before the base class checks are consulted.
		if (comMChannels == null || comMChannels.isEmpty()) {
			return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
		}
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Relies on canFinish having ensured comMChannels is non-null and non-empty.
		List<IOperation> actions = new ArrayList<IOperation>(comMChannels.size());
		for (MIContainer comMChannel : comMChannels) {
			// Each channel gets its own capturer, so each group step refers to the port created in
			// the same iteration.
			ResultCapturer requestSourceCapturer = new ResultCapturer();
			// Port names are "FR_SM_INDICATION_" plus the channel name, e.g. "CN_Fr" becomes
			// "FR_SM_INDICATION_CN_Fr".
			CreateRequestPort createModeRequestPort = createModeRequestSource("FR_SM_INDICATION_" + comMChannel.getName(), true, requestSourceCapturer);
			// Chooses the FrSM indication variant and points its channel reference at this
			// channel; the built operation runs only inside the composite.
			IOperation operation = createModeRequestPort.selectChoice(BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF, null, null)
					.parameter("BswMFrSMChannelRef", null, comMChannel).buildAll();
			actions.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, requestSourceCapturer, getGroup()));
		}
		// Runs all port creations as one composite and wraps its status with a null Void value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(actions).run());
	}

}
