package com.vector.cfg.core.operation.common;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IDerivedContainerOperations;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Deletes containers; derived but deletable ones go through the derived container operations, all
 * others are deleted from the model.
 */
public class DeleteContainersOperation implements IOperation
{
    private final IServiceContext serviceContext;

    private final List<? extends MIContainer> containers;

    private boolean denyDerivedDeletion = false;

    /**
     * Make sure we don't delete the same container twice and never delete children of a container also marked for
     * deletion.
     *
     * @param containers
     *            containers to check
     * @return containers which should really be deleted.
     */
    static List<? extends MIContainer> removeChildren(final Iterable<? extends MIContainer> containers)
    {
        // Set of all given containers, used to test ancestors quickly; ImmutableList.copyOf throws
        // on null elements.
        final Set<MIContainer> containersSet = new HashSet<>(ImmutableList.copyOf(containers));
        List<MIContainer> result = new ArrayList<>(containersSet.size());
        nextContainer: for (MIContainer container : containers)
        {
            // Containers that are already removed are silently dropped.
            if (container.moIsRemoved())
            {
                continue;
            }
            else
            {
                MIObject ancestor = container.miImmediateComposite();
                // Walks up only through container ancestors. Example: A contains B and both are
                // given, so only A is kept, since deleting A takes B with it.
                while (ancestor instanceof MIContainer)
                {
                    if (containersSet.contains(ancestor))
                    {
                        continue nextContainer;
                    }
                    ancestor = ancestor.miImmediateComposite();
                }
                result.add(container);
            }
        }
        return result;
    }

    /**
     * Constructor of {@link DeleteContainersOperation}.
     *
     * @param context The {@link IServiceContext} to retrieve all needed services from.
     * @param containers The {@link MIContainer} that should be removed.
     */
    public DeleteContainersOperation(IServiceContext context, Iterable<? extends MIContainer> containers)
    {
        this.serviceContext = Objects.requireNonNull(context);
        // Filtering happens once here; model changes made after construction are not reflected.
        this.containers = removeChildren(containers);
    }

    /**
     * Marks the operation so that canExecute() fails for derived containers. Does not change that run() would
     * delete derived (but deletable) containers.
     *
     * Default for this class is to consider deletion of derived containers acceptable.
     */
    public void denyDeletionOfDerivedContainers()
    {
        // Only canExecute() looks at this flag; run() still deletes derived containers.
        denyDerivedDeletion  = true;
    }

    /**
     * Constructor of {@link DeleteContainersOperation}.
     *
     * @param context The {@link IServiceContext} to retrieve all needed services from.
     * @param containers The {@link MIContainer} that should be removed.
     */
    public DeleteContainersOperation(IServiceContext context, MIContainer containers)
    {
        this(context, ImmutableList.of(containers));
    }

    /**
     * iterates over all containers set for deletion and returns those being derived, but deletable.
     *
     * @return list of containers which are derived, but deletable.
     */
    public List<MIHasContainer> getDerivedButDeletableContainers()
    {
        List<MIHasContainer> resultList = new ArrayList<>(containers.size());
        ICeStateUserSupervisorProvider provider = serviceContext.getInstance(ICeStateUserSupervisorProvider.class);

        for (MIHasContainer container : containers)
        {
            // A missing supervisor or state ends the scan, so containers after it are not
            // reported.
            IStateSupervisor<ICeState> supervisor = provider.getSupervisor(container);
            if (supervisor == null)
            {
                break;
            }

            ICeState state = supervisor.getState();

            if (state == null)
            {
                break;
            }

            if (state.isDerivedButDeletable())
            {
                resultList.add(container);
            }
        }

        return  resultList;
    }

    private static IPredefinedVariantView getPredefinedVariantView(
            IModelVarianceAccess varAccess,
            IModelViewManagerCoreInternal viewManager,
            MIContainer container)
    {
        // A view is looked up only when there are at least two pre- and post-build variant
        // siblings; the first visible one is used, or null if there is none.
        if (varAccess.getPreAndPostBuildVariantSiblings(container).size() >= 2)
        {
            Collection<IPredefinedVariantView> views = viewManager.getVisiblePreAndPostBuildVariantViews(container);

            return CollectionUtil.getFirstElementOrNull(views);
        }
        else
        {
            return null;
        }
    }

    @Override
    public IStatus run()
    {
        // Computed once before the loop; remove() tests membership and consumes each derived entry
        // so it is handled once.
        final List<MIHasContainer> deletableDerivedContainers = getDerivedButDeletableContainers();
        final IModelOperations modelOps = serviceContext.getInstance(IModelOperations.class);
        final IDerivedContainerOperations derivedOps = serviceContext.getInstance(IDerivedContainerOperations.class);
        final IModelViewManagerCoreInternal viewManager =  serviceContext.getInstance(IModelViewManagerCoreInternal.class);
        final IModelVarianceAccess varAccess = serviceContext.getInstance(IModelVarianceAccess.class);

        for (MIContainer container : containers)
        {
            if (deletableDerivedContainers.remove(container)) 
            {
                final IPredefinedVariantView userView = getPredefinedVariantView(varAccess, viewManager, container);
                if (userView != null)
                {
                    // The view is active only for this removal and is closed right after it.
                    try (IModelViewExecutionContext modelViewContext = viewManager.executeWithModelView(userView))
                    {
                        derivedOps.removeDerivedContainer(container);
                    }
                }
                else
                {
                    // No variant view to switch to
                    derivedOps.removeDerivedContainer(container);
                }
            }
            else
            {
                // Not a derived container
                modelOps.deleteFromModel(container);
            }
        }

        // Always reports OK; the model calls above return no status to pass on.
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute()
    {
        /*
         * always return error when no containers are given
         */
        if (containers == null || containers.isEmpty())
        {
            return StatusUtil.error("No container specified for deletion.");
        }

        // Checked before the per-container loop, so any derived container fails the whole batch.
        if (denyDerivedDeletion && ! getDerivedButDeletableContainers().isEmpty())
        {
            return StatusUtil.error("Deletion of derived containers is not supported here.");
        }

        ICeStateUserSupervisorProvider sprovider = serviceContext.getInstance(ICeStateUserSupervisorProvider.class);

        for (MIHasContainer container : containers)
        {
            if (container.moIsRemoved())
            {
                return StatusUtil.error("Container is already deleted.");
            }
            IStateSupervisor<ICeState> supervisor = sprovider.getSupervisor(container);
            if (supervisor == null)
            {
                // A missing supervisor or state yields CANCEL, not an error.
                return Status.CANCEL_STATUS;
            }
            ICeState state = supervisor.getState();

            if (state == null)
            {
                return Status.CANCEL_STATUS;
            }

            // Only containers that are neither deletable nor derived but deletable get the
            // detailed check; a result of WARNING or lower still lets deletion go ahead.
            if (!state.isDeletable() && !state.isDerivedButDeletable())
            {
                // offer more customized error message
                IOperationStatusUtil opStatUtil = serviceContext.getInstance(IOperationStatusUtil.class);
                IStatus deleteStatus = opStatUtil.isDeleteable(container);
                if (deleteStatus.getSeverity() > IStatus.WARNING)
                {
                    return deleteStatus;
                }
            }
        }

        return Status.OK_STATUS;
    }
}
