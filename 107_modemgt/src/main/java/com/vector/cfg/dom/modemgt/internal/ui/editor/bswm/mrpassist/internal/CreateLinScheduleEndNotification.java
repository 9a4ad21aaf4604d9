/*
 * Lets the user pick LinSM-linked ComM channels and, on finish, creates one LIN schedule end
 * notification mode request source per picked channel inside the current group. Setting the
 * selection notifies listeners. canFinish checks the picks against the available channels before
 * the base class check runs. performFinish builds one create-in-group operation per channel and
 * runs them all as a single composite.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateLinScheduleEndNotification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateLinScheduleEndNotification extends CreateModeRequestPort<ICreateLinScheduleEndNotification>
		implements ICreateLinScheduleEndNotification {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Stays null until setComMChannels is first called; the list is stored by reference.
	 */
	private List<MIContainer> comMChannels;

	public CreateLinScheduleEndNotification(MMDomainUtilBswM mmDomainUtilBswM, SelectModeRequestPortType selectType,
			IProjectContext projectContext) {
		super(selectType, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getComMChannels() {
		// Returns an empty immutable list while nothing is set, which lets canFinish and
		// performFinish use the getter without null checks.
		return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
	}

	@Override
	public ICreateLinScheduleEndNotification setComMChannels(List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;
		// Listeners are notified after the assignment, so they observe the updated selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// The picks are validated by checkSelectedItems, with the LinSM-linked channels as options
		// and the ComM channel short name as the label.
		List<MIContainer> options = getAllComMChannels();
		IStatus checkResult = checkSelectedItems(options, getComMChannels(),
				ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
		// Only an OK item check falls through to the base class check, so a failing item check is
		// reported before any base validation.
		if (checkResult.isOK()) {
			return super.canFinish();
		}
		return checkResult;
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Uses the null-safe getter, so an unset selection yields an empty list and no per-channel
		// operation is created.
		List<IOperation> operations = new ArrayList<IOperation>(getComMChannels().size());
		for (MIContainer comMChannel : getComMChannels()) {
			ResultCapturer capturer = new ResultCapturer();
			// The source name is built from the channel name, so a channel named Ch1 gives
			// LIN_SCHEDULE_END_NOTIFICATION_Ch1.
			IOperation operation = createModeRequestSource("LIN_SCHEDULE_END_NOTIFICATION_" + comMChannel.getName(),
					true, capturer)
					.selectChoice(BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF, null, null)
					.parameter(
							BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF,
							null, comMChannel).buildAll();
			operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, capturer, getGroup()));
		}
		// The per-channel operations run together as one composite, and its result is wrapped with
		// a null value.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}

	@Override
	public List<MIContainer> getAllComMChannels() {
		IDefRefUtil defRefs = projectContext.getInstance(IDefRefUtil.class);

		List<MIContainer> allComMChannels = defRefs.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		List<MIContainer> allLinSMcomMNetworkHandle = new ArrayList<MIContainer>(allComMChannels.size());
		for (MIContainer comMChannel : allComMChannels) {
			// Keeps only channels that have at least one referrer through the LinSM network handle
			// reference; a channel without one is never offered.
			if (!defRefs.getReferrers(comMChannel, LinSMDefRefs.LINSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
				allLinSMcomMNetworkHandle.add(comMChannel);
			}
		}

		return allLinSMcomMNetworkHandle;
	}

}
