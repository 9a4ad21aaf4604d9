/*
 * Holds the wizard state for creating BswM mode request ports from SdEventHandler containers.
 * Candidates are read from the project model, and the user's choice is stored through
 * setSdEventHandlers, which notifies listeners. canFinish checks first that candidates exist and
 * then that some are selected, before deferring to the base class. performFinish builds one
 * creation operation per selected handler, wraps each so its result is placed in the group from
 * getGroup(), and runs them all as one composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSdEventHandlerCurrentState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateSdEventHandlerCurrentState extends CreateModeRequestPort<ICreateSdEventHandlerCurrentState>
    implements ICreateSdEventHandlerCurrentState
{

    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * The user's selection; it stays null until setSdEventHandlers is first called, and
     * getSdEventHandlers and canFinish both treat null as an empty selection.
     */
    private List<MIContainer> sdEventHandlers;

    public CreateSdEventHandlerCurrentState(final MMDomainUtilBswM mmDomainUtilBswM,
        final SelectModeRequestPortType selectModeRequestPortType, final IProjectContext projectContext)
    {
        super(selectModeRequestPortType, projectContext);
        // A null utility is rejected at construction, because it is passed to every group
        // operation built in performFinish.
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllSdEventHandlers()
    {
        // The model is queried again on each call, so the list follows the current model;
        // canFinish uses it to tell an empty project apart from an empty selection.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(SdDefRefs.SD_EVENT_HANDLER_DEFREF);
    }

    @Override
    public List<MIContainer> getSdEventHandlers()
    {
        // Hands callers an empty immutable list rather than null, so they can iterate without a
        // check.
        return sdEventHandlers == null ? ImmutableList.of() : sdEventHandlers;
    }

    @Override
    public ICreateSdEventHandlerCurrentState setSdEventHandlers(final List<MIContainer> sdEventHandlers)
    {
        this.sdEventHandlers = sdEventHandlers;
        // Listeners run after the field is set, so they already see the new selection.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // Checked before the selection so that a project without any SdEventHandler gets its own
        // message instead of a request to select one.
        if (getAllSdEventHandlers().isEmpty())
        {
            return StatusUtil.error("No SdEventHandlers available.");
        }

        if (sdEventHandlers == null || sdEventHandlers.isEmpty())
        {
            return StatusUtil
                .error("Please select an SdEventHandler for each mode request port to be created.");
        }

        // The base class's validation is reached only when both checks above pass.
        return super.canFinish();
    }

    protected IResultStatus<Void> performFinish()
    {
        // Sized to one operation per selected handler.
        final List<IOperation> operations = new ArrayList<>(sdEventHandlers.size());

        for (final MIContainer sdEventHandler : sdEventHandlers)
        {
            // One capturer per handler is shared by that handler's creation step and its group
            // operation, so the group step works on what this creation produced.
            final ResultCapturer result = new ResultCapturer();
            // setup the creation process
            final IOperation creationOp = createModeRequestSource("SD_EVENT_HANDLER_CURRENT_STATE_"
                + sdEventHandler.getName(), true, result).selectChoice(BswMDefRefs.BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF, null, null)
                    .parameter("BswMSdEventHandlerRef", null, sdEventHandler).buildAll();

            // enhance the creation process by adding it to "group" container
            operations.add(new CreateItemInGroupOperation<>(mmDomainUtilBswM, creationOp, result,
                getGroup()));
        }

        // The per-handler operations are composed into one and run; the run status is wrapped with
        // a null value to match the Void result type.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }
}
