/*
 * Holds the user's choices for creating BswM J1939 Rm state switch actions: a requested state and
 * a list of node/channel pairs. The option lists are read from the project through IDefRefUtil.
 * Each setter stores its value and then notifies listeners. canFinish checks that nodes with
 * channels exist, that the state is a valid enum literal and that the selection is not empty, and
 * only then calls the base checks. performFinish builds one action per selected pair and runs them
 * all as a single composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.J1939Nm.J1939NmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939RmStateSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateJ1939RmStateSwitch extends CreateAction<ICreateJ1939RmStateSwitch> implements ICreateJ1939RmStateSwitch {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	private String requestedState;
	private List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels;

	/**
	 * @param wizardType see {@link CreateAction#CreateAction(SelectActionType, IProjectContext)}
	 * @param projectContext see {@link CreateAction#CreateAction(SelectActionType, IProjectContext)}
	 */
	public CreateJ1939RmStateSwitch(final MMDomainUtilBswM mmDomainUtil, final SelectActionType wizardType, final IProjectContext projectContext) {
		super(wizardType, projectContext);
		// Fails at construction with a NullPointerException when mmDomainUtil is null, rather than
		// later in performFinish.
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
	}

	// **********************************************//
	// /////////// ICreateJ1939RmStateSwitch ///////////
	// **********************************************//

	@Override
	public List<String> getAllJ1939RmRequestedStates() {
		// The valid states are the enum literals of the requested-state parameter definition;
		// canFinish checks against this same list.
		return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF);
	}

	@Override
	public String getJ1939RmRequestedState() {
		return requestedState;
	}

	@Override
	public ICreateJ1939RmStateSwitch setJ1939RmRequestedState(String requestedState) {
		this.requestedState = requestedState;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllJ1939NmNodes() {
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(J1939NmDefRefs.J1939NM_NODE_DEFREF);
	}

	@Override
	public List<MIContainer> getComMChannels4J1939NmNode(MIContainer j1939NmNode) {
		List channelRefs = projectContext.getInstance(IDefRefUtil.class).getRefPrmTargets(j1939NmNode, J1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF, null);
		// Channel refs are resolved to their target containers. The ImmutableSet drops duplicates
		// while keeping first-seen order, so two refs to the same channel produce one entry and
		// one tree row.
		return ImmutableList.copyOf(ImmutableSet.copyOf(projectContext.getInstance(IDefRefUtil.class).getRefPrmTargetContainers(channelRefs, J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF)));
	}

	@Override
	public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels() {
		// Never returns null: an unset selection reads as an empty immutable list, while a list
		// passed to the setter is kept as given.
		return selectedNodesAndChannels == null ? ImmutableList.<Pair<MIContainer, MIContainer>> of() : selectedNodesAndChannels;
	}

	@Override
	public ICreateJ1939RmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels) {
		this.selectedNodesAndChannels = selectedNodesAndChannels;
		notifyListeners();
		return this;
	}

	// **********************************************//
	// //////////////// ICreateAction ////////////////
	// **********************************************//
	
	private IStatus checkNodesAndChannels() {
		List<MIContainer> allJ1939NmNodes = getAllJ1939NmNodes();
		// With no nodes the error names the nodes. Otherwise the check returns OK at the first
		// node that has a channel, and it reports missing channels only if every node has none.
		if (allJ1939NmNodes.isEmpty()) {
			return StatusUtil.error("No J1939NmNodes available.");
		}
		for (MIContainer nmNode : allJ1939NmNodes) {
			if (!getComMChannels4J1939NmNode(nmNode).isEmpty()) {
				return Status.OK_STATUS;
			}
		}
		return StatusUtil.error("No ComMChannels available.");

	}

	@Override
	public IStatus canFinish() {
		IStatus result = checkNodesAndChannels();
		if (!result.isOK()) {
			return result;
		}
		// A null or unknown state fails here, and the message lists the allowed literals.
		if (!getAllJ1939RmRequestedStates().contains(requestedState)) {
			return StatusUtil.error(VMessageFormatter.format("Plase select any of {0} as state.", getAllJ1939RmRequestedStates()));
		}
		if (selectedNodesAndChannels == null || selectedNodesAndChannels.isEmpty()) {
			return StatusUtil.error("Please select a ComMChannel for each action to be created.");
		}
		// The base class checks run only after all checks specific to this action have passed.
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Expects canFinish to have passed, since a null selection would fail here.
		List<IOperation> operations = new ArrayList<IOperation>(selectedNodesAndChannels.size());
		for (Pair<MIContainer, MIContainer> nodeAndChannel : selectedNodesAndChannels) {
			ResultCapturer resultCapturer = new ResultCapturer();
			// The action name joins state, node name and channel name with underscores; for
			// example, state S, node N1 and channel C2 give "S_N1_C2".
			IOperation op = createAvailableActions(requestedState + '_' + nodeAndChannel.getFirst().getName() + '_' + nodeAndChannel.getSecond().getName(), resultCapturer)
					.selectChoice(BswMDefRefs.BSWM_J1939_RM_STATE_SWITCH_DEFREF, null, null)
					.parameter(BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF, null, requestedState)
					.parameter(BswMDefRefs.BSWM_J1939_RM_CHANNEL_REF_DEFREF, null, nodeAndChannel.getSecond())
					.parameter(BswMDefRefs.BSWM_J1939_RM_NODE_REF_DEFREF, null, nodeAndChannel.getFirst())
					.buildAll();
			// Every action goes into the group chosen on the previous page, which must be a
			// SelectActionType.
			operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, resultCapturer, ((SelectActionType) prev).getGroup()));
		}
		// All created actions are run together as one composed operation; the status carries a
		// null value and the run's outcome.
		return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
	}
}
