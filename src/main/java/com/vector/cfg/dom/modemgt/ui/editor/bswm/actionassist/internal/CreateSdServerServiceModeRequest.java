/*
 * Collects a state and a set of Sd server service containers, and creates one BswM action for each
 * selected service. Setters store their value and then call notifyListeners. canFinish checks that
 * candidates exist, that the state is valid and that the selection is not empty. performFinish
 * builds one create operation per service and runs them together as a composite. Both the
 * candidate services and the allowed states are read from the project anew on every call.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdServerServiceModeRequest;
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
 * Implementation of {@linkplain ICreateSdServerServiceModeRequest}.
 */
public class CreateSdServerServiceModeRequest extends CreateAction<ICreateSdServerServiceModeRequest>
                                       implements ICreateSdServerServiceModeRequest {

    /**
     * Wraps each action operation so that it is created in the group from prev. It is checked for
     * null in the constructor.
     */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Holds the chosen state literal and stays null until setState is called.
     */
    private String                     state;
    /**
     * Holds the list passed to setSdServerServices without copying it, and stays null until that
     * setter is called.
     */
    private List<MIContainer> sdServerServices;

    /**
     * Default constructor.
     *
     * @param operationFactory operation factory, cannot be {@code null}.
     * @param actionType       action which has lead to the opening of the wizard
     * @param projectContext   project context
     */
    public CreateSdServerServiceModeRequest(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                     SelectActionType actionType, IProjectContext projectContext) {
        super(actionType, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllStates() {
        // Only the enum literals of the server service state parameter are accepted by canFinish.
        return projectContext.getInstance(IDefRefUtil.class)
                             .getEnumLiterals(BswMDefRefs.BSWM_SD_SERVER_SERVICE_STATE_DEFREF);
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public ICreateSdServerServiceModeRequest setState(String state) {
        // The field is assigned before notifyListeners, so listeners see the updated state.
        this.state = state;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllSdServerServices() {
        return projectContext.getInstance(IDefRefUtil.class)
                             .getAllWithDefinition(SdDefRefs.SD_SERVER_SERVICE_DEFREF);
    }

    @Override
    public List<MIContainer> getSdServerServices() {
        // An unset selection is reported as an empty immutable list, never as null.
        return sdServerServices == null ? ImmutableList.of() : sdServerServices;
    }

    @Override
    public ICreateSdServerServiceModeRequest setSdServerServices(List<MIContainer> sdServerServices) {
        this.sdServerServices = sdServerServices;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The first failing check decides the message: no services in the project, then an invalid
        // state, then an empty selection, and finally the inherited checks.
        if (getAllSdServerServices().isEmpty()) {
            return StatusUtil.error("No SdServerServices available.");
        }
        if (!getAllStates().contains(state)) {
            return StatusUtil.error(Formatting.format("Please select any of {0} as state.", getAllStates()));
        }
        // A null selection and an empty selection are both refused, which performFinish relies on.
        if (sdServerServices == null || sdServerServices.isEmpty()) {
            return StatusUtil.error("Please select an SdServerService for each action to be created.");
        }
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Must only run after canFinish has passed, because a null selection throws a
        // NullPointerException here.
        List<IOperation> ops = new ArrayList<>(sdServerServices.size());
        for (MIContainer sdMulticastCapablePduCycle : sdServerServices) {
            ResultCapturer resultCapturer = new ResultCapturer();
            // Each action is named as state + '_' + service name, so state "S" and a service named
            // "V" give "S_V". The operation creates the mode request sub-container with the state
            // and a reference to the service.
            IOperation op = createAvailableActions(state + '_' + sdMulticastCapablePduCycle.getName(), resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF)
                    .parameter(BswMDefRefs.BSWM_SD_SERVER_SERVICE_STATE_DEFREF, null, state)
                    .parameter(BswMDefRefs.BSWM_SD_SERVER_METHODS_REF_DEFREF, null, sdMulticastCapablePduCycle)
                    .buildAll();
            // Each service gets a fresh ResultCapturer, which the factory combines with the group
            // from prev and the service itself.
            ops.add(operationFactory.create(op, resultCapturer, prev.getGroup(), sdMulticastCapablePduCycle));
        }
        // All operations run as one composite, and its status is wrapped with a null result value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
