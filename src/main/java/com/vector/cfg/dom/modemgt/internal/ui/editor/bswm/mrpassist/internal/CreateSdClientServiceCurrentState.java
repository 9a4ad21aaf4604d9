/*
 * Keeps the wizard state for creating mode request ports from SdClientService containers.
 * Candidates come from the project model on each query, and the user's selection arrives through
 * setSdClientServices, which informs listeners. canFinish reports a missing candidate set, then an
 * empty selection, and otherwise defers to the base class. performFinish builds a CurrentState
 * sub-container creation per selected service, has the injected factory wrap each so the result
 * joins the group, and runs all of them as one composite.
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
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdClientServiceCurrentState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates mode request ports for SdClientServices with {@code CurrentState} selected
 */
public class CreateSdClientServiceCurrentState extends CreateModeRequestPort<ICreateSdClientServiceCurrentState>
    implements ICreateSdClientServiceCurrentState
{

    /**
     * Builds the wrapper operation that puts each created container into the group; it is used
     * once per selected service in performFinish.
     */
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Null until the first call to setSdClientServices; the getter and canFinish read null as no
     * selection.
     */
    private List<MIContainer> sdClientServices;

    /**
     * operationFactory must be non-null; checkNotNull throws NullPointerException at construction
     * rather than later in performFinish.
     */
    public CreateSdClientServiceCurrentState(final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
        final SelectModeRequestPortType selectModeRequestPortType, final IProjectContext projectContext)
    {
        super(selectModeRequestPortType, projectContext);

        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllSdClientServices()
    {
        // Not cached: each call searches the model for containers with the SdClientService
        // definition.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(SdDefRefs.SD_CLIENT_SERVICE_DEFREF);
    }

    @Override
    public List<MIContainer> getSdClientServices()
    {
        // Never returns null; an unset selection reads as an empty immutable list.
        return sdClientServices == null ? ImmutableList.of() : sdClientServices;
    }

    @Override
    public ICreateSdClientServiceCurrentState setSdClientServices(final List<MIContainer> sdClientServices)
    {
        this.sdClientServices = sdClientServices;
        // Listeners are told only after the new list is stored, so any re-check sees it.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // An empty project is reported before an empty selection, so the user is not asked to pick
        // from nothing.
        if (getAllSdClientServices().isEmpty())
        {
            return StatusUtil.error("No SdClientServices available.");
        }

        // Both null and an empty list mean nothing is selected.
        if (sdClientServices == null || sdClientServices.isEmpty())
        {
            return StatusUtil
                .error("Please select an SdClientService for each mode request port to be created.");
        }

        // Only reached when candidates exist and at least one is selected.
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish()
    {

        // One slot per selected service; each gets its own wrapped operation.
        final List<IOperation> operations = new ArrayList<>(sdClientServices.size());

        for (final MIContainer sdClientService : sdClientServices)
        {
            // Each service gets its own typed capturer, which is shared by its creation step and
            // its factory-built group operation so both deal with the same new container.
            final ResultCapturer<MIContainer> result = new ResultCapturer<>();
            // setup the creation process
            final IOperation creationOp = createModeRequestSource("SD_CLIENT_SERVICE_CURRENT_STATE_"
                + sdClientService.getName(), true, result).subContainer(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF)
                    .parameter("BswMSdClientMethodsRef", null, sdClientService).buildAll();

            // enhance the creation process by adding it to "group" container
            operations.add(operationFactory.create(creationOp, result, getGroup(), null));
        }

        // All wrapped operations are composed and run once; the run status is returned with a null
        // value to fit the Void type.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }

}
