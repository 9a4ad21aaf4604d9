/*
 * Holds the choices for a J1939 Rm state switch action, namely a requested state and (NmNode,
 * ComMChannel) pairs, validates them, and turns them into model operations. Available states and
 * nodes are read from the project's definition references on every call. A node's channels come
 * from its channel references, followed to their ComM network handle targets. Setters notify
 * listeners so pages can refresh. performFinish expects canFinish to have passed, since it reads
 * the selection without a null check and builds one operation per pair, all run as one composite.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateJ1939RmStateSwitch;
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

/**
 * {@link ICreateJ1939RmStateSwitch} specific implementation of a {@link CreateAction}.
 */
public class CreateJ1939RmStateSwitch extends CreateAction<ICreateJ1939RmStateSwitch> implements ICreateJ1939RmStateSwitch
{

    /**
     * Wraps each built operation so it is created inside the parent's group, and is checked for
     * null in the constructor.
     */
    @SuppressWarnings("null")
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Null until set; canFinish rejects any value that is not among the enum literals.
     */
    private String requestedState;
    /**
     * Null until set; the getter returns an empty list in its place.
     */
    private List<Pair<MIContainer, MIContainer>> selectedNodesAndChannels;


    /**
     * Constructor
     * 
     * @param operationFactory
     *            is the current parents groups operation factory
     * @param current
     *            is the current select action type
     * @param projectContext
     *            the ProjectContext
     */
    public CreateJ1939RmStateSwitch(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                    SelectActionType current,
                                    IProjectContext projectContext)
    {
        super(current, projectContext);

        // A null factory fails here at construction rather than later in performFinish.
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }


    @Override
    public List<String> getAllJ1939RmRequestedStates()
    {
        // The enum literals of the requested-state parameter, fetched again on every call.
        return this.projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF);
    }


    @Override
    public String getJ1939RmRequestedState()
    {
        return this.requestedState;
    }


    @Override
    public ICreateJ1939RmStateSwitch setJ1939RmRequestedState(String requestedState)
    {
        this.requestedState = requestedState;

        notifyListeners();

        // Fluent API
        return this;
    }


    @Override
    public List<MIContainer> getAllJ1939NmNodes()
    {
        return this.projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(StdJ1939NmDefRefs.J1939NM_NODE_DEFREF);
    }


    @Override
    public List<MIContainer> getComMChannels4J1939NmNode(MIContainer nmNode)
    {
        // First resolves the node's channel references, then follows each one to its ComM network
        // handle target container.
        final List<MIContainer> channelRefsList = this.projectContext.getInstance(IDefRefUtil.class).getRefPrmTargets(nmNode,
                                                                                                                      StdJ1939NmDefRefs.J1939NM_NODE_CHANNEL_REF_DEFREF,
                                                                                                                      null);
        final List<MIContainer> result = this.projectContext.getInstance(IDefRefUtil.class).getRefPrmTargetContainers(channelRefsList,
                                                                                                                     StdJ1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF);
        // The set drops duplicate targets while keeping first-occurrence order before the list
        // copy, e.g. [A, B, A] becomes [A, B].
        return ImmutableList.copyOf(ImmutableSet.copyOf(result));
    }


    @Override
    public List<Pair<MIContainer, MIContainer>> getSelectedNodesAndChannels()
    {
        // Callers never get null from here.
        return this.selectedNodesAndChannels == null ? ImmutableList.<Pair<MIContainer, MIContainer>> of() : this.selectedNodesAndChannels;
    }


    @Override
    public ICreateJ1939RmStateSwitch setSelectedNodesAndChannels(List<Pair<MIContainer, MIContainer>> selectedNmNodesAndComMChannels)
    {
        // Stores the given list reference as is.
        this.selectedNodesAndChannels = selectedNmNodesAndComMChannels;

        // Notify listeners for example page that will only be completed when the list above contains at least one item
        notifyListeners();

        // Fluent API
        return this;
    }


    /**
     * Checks if available nodes and channels can be found.
     */
    private IStatus checkNodesAndChannelsAvailable()
    {
        final List<MIContainer> nmList = getAllJ1939NmNodes();

        // An error is returned when there are no nodes; otherwise the check passes as soon as one
        // node has a channel.
        if(nmList.isEmpty())
        {
            return StatusUtil.error("No J1939NmNodes available.");
        }

        for(MIContainer channels : nmList)
        {
            final List<MIContainer> channelsList = getComMChannels4J1939NmNode(channels);
            if(!channelsList.isEmpty())
            {
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("No ComMChannels available.");
    }

    @Override
    public IStatus canFinish()
    {
        IStatus status = checkNodesAndChannelsAvailable();

        if(!status.isOK())
        {
            return status;
        }

        // A state outside the current literal list fails here, and the message lists the allowed
        // states.
        if(!this.getAllJ1939RmRequestedStates().contains(this.requestedState))
        {
            return StatusUtil.error(Formatting.format("Plase select any of {0} as state.", this.getAllJ1939RmRequestedStates()));
        }

        // The field itself is checked, since the getter would hide a null value behind an empty
        // list.
        if(this.selectedNodesAndChannels == null || this.selectedNodesAndChannels.isEmpty())
        {
            return StatusUtil.error("Please select a ComMChannel for each action to be created.");
        }

        // The base check runs only after all the step-specific checks pass.
        return super.canFinish();
    }

    @SuppressWarnings({"null"})
    @Override
    public IResultStatus<Void> performFinish()
    {
        // Prepare a composite operation
        final List<IOperation> operations = new ArrayList<IOperation>(this.selectedNodesAndChannels.size());

        for(Pair<MIContainer, MIContainer> channel : this.selectedNodesAndChannels)
        {
            ResultCapturer resultCapturer = new ResultCapturer();

            // The action name joins the state, the node name and the channel name with
            // underscores, e.g. state S, node N1 and channel C1 give S_N1_C1.
            final IOperation operation = createAvailableActions(this.requestedState + '_' + channel.getFirst().getName() + '_'
                                                                 + channel.getSecond().getName(), resultCapturer)
                .subContainer(BswMDefRefs.BSWM_J1939_RM_STATE_SWITCH_DEFREF)
                .parameter(BswMDefRefs.BSWM_J1939_RM_REQUESTED_STATE_DEFREF, null, this.requestedState)
                .parameter(BswMDefRefs.BSWM_J1939_RM_CHANNEL_REF_DEFREF, null, channel.getSecond())
                .parameter(BswMDefRefs.BSWM_J1939_RM_NODE_REF_DEFREF, null, channel.getFirst())
                .buildAll();
            // Each operation gets its own result capturer, the previous page's group, and the node
            // and channel as a list.
            operations.add(this.operationFactory.create(operation, resultCapturer, this.prev.getGroup(), Arrays.asList(channel.getFirst(),
                                                                                                                      channel.getSecond())));
        }
        // All pair operations run as one composite, and its run status is wrapped with a null
        // value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }
}
