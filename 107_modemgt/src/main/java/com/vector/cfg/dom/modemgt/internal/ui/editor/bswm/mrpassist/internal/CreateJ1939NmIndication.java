/*
 * Backs the wizard that creates one BswM J1939 Nm indication mode request port per selected pair
 * of J1939Nm node and ComMChannel. A node's channels are found by following its channel references
 * and then each channel's ComM network handle reference, with duplicates removed. The page sets
 * the selection as a list of (node, channel) pairs, and each set notifies listeners. canFinish
 * requires at least one node that has a channel and a non-empty selection before it consults the
 * base checks. performFinish builds one grouped sub-operation per pair and runs them together as a
 * composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateJ1939NmIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of the ICreateJ1939NmIndication.
 */
public class CreateJ1939NmIndication extends CreateModeRequestPort<ICreateJ1939NmIndication>
        implements ICreateJ1939NmIndication {

    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * The first member of each pair is the node and the second is the channel, as performFinish
     * reads them. The field is null until set, and getSelectedNodesAndChannels masks that with an
     * empty list.
     */
    private List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels;

    public CreateJ1939NmIndication(final MMDomainUtilBswM mmDomainUtilBswM,
                                         final SelectModeRequestPortType type,
                                         final IProjectContext projectContext) {
        super(type, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllJ1939NmNodes() {
        // Queried afresh on every call, so repeated calls from the page and from canFinish re-read
        // the model.
        return projectContext.getInstance(IDefRefUtil.class).
                getAllWithDefinition(J1939NmDefRefs.J1939NM_NODE_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels4J1939NmNode(MIContainer nmNode) {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // Two hops: first the J1939Nm channels referenced by the node, then the ComMChannels those
        // channels reference as network handle. Two Nm channels pointing to the same ComMChannel
        // yield that ComMChannel twice here.
        List<MIContainer> targetChannels = defRefUtil.
                getRefPrmTargetContainers(
                        defRefUtil.getRefPrmTargets(nmNode, J1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF, null),
                        J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
        // avoids duplicates
        return ImmutableList.copyOf(ImmutableSet.copyOf(targetChannels));
    }

    @Override
    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels() {
        return selectedNodesAndChannels == null ?
                ImmutableList.<Pair<MIContainer, MIContainer>>of() : selectedNodesAndChannels;
    }

    @Override
    public ICreateJ1939NmIndication
        setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels) {
        this.selectedNodesAndChannels = selectedNodesAndChannels;
        notifyListeners();
        return this;
    }

    /**
     * Check if for some j1939 nm node (probably not all) there is at least one
     * ComMChannel attached.
     * @return an error status if there are no nodes or no node has a ComMChannel, otherwise OK
     */
    private IStatus checkNodesAndChannels() {
        // Stays true unless some node has a channel, and the loop stops at the first such node.
        boolean noChannelsFound = true;
        List<MIContainer> n = getAllJ1939NmNodes();
        // An empty node list is reported before the channel check, which would otherwise loop over
        // nothing and report missing channels.
        if (n.isEmpty()) {
            return StatusUtil.error("No J1939NmNodes available.");
        }
        for (MIContainer node : n) {
            if (!getComMChannels4J1939NmNode(node).isEmpty()) {
                noChannelsFound = false;
                break;
            }
        }
        if (noChannelsFound) {
            return StatusUtil.error("No ComMChannels available.");
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canFinish() {

        IStatus nodesAndChannels = checkNodesAndChannels();
        if (!nodesAndChannels.isOK()) {
            return nodesAndChannels;
        }

        // Only a non-null, non-empty selection reaches the base checks, and every other case gets
        // the selection error.
        if (selectedNodesAndChannels != null && !selectedNodesAndChannels.isEmpty()) {
            return super.canFinish();
        }
        return StatusUtil.error("Please select a ComMChannel for each action to be created.");
    }

    @Override
    protected IResultStatus<Void> performFinish() {

        // Relies on canFinish having rejected a null selection.
        List<IOperation> ops = new ArrayList<IOperation>(selectedNodesAndChannels.size());
        for (Pair<MIContainer, MIContainer> nodeAndChannel : selectedNodesAndChannels) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // For node "N1" and channel "CAN1" the name is "J1939_NM_INDICATION_N1_CAN1". The
            // channel reference gets the pair's second member and the node reference gets its
            // first.
            final IOperation subOp =
                    createModeRequestSource("J1939_NM_INDICATION_" + nodeAndChannel.getFirst().getName() + "_" +
                            nodeAndChannel.getSecond().getName(), true, resultCapturer)
                    .selectChoice(BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF, null, null)
                    .parameter("BswMJ1939NmChannelRef", null, nodeAndChannel.getSecond())
                    .parameter("BswMJ1939NmNodeRef", null, nodeAndChannel.getFirst())
                    .buildAll();
            // Each sub-operation is wrapped so that its captured result is added to the wizard's
            // group.
            ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, subOp, resultCapturer, getGroup()));
        }

        // All wrapped operations run as one composite, and its status is returned with a null
        // payload.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
