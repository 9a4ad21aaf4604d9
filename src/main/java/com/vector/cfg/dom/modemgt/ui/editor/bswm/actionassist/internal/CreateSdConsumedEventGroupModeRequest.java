/*
 * Collects a state and a set of Sd consumed event group containers, and turns each selected group
 * into its own BswM action. The page binds its widgets to the setters, and each setter calls
 * notifyListeners after storing its value. canFinish decides when the wizard may finish.
 * performFinish then builds one create operation per group and runs them all as a single composite
 * operation. The candidate groups and the allowed states are read from the project on every call
 * and are never cached, so they always reflect the current configuration.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdConsumedEventGroupModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@linkplain ICreateSdConsumedEventGroupModeRequest}.
 */
public class CreateSdConsumedEventGroupModeRequest extends CreateAction<ICreateSdConsumedEventGroupModeRequest>
                                            implements ICreateSdConsumedEventGroupModeRequest {

    /**
     * Wraps each built action operation so that it is created inside the group taken from prev. It
     * is checked for null in the constructor, so performFinish can use it without testing.
     */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Holds the chosen state literal and stays null until setState is called.
     */
    private String                     state;
    /**
     * Holds the list passed to setSdConsumedEventGroups without copying it. It stays null until
     * that setter is called.
     */
    private List<MIContainer> sdConsumedEventGroups;

    /**
     * Default constructor.
     *
     * @param operationFactory operation factory, cannot be {@code null}.
     * @param actionType       action which has lead to the opening of the wizard
     * @param projectContext   project context
     */
    public CreateSdConsumedEventGroupModeRequest(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                          SelectActionType actionType, IProjectContext projectContext) {
        super(actionType, projectContext);
        // Rejects a null factory at construction time instead of failing later in performFinish.
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllStates() {
        // Reads the enum literals of the state parameter definition, so only these strings can
        // pass canFinish.
        return projectContext.getInstance(IDefRefUtil.class)
                             .getEnumLiterals(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public ICreateSdConsumedEventGroupModeRequest setState(String state) {
        // The field is stored before notifyListeners runs, so anything reacting to the
        // notification already sees the new value.
        this.state = state;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllSdConsumedEventGroups() {
        return projectContext.getInstance(IDefRefUtil.class)
                             .getAllWithDefinition(SdDefRefs.SD_CONSUMED_EVENT_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getSdConsumedEventGroups() {
        // Callers never receive null: an unset selection reads as an empty immutable list, and a
        // set one is returned as the stored list itself.
        return sdConsumedEventGroups == null ? ImmutableList.of() : sdConsumedEventGroups;
    }

    @Override
    public ICreateSdConsumedEventGroupModeRequest setSdConsumedEventGroups(List<MIContainer> sdConsumedEventGroups) {
        this.sdConsumedEventGroups = sdConsumedEventGroups;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The checks run in order and the first failure wins: first a project without any consumed
        // event group, then an invalid state, then an empty selection, and only then the inherited
        // checks.
        if (getAllSdConsumedEventGroups().isEmpty()) {
            return StatusUtil.error("No SdConsumedEventGroups available.");
        }
        // The state must be exactly one of the literals from getAllStates. The error message lists
        // those literals.
        if (!getAllStates().contains(state)) {
            return StatusUtil.error(Formatting.format("Please select any of {0} as state.", getAllStates()));
        }
        // Both a never-set selection and an explicitly emptied one are rejected here, even though
        // getSdConsumedEventGroups would report both as empty.
        if (sdConsumedEventGroups == null || sdConsumedEventGroups.isEmpty()) {
            return StatusUtil.error("Please select an SdConsumedEventGroup for each action to be created.");
        }
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Relies on canFinish having passed. If the selection is still null, the size call throws
        // a NullPointerException.
        List<IOperation> ops = new ArrayList<>(sdConsumedEventGroups.size());
        for (MIContainer sdMulticastCapablePduCycle : sdConsumedEventGroups) {
            ResultCapturer resultCapturer = new ResultCapturer();
            // Each action is named from the state and the group name joined by '_'. For example,
            // state "S" and a group named "G" give "S_G". The operation creates the mode request
            // sub-container and sets its state and group reference.
            IOperation op = createAvailableActions(state + '_' + sdMulticastCapablePduCycle.getName(), resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF)
                    .parameter(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF, null, state)
                    .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF,
                               null,
                               sdMulticastCapablePduCycle)
                    .buildAll();
            // Each operation gets its own ResultCapturer, which is passed to the factory together
            // with the target group from prev and the referenced container.
            ops.add(operationFactory.create(op, resultCapturer, prev.getGroup(), sdMulticastCapablePduCycle));
        }
        // All per-group operations run together as one composite. Its status is returned with a
        // null value, since the wizard produces no result object.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
