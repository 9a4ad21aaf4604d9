/*
 * Builds BswM J1939Dcm state switch actions, one for each selected pair of a J1939Nm node and a
 * ComM channel that node reaches. The presentation model offers the requested-state literals, the
 * nodes and each node's channels, and it stores the chosen state and pairs, notifying listeners on
 * each change. canFinish requires channels to exist, a valid state and a non-empty pair selection
 * before performFinish creates every action in one composite run.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.J1939Nm.StdJ1939NmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939DcmStateSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateJ1939DcmStateSwitch extends CreateAction<ICreateJ1939DcmStateSwitch> implements ICreateJ1939DcmStateSwitch {

    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Holds the requested state as chosen; canFinish accepts it only if it is one of the
     * configured enum literals.
     */
    private String j1939DcmRequestedState;
    /**
     * Each pair holds the node first and the channel second, matching the node and channel
     * references set in performFinish.
     */
    private List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels;

    public CreateJ1939DcmStateSwitch(@Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, final SelectActionType prev, final IProjectContext projectContext) {
        super(prev, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllJ1939DcmRequestedStates() {
        // The allowed states are the enum literals of the requested-state parameter definition.
        return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);
    }

    @Override
    public String getJ1939DcmRequestedState() {
        return j1939DcmRequestedState;
    }

    @Override
    public ICreateJ1939DcmStateSwitch setJ1939DcmRequestedState(String j1939DcmRequestedState) {
        this.j1939DcmRequestedState = j1939DcmRequestedState;
        notifyListeners();
        return this;
    }
        
    @Override
    public List<MIContainer> getAllJ1939NmNodes() {
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(StdJ1939NmDefRefs.J1939NM_NODE_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels4J1939NmNode(MIContainer node) {
        // First collects the node's channel reference targets, then follows each target's network
        // handle reference to its ComM channel container.
        List channels = projectContext.getInstance(IDefRefUtil.class).getRefPrmTargets(node, StdJ1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF, null);
        // The set drops duplicates while keeping first-seen order; two node channels pointing at
        // the same ComM channel yield that channel once.
        return ImmutableList.copyOf(ImmutableSet.copyOf(projectContext.getInstance(IDefRefUtil.class).getRefPrmTargetContainers(channels , StdJ1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF)));
    }

    @Override
    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels() {
        // Unset pairs read as an empty list; otherwise the stored list is returned as given.
        return selectedNodesAndChannels == null ? ImmutableList.<Pair<MIContainer, MIContainer>>of() : selectedNodesAndChannels;
    }

    @Override
    public ICreateJ1939DcmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> selectedChannels) {
        // Null is accepted; listeners are notified so the page and canFinish can react.
        this.selectedNodesAndChannels = selectedChannels;
        notifyListeners();
        return this;
    }
        
    /**
     * Fails when there are no nodes, or when no node reaches any channel; one node with one
     * channel is enough to pass.
     */
    private IStatus checkNodesAndChannels() {
        List<MIContainer> nodes = getAllJ1939NmNodes();
        if (nodes.isEmpty()) {
            return StatusUtil.error("No J1939NmNodes available.");
        }
        for (MIContainer node : nodes) {
            if (!getComMChannels4J1939NmNode(node).isEmpty()) {
                return Status.OK_STATUS;
            }
        }
        // no node has any ComM channel
        return StatusUtil.error("No ComMChannels available.");
    }
    
    @Override
    public IStatus canFinish() {
        IStatus status = checkNodesAndChannels();
        if (!status.isOK()) {
            return status;
        }
        // Any state that is not among the literals is rejected before the selection is checked,
        // and the message lists the valid choices.
        if (!getAllJ1939DcmRequestedStates().contains(j1939DcmRequestedState)) {
            return StatusUtil.error(Formatting.format("Plase select any of {0} as state.", new Object[]{getAllJ1939DcmRequestedStates()}));
        }
        if (selectedNodesAndChannels == null || selectedNodesAndChannels.isEmpty()) {
            return StatusUtil.error("Please select a ComMChannel for each action to be created.");
        }
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Requires that canFinish has passed, since selectedNodesAndChannels and
        // j1939DcmRequestedState are read straight from the fields.
        List<IOperation> operations = new ArrayList<>(selectedNodesAndChannels.size());

        for (Pair<MIContainer, MIContainer> pair : selectedNodesAndChannels) {
            // For example, state "S", node "N1" and channel "CH" give the name "S_N1_CH".
            String availableActionName = j1939DcmRequestedState + '_' + pair.getFirst().getName() + '_' + pair.getSecond().getName();
            // Gets the created container so the group operation can act on it after the build
            // runs.
            ResultCapturer<MIContainer> created = new ResultCapturer<>();

            IOperation operation = createAvailableActions(availableActionName, created)
                    .subContainer(BswMDefRefs.BSWM_J1939_DCM_STATE_SWITCH_DEFREF)
                    .parameter(BswMDefRefs.BSWM_J1939_DCM_REQUESTED_STATE_DEFREF, null, new Object[]{j1939DcmRequestedState})
                    .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF, null, new Object[]{pair.getSecond()})
                    .parameter(BswMDefRefs.BSWM_J1939_DCM_NODE_REF_DEFREF, null, new Object[]{pair.getFirst()})
                    .buildAll();
            // The wrapping operation receives both the node and the channel, in that order, along
            // with the group chosen in the previous step.
            operations.add(operationFactory.create(operation, created, prev.getGroup(), Arrays.asList(pair.getFirst(), pair.getSecond())));
        }
        // All actions are created in one composed run whose status is returned with a null value.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
