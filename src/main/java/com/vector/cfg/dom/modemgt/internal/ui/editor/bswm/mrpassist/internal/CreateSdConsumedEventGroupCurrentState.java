/*
 * Holds the wizard state for creating mode request ports from SdConsumedEventGroup containers.
 * Candidates are looked up in the project model, and the selection is set through
 * setSdConsumedEventGroups, which notifies listeners. canFinish requires that candidates exist and
 * that at least one is selected, then defers to the base class. performFinish creates a
 * CurrentState sub-container per selected group, has the factory wrap each for placement in the
 * group, and runs the set as one composite.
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
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSdConsumedEventGroupCurrentState;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateSdConsumedEventGroupCurrentState extends CreateModeRequestPort<ICreateSdConsumedEventGroupCurrentState>
    implements ICreateSdConsumedEventGroupCurrentState
{

    /**
     * Supplies the wrapper operation that adds each created container to the group; it is called
     * once per selected event group.
     */
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * The chosen event groups; null before the first setter call, which the getter and canFinish
     * both treat as empty.
     */
    private List<MIContainer> sdConsumedEventGroups;

    /**
     * The port type selection and project context go to the base class; the project context is
     * later used to look up candidates.
     */
    public CreateSdConsumedEventGroupCurrentState(final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
        final SelectModeRequestPortType selectModeRequestPortType, final IProjectContext projectContext)
    {
        super(selectModeRequestPortType, projectContext);
        // A null operationFactory is rejected here, before any operation is built.
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllSdConsumedEventGroups()
    {
        // Searches the model on each call for containers with the SdConsumedEventGroup definition;
        // nothing is cached.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(SdDefRefs.SD_CONSUMED_EVENT_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getSdConsumedEventGroups()
    {
        // An unset selection is returned as an empty immutable list, so callers never get null.
        return sdConsumedEventGroups == null ? ImmutableList.of() : sdConsumedEventGroups;
    }

    @Override
    public ICreateSdConsumedEventGroupCurrentState setSdConsumedEventGroups(final List<MIContainer> sdConsumedEventGroups)
    {
        this.sdConsumedEventGroups = sdConsumedEventGroups;
        // Notification follows the assignment, so listeners read the new selection.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // With no candidates in the project, this message takes precedence over the
        // empty-selection one.
        if (getAllSdConsumedEventGroups().isEmpty())
        {
            return StatusUtil.error("No SdConsumedEventGroups available.");
        }

        // A null list and an empty list are both treated as no selection.
        if (sdConsumedEventGroups == null || sdConsumedEventGroups.isEmpty())
        {
            return StatusUtil
                .error("Please select an SdConsumedEventGroup for each mode request port to be created.");
        }

        // The base class decides only after both local checks pass.
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish()
    {
        // Holds one wrapped operation per selected event group.
        final List<IOperation> operations = new ArrayList<>(sdConsumedEventGroups.size());

        for (final MIContainer sdConsumedEventGroup : sdConsumedEventGroups)
        {
            // A fresh capturer per event group is shared by its creation step and the factory's
            // group operation, so both use the same new container.
            final ResultCapturer<MIContainer> result = new ResultCapturer<>();
            // setup the creation process
            final IOperation creationOp = createModeRequestSource("SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_"
                + sdConsumedEventGroup.getName(), true, result).subContainer(BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF)
                    .parameter("BswMSdConsumedEventGroupRef", null, sdConsumedEventGroup).buildAll();

            // enhance the creation process by adding it to "group" container
            operations.add(operationFactory.create(creationOp, result, getGroup(), null));
        }

        // The composed operation runs once; its status is wrapped with a null value for the Void
        // result.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }


}
