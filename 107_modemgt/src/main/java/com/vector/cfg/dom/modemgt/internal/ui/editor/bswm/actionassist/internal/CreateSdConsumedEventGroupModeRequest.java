/*
 * Collects a state and a set of Sd consumed event group containers for a BswM action wizard,
 * checks the choice, and on finish creates one available-action item per selected group. The
 * allowed states come from the enum literals of the BswM state definition. The candidate groups
 * are every container with the Sd consumed event group definition, and both lists are looked up
 * again on each call. Each setter stores its value and then notifies listeners. canFinish must
 * succeed before performFinish runs, because performFinish reads the selection list without a null
 * check.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdConsumedEventGroupModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateSdConsumedEventGroupModeRequest extends CreateAction<ICreateSdConsumedEventGroupModeRequest>
		implements ICreateSdConsumedEventGroupModeRequest {

	/**
	 * Handed to each CreateItemInGroupOperation built in performFinish; the constructor rejects
	 * null.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;

	private String state;
	/**
	 * Null until setSdConsumedEventGroups is called; the getter maps null to an empty list.
	 */
	private List<MIContainer> sdConsumedEventGroups;

	public CreateSdConsumedEventGroupModeRequest(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousOperation, IProjectContext context) {
		super(previousOperation, context);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<String> getAllStates() {
		IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
		return util.getEnumLiterals(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public ICreateSdConsumedEventGroupModeRequest setState(String state) {
		this.state = state;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllSdConsumedEventGroups() {
		IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
		return util.getAllWithDefinition(SdDefRefs.SD_CONSUMED_EVENT_GROUP_DEFREF);
	}

	@Override
	public List<MIContainer> getSdConsumedEventGroups() {
		// Gives an immutable empty list in place of null so callers can iterate without checks; a
		// list set through the setter is returned as the same reference.
		return sdConsumedEventGroups == null ? ImmutableList.<MIContainer>of() : sdConsumedEventGroups;
	}

	@Override
	public ICreateSdConsumedEventGroupModeRequest setSdConsumedEventGroups(List<MIContainer> sdConsumedEventGroups) {
		this.sdConsumedEventGroups = sdConsumedEventGroups;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Checked first: with no candidates in the project no selection can be valid, so this
		// message wins over the state and selection messages.
		if (getAllSdConsumedEventGroups().isEmpty()) {
			return StatusUtil.error("No SdConsumedEventGroups available.");
		}

		// Any state not among the enum literals fails here, and the message lists the allowed
		// literals so the user can pick one.
		if (!getAllStates().contains(state)) {
			return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as state.", getAllStates()));
		}

		// Only a non-null, non-empty selection reaches the base-class check, whose status then
		// becomes the result.
		return sdConsumedEventGroups != null && !sdConsumedEventGroups.isEmpty() ? super.canFinish() : StatusUtil
				.error("Please select an SdConsumedEventGroup for each action to be created.");
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		List<IOperation> creationOperations = new ArrayList<>(sdConsumedEventGroups.size());

		// One action per selected group: for a state S and a group named Grp1 the action is named
		// S_Grp1, so two selected groups give two items with the same state.
		for (MIContainer sdConsumedEventGroup : sdConsumedEventGroups) {
			ResultCapturer result = new ResultCapturer();
			// selectChoice picks the consumed event group mode request choice; the two parameters
			// then store the chosen state and a reference to this group.
			IOperation operation =
					createAvailableActions(state + '_' + sdConsumedEventGroup.getName(), result)
							.selectChoice(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF, null, null)
							.parameter(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF, null, state)
							.parameter(
									BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF,
									null, sdConsumedEventGroup).buildAll();
			// The wrapper places the new item in the group of the previous wizard step and shares
			// the ResultCapturer given to createAvailableActions.
			creationOperations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, result, prev
					.getGroup()));
		}

		// All per-group operations are composed into one and run once; its status becomes the
		// status of a result with no value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(creationOperations).run());
	}
}
