package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Same as {@link DeleteContainersOperation} but also calls {@link DeleteParametersOperation} for all parameters
 * referencing one of the given containers.
 *
 */
public class DeleteContainersAndRemoveReferenceOperation implements IOperation
{
    private final IProjectContext context;

    private final List<? extends MIContainer> containers;

    private final Set<String> referenceNames;

    /**
     * Constructor of {@link DeleteContainersAndRemoveReferenceOperation}.
     *
     * @param context The {@link IProjectContext} to retrieve all needed services from.
     * @param containers The {@link MIContainer} that should be removed.
     * @param referenceNames The names of the reference parameter definitions that may point to the {@link MIContainer}.
     */
    public DeleteContainersAndRemoveReferenceOperation(IProjectContext context, List<? extends MIContainer> containers,
            Set<String> referenceNames)
    {
        this.context = context;
        this.containers = containers;
        // A null set becomes empty, so no reference is looked up and only the containers are
        // deleted.
        this.referenceNames = referenceNames == null ? Collections.<String> emptySet() : referenceNames;
    }

    /**
     * Constructor of {@link DeleteContainersAndRemoveReferenceOperation}.
     *
     * @param context The {@link IProjectContext} to retrieve all needed services from.
     * @param containers The {@link MIContainer} that should be removed.
     * @param referenceNames The names of the reference parameter definitions that may point to the {@link MIContainer}.
     */
    public DeleteContainersAndRemoveReferenceOperation(IProjectContext context, MIContainer containers,
            Set<String> referenceNames)
    {
        this(context, Collections.singletonList(containers), referenceNames);
    }

    @Override
    public IStatus run()
    {
        // References are collected and deleted before the containers, while the containers they
        // point to are still in the model.
        Set<MIReferenceValue> references = getReferences();
        IStatus refStatus = Status.OK_STATUS;
        // Skipped when nothing was found, because DeleteParametersOperation rejects an empty
        // collection.
        if (!references.isEmpty())
        {
            refStatus = new DeleteParametersOperation(context, references).run();
        }
        // Container deletion runs even if reference deletion reports an error; both statuses are
        // merged into the result.
        return StatusUtil.merge(refStatus, new DeleteContainersOperation(context, containers).run());
    }

    /**
     * @return The reference parameters that should be removed.
     */
    protected Set<MIReferenceValue> getReferences()
    {
        IReferenceAccess refAccess = context.getInstance(IReferenceAccess.class);
        Set<MIReferenceValue> references = new HashSet<>();
        for (MIContainer container : containers)
        {
            for (String name : referenceNames)
            {
                // The set drops a reference that is found through several containers or several
                // names.
                references.addAll(refAccess.getReferenceParametersPointingTo(container, name));
            }
        }
        return references;
    }

    @Override
    public IStatus canExecute()
    {

        if (containers == null || containers.isEmpty())
        {
            return StatusUtil.error("No container specified for deletion.");
        }

        IStatus containerDeletionStatus = new DeleteContainersOperation(context, containers).canExecute();

        // Only error severity stops here; a warning is kept and merged with the reference check
        // below.
        if (containerDeletionStatus.getSeverity() >= IStatus.ERROR)
        {
            return containerDeletionStatus;
        }

        Set<MIReferenceValue> references = getReferences();
        if (references.isEmpty())
        {
            return containerDeletionStatus;
        }

        IStatus refDeletionStatus = new DeleteParametersOperation(context, references).canExecute();

        return StatusUtil.merge(containerDeletionStatus, refDeletionStatus);
    }
}
