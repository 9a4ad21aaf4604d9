/*
 * Holds the state of the step that creates BswM J1939 Nm indication mode request ports, one for
 * each selected pair of J1939Nm node and ComM channel. Nodes are all containers with the J1939Nm
 * node definition. A node's channels are found by following its channel references and then each
 * target's ComM network handle reference, with duplicates dropped. The page stores chosen pairs
 * through setSelectedNodesAndChannels. canFinish requires at least one node with a channel and a
 * nonempty selection, and performFinish runs one composite operation made of per-pair
 * create-and-group operations.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.J1939Nm.StdJ1939NmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateJ1939NmIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateJ1939NmIndication extends CreateModeRequestPort<ICreateJ1939NmIndication> implements ICreateJ1939NmIndication {

    @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * In each pair the node comes first and the ComM channel second. The field is null until the
     * page sets a selection, and getSelectedNodesAndChannels maps that null to an empty list.
     */
    private List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels;

    public CreateJ1939NmIndication(
            @Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
            final SelectModeRequestPortType requestPortType, final IProjectContext projectContext) {

        super(requestPortType, projectContext);

        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllJ1939NmNodes() {
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(StdJ1939NmDefRefs.J1939NM_NODE_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels4J1939NmNode(final MIContainer node){
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

        // First hop: the containers that the node's J1939Nm channel reference parameters target.
        final List<MIContainer> refPrmTargets = defRefUtil.getRefPrmTargets(node, StdJ1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF, null);

        // Second hop: each target's ComM network handle reference is resolved to its ComM channel
        // container. The ImmutableSet drops duplicates but keeps first-seen order, so two node
        // channels that point to the same ComM channel yield a single entry.
        return ImmutableList.copyOf(ImmutableSet.copyOf(defRefUtil.getRefPrmTargetContainers(refPrmTargets, StdJ1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF)));
    }

    @Override
    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels() {
        return selectedNodesAndChannels == null ? ImmutableList.of() : selectedNodesAndChannels;
    }

    @Override
    public ICreateJ1939NmIndication setSelectedNodesAndChannels(final List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels) {
        this.selectedNodesAndChannels = selectedNodesAndChannels;
        notifyListeners();

        return this;
    }

    /**
     * Returns an error when there are no nodes at all, and OK as soon as any node has at least one
     * channel. Only when every node has no channels does it return the second error. For example,
     * with two nodes having zero and one channels, the loop returns OK at the second node.
     */
    private IStatus checkAvailability() {
        final List<MIContainer> j1939NmNodes = getAllJ1939NmNodes();
        if (j1939NmNodes.isEmpty()) {
            return StatusUtil.error("No J1939NmNodes available.");
        }
        for (final MIContainer node : j1939NmNodes) {
            if (!getComMChannels4J1939NmNode(node).isEmpty()) {
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("No ComMChannels available.");
    }

    @Override
    public IStatus canFinish() {
        final IStatus availabilityStatus = checkAvailability();
        if (!availabilityStatus.isOK()) {
            return availabilityStatus;
        }

        // Once availability passes, a null or empty selection gives the select-a-channel error;
        // otherwise the superclass check decides.
        return selectedNodesAndChannels != null && !selectedNodesAndChannels.isEmpty()
                ? super.canFinish()
                : StatusUtil.error("Please select a ComMChannel for each action to be created.");
    }

    public IResultStatus<Void> performFinish() {
        // Iterates the field itself, so a selection must be set first; canFinish rejects a null or
        // empty one.
        final List<IOperation> operations = new ArrayList<>(selectedNodesAndChannels.size());

        for (final Pair<MIContainer, MIContainer> nodeAndChannel : selectedNodesAndChannels) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // For example, node "N1" and channel "C1" give "N1_C1", which is then combined with
            // the indication definition to form the short name.
            final String subContainerName = nodeAndChannel.getFirst().getName() + '_' + nodeAndChannel.getSecond().getName();
            final String subContainerShortName = BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF, subContainerName);

            // The sub-container carries two references: BswMJ1939NmChannelRef to the pair's
            // channel (second) and BswMJ1939NmNodeRef to its node (first).
            final IOperation createSubContainer = createModeRequestSource(subContainerShortName, true, resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF)
                        .parameter("BswMJ1939NmChannelRef", null, nodeAndChannel.getSecond())
                        .parameter("BswMJ1939NmNodeRef", null, nodeAndChannel.getFirst())
                    .buildAll();

            // Both the node and the channel go to the factory as a list, together with the step's
            // group and the shared ResultCapturer.
            operations.add(operationFactory.create(createSubContainer, resultCapturer, getGroup(),
                                                   Arrays.asList(nodeAndChannel.getFirst(), nodeAndChannel.getSecond())));
        }

        // All per-pair operations run once as a single composite, and the returned status carries
        // no value.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
