package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This operation allows to duplicate containers together with reference parameter values that point to
 * the duplicated containers.
 *
 */
public class DuplicateContainersAndReferencesOperation extends Operation
{
    private final IProjectContext context;

    private final IReferenceAccess referenceAccess;

    private final List<MIContainer> containers;

    private final int count;

    private final boolean checkMultiplicity;

    private final Set<String> referenceNames;

    /**
     * Constructor of {@link DuplicateContainersAndReferencesOperation}.
     *
     * @param context The {@link IProjectContext} to duplicate the containers in this context.
     * @param containers The {@link MIContainer}s to duplicate.
     * @param count The number of duplicates.
     * @param checkMultiplicity Whether the multiplicity range should be checked.
     * @param referenceNames The names of the reference parameter definitions that may point to a duplicated container.
     */
    public DuplicateContainersAndReferencesOperation(IProjectContext context, List<MIContainer> containers, int count,
            boolean checkMultiplicity, Set<String> referenceNames)
    {
        this.context = context;
        // Fetched once here, so context must be non-null at construction.
        this.referenceAccess = context.getService(IReferenceAccess.class);
        this.containers = containers;
        this.count = count;
        this.checkMultiplicity = checkMultiplicity;
        this.referenceNames = referenceNames == null ? Collections.<String> emptySet() : referenceNames;
    }

    /**
     * Constructor of {@link DuplicateContainersAndReferencesOperation}.
     *
     * @param context The {@link IProjectContext} to duplicate the containers in this context.
     * @param containers The {@link MIContainer}s to duplicate.
     * @param count The number of duplicates.
     * @param checkMultiplicity Whether the multiplicity range should be checked.
     * @param referenceNames The names of the reference parameter definitions that may point to a duplicated container.
     */
    public DuplicateContainersAndReferencesOperation(IProjectContext context, MIContainer containers, int count,
            boolean checkMultiplicity, Set<String> referenceNames)
    {
        this(context, Collections.singletonList(containers), count, checkMultiplicity, referenceNames);
    }

    @Override
    public void simpleRun()
    {
        IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);

        for (MIContainer container : containers)
        {
            for (int i = 0; i < count; i++)
            {
                // One duplicate per pass, so each new copy can be fetched on its own and get its
                // own references. Example: 2 containers with count 3 give 6 passes.
                DuplicateContainersOperation dupOp =
                        new DuplicateContainersOperation(context, container, 1, checkMultiplicity);
                dupOp.simpleRun();

                MIContainer duplicated = CollectionUtil.getFirstElementOrNull(dupOp.getDuplicatedContainers());
                // If no duplicate was produced, no reference is added for this pass.
                if (duplicated != null)
                {
                    // Looked up against the original container; the references added below point
                    // to the duplicate, so this set stays the same on later passes.
                    for (MIReferenceValue reference : getReferences(container))
                    {
                        // A new reference value is created in the same parent and with the same
                        // definition as each existing one; the existing reference is kept, so
                        // every parent gains one value per duplicate.
                        CreateParameterOperation createParamOp =
                                new CreateParameterOperation(context, reference.getParent(),
                                        ModelUtil.getDefinitionShortName(reference));

                        createParamOp.simpleRun();

                        String path = referrableAccess.getAutosarPath(duplicated);
                        // The new reference points to the duplicate by its AUTOSAR path.
                        new SetParameterValueOperation(context, createParamOp.getCreatedParameter(), path).simpleRun();
                    }
                }
            }
        }
    }

    /**
     * @return The reference parameters that reference any of the {@link #containers} by any of the {@link #referenceNames}.
     */
    protected Set<MIReferenceValue> getReferences()
    {
        Set<MIReferenceValue> references = new HashSet<>();
        for (MIContainer container : containers)
        {
            for (String name : referenceNames)
            {
                references.addAll(referenceAccess.getReferenceParametersPointingTo(container, name));
            }
        }
        return references;
    }

    /**
     * @param container The {@link MIContainer} to check.
     *
     * @return The reference parameters that point to the container by any of the {@link #referenceNames}.
     */
    protected Set<MIReferenceValue> getReferences(MIContainer container)
    {
        Set<MIReferenceValue> references = new HashSet<>();
        for (String name : referenceNames)
        {
            references.addAll(referenceAccess.getReferenceParametersPointingTo(container, name));
        }
        return references;
    }

    @Override
    public boolean simpleCanExecute()
    {
        // The whole batch with the full count is checked at once, including multiplicity if
        // enabled.
        DuplicateContainersOperation duplicateContainersOp =
                new DuplicateContainersOperation(context, containers, count, checkMultiplicity);
        if (duplicateContainersOp.simpleCanExecute())
        {
            Set<MIReferenceValue> references = getReferences();
            if (references.isEmpty())
            {
                // With no referencing parameters, only the container duplication has to be
                // possible.
                return true;
            }
            for (MIReferenceValue reference : references)
            {
                CreateParameterOperation createParamOp =
                        new CreateParameterOperation(context, reference.getParent(),
                                ModelUtil.getDefinitionShortName(reference));
                // Each referencing parent is checked once, independent of count.
                if (!createParamOp.simpleCanExecute())
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
