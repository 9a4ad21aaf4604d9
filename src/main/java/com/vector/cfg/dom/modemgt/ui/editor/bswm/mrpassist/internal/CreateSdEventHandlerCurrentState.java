/*
 * Lets the user pick SdEventHandler containers and, on finish, creates one mode request port per
 * chosen handler. Every SdEventHandler in the project is offered, and canFinish checks the
 * selection against them before the shared name check. performFinish builds each port through
 * createModeRequestSource with an init value and a current-state source that refers to the
 * handler. It wraps each port in a group-aware operation and runs them together as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdEventHandlerCurrentState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateSdEventHandlerCurrentState extends CreateModeRequestPort<ICreateSdEventHandlerCurrentState> implements ICreateSdEventHandlerCurrentState {

    private final @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Null until setSdEventHandlers is called; getSdEventHandlers returns an empty list in that
     * case.
     */
    private List<MIContainer> sdEventHandlers;

    public CreateSdEventHandlerCurrentState(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType prev, IProjectContext projectContext) {
        super(prev, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllSdEventHandlers() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // Unlike the Nm variant, every SdEventHandler container is offered, with no filtering.
        List<MIContainer> sdEventHandlers = defRefUtil.getAllWithDefinition(SdDefRefs.SD_EVENT_HANDLER_DEFREF);
        return sdEventHandlers;
    }

    @Override
    public List<MIContainer> getSdEventHandlers() {
        // Returns the stored list as given, not a copy.
        return sdEventHandlers == null ? ImmutableList.<MIContainer>of() : sdEventHandlers;
    }

    @Override
    public ICreateSdEventHandlerCurrentState setSdEventHandlers(List<MIContainer> sdEventHandlers) {
        this.sdEventHandlers = sdEventHandlers;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // A failing selection check is returned first, and the name is validated only after the
        // selection passes.
        IStatus status = checkSelectedItems(getAllSdEventHandlers(), sdEventHandlers, SdDefRefs.SD_EVENT_HANDLER_DEFREF.getLastShortname(), false);
        return status.isOK() ? super.canFinish() : status;
    }

    public IResultStatus<Void> performFinish() {
        // Iterates the stored selection directly, so setSdEventHandlers must have been called
        // before finishing.
        List<IOperation> ops = new ArrayList<IOperation>(sdEventHandlers.size());
        for (MIContainer sdEventHandler : sdEventHandlers) {
            ResultCapturer<MIContainer> sdEventHandlerCurrentStateCapturer = new ResultCapturer<MIContainer>();
            // With an empty name, each port's name is derived from the current-state definition
            // and its handler. Passing true gives each port an init value container.
            IOperation op =
                createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF, sdEventHandler), true, sdEventHandlerCurrentStateCapturer)
                    .subContainer(BswMDefRefs.BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF)
                    .parameter("BswMSdEventHandlerRef", null, sdEventHandler) //$NON-NLS-1$
                    .buildAll();
            // Each operation is paired with its capturer, the group chosen in the previous step
            // and the handler.
            ops.add(operationFactory.create(op, sdEventHandlerCurrentStateCapturer, getGroup(), sdEventHandler));
        }
        // The per-handler operations run as one composite, and its status is returned with no
        // result value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
