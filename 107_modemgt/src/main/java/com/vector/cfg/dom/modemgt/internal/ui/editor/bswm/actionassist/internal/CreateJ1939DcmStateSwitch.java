/*
 * Model behind the J1939 Dcm state switch assistant. It offers the requested-state enum literals,
 * the J1939Nm nodes and the deduplicated ComM channels of each node, and it stores the chosen
 * state and node/channel pairs. canFinish checks, in order, that a node with at least one channel
 * exists, that the state is one of the literals, and that at least one pair is selected.
 * performFinish then creates one action per pair in the preceding step's group.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939DcmStateSwitch;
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

public class CreateJ1939DcmStateSwitch extends CreateAction<ICreateJ1939DcmStateSwitch> implements ICreateJ1939DcmStateSwitch {

    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Null until set; canFinish rejects it unless it matches one of the enum literals.
     */
    private String requestedState;
    /**
     * Each pair holds a node first and a channel second; performFinish relies on that order.
     */
    private List<Pair<MIContainer, MIContainer>> nodesAndChannels;

    public CreateJ1939DcmStateSwitch(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext ctx) {
        super(prev, ctx);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<String> getAllJ1939DcmRequestedStates() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getEnumLiterals(BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);
    }

    @Override
    public String getJ1939DcmRequestedState() {
        return requestedState;
    }

    @Override
    public ICreateJ1939DcmStateSwitch setJ1939DcmRequestedState(String requestedState) {
        this.requestedState = requestedState;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllJ1939NmNodes() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getAllWithDefinition(J1939NmDefRefs.J1939NM_NODE_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels4J1939NmNode(MIContainer node) {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

        // Resolves the node's channel references to their targets, then follows each target's
        // network handle reference to the ComM channel container.
        List channelRefs = defRefUtil.getRefPrmTargets(node, J1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF, null);
        List<MIContainer> comMChannelHandles = defRefUtil.getRefPrmTargetContainers(channelRefs,
                J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
        // Going through an ImmutableSet removes duplicates while keeping first-seen order, so two
        // references to the same channel yield one entry.
        return ImmutableList.copyOf(ImmutableSet.copyOf(comMChannelHandles));
    }

    @Override
    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels() {
        // Returns an immutable empty list in place of null; a stored list is returned as given.
        return nodesAndChannels == null ? ImmutableList.<Pair<MIContainer, MIContainer>>of() : nodesAndChannels;
    }

    @Override
    public ICreateJ1939DcmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> nodesAndChannels) {
        this.nodesAndChannels = nodesAndChannels;
        notifyListeners();
        return this;
    }

    private IStatus checkAvailableChannels() {
        List<MIContainer> nodes = getAllJ1939NmNodes();

        if (nodes.isEmpty()) {
            return StatusUtil.error("No J1939NmNodes available.");
        }

        // A single node with at least one channel is enough to pass.
        for (MIContainer node : nodes) {
            if (!getComMChannels4J1939NmNode(node).isEmpty()) {
                return Status.OK_STATUS;
            }
        }
        // no J1939NmNode has a ComMChannel
        return StatusUtil.error("No ComMChannels available.");
    }

    @Override
    public IStatus canFinish() {
        IStatus analysis = checkAvailableChannels();

        if (!analysis.isOK()) {
            return analysis;
        }

        // Recomputes the literal list on each call; an unset state fails here unless the list
        // happens to contain null.
        if (!getAllJ1939DcmRequestedStates().contains(requestedState)) {
            return StatusUtil.error(VMessageFormatter.format("Plase select any of {0} as state.", getAllJ1939DcmRequestedStates()));
        }

        // check if any node and channel is selected
        if (nodesAndChannels != null && !nodesAndChannels.isEmpty()) {
            return super.canFinish();

        } else {
            return StatusUtil.error("Please select a ComMChannel for each action to be created.");
        }
    }

    @Override
    protected IResultStatus<Void> performFinish() {

        // Dereferences nodesAndChannels directly, so this must only run after canFinish has
        // accepted a non-empty selection.
        List<IOperation> bswmActionsToCreate = new ArrayList<IOperation>(nodesAndChannels.size());

        for (Pair<MIContainer, MIContainer> nodeAndChannel : nodesAndChannels) {
            // prepare action to be created
            ResultCapturer resultCapturer = new ResultCapturer();

            // A state S with node N1 and channel C1 gives the name S_N1_C1; the char separators
            // concatenate as text because the expression starts with a String.
            String actionName = requestedState + '_' + nodeAndChannel.getFirst().getName() + '_' + nodeAndChannel.getSecond().getName();
            // The second element of the pair fills the channel reference and the first fills the
            // node reference.
            IOperation createOp = createAvailableActions(actionName, resultCapturer) //
                    .selectChoice(BswMDefRefs.BSWM_J1939_DCM_STATE_SWITCH_DEFREF, null, null) //
                    .parameter(BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF, null, requestedState) //
                    .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF,
                            null, nodeAndChannel.getSecond()) //
                    .parameter(BswMDefRefs.BSWM_J1939_DCM_NODE_REF_DEFREF, null, nodeAndChannel.getFirst()) //
                    .buildAll();

            IOperation createAction = new CreateItemInGroupOperation(mmDomainUtilBswM, createOp, resultCapturer, prev.getGroup());
            bswmActionsToCreate.add(createAction);
        }
        // All creations run together as one composite operation, and its run result becomes the
        // status.
        IOperation op = CompositeOperation.compose(bswmActionsToCreate);

        return new ResultStatus<Void>(null, op.run());
    }

}
