package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This operation allows to duplicate containers, which currently includes the container, its sub containers
 * and the included parameters.
 *
 */
public class DuplicateContainersOperation extends Operation
{
    /** Context with which the operation is executed. */
    private final IProjectContext context;

    /** List of containers, which are to be duplicated. */
    private final List<MIContainer> containers;

    /** Number of duplicates to create. */
    private final int count;

    /** Whether the multiplicity range is checked. */
    private final boolean checkMultiplicity;

    /** List of duplicated containers. */
    private final ArrayList<MIContainer> duplicatedContainers;

    /**
     * Constructor.
     *
     * @param context
     *            The context from which the containers shall be duplicated
     * @param containers
     *            List of containers which should be duplicated
     * @param count
     *            Number of duplicates to create
     * @param checkMultiplicity
     *            Whether the multiplicity range is checked/used.
     */
    public DuplicateContainersOperation(
            IProjectContext context, List<MIContainer> containers, int count,
            boolean checkMultiplicity)
    {
        this.context = context;
        this.containers = containers;
        this.count = count;
        this.checkMultiplicity = checkMultiplicity;
        // Duplicates accumulate here across all runs; running twice appends to the same list.
        duplicatedContainers = new ArrayList<MIContainer>();
    }


    /**
     * Constructor.
     *
     * @param context
     *            The context from which the containers shall be duplicated
     * @param containers
     *            List of containers which should be duplicated
     * @param count
     *            Number of duplicates to create
     * @param checkMultiplicity
     *            Whether the multiplicity range is checked/used.
     */
    public DuplicateContainersOperation(
            IProjectContext context, MIContainer containers, int count,
            boolean checkMultiplicity)
    {
        this(context, Collections.singletonList(containers), count,
                checkMultiplicity);
    }

    @Override
    public void simpleRun()
    {
        for (MIContainer container : containers)
        {
            // A count of zero or less creates nothing for that container.
            for (int i = 0; i < count; i++)
            {
                DeepCopyCloneContainerOperation cloneOperation =
                        new DeepCopyCloneContainerOperation(context, container);
                cloneOperation.run();
                // Copies are appended per container in input order, count copies each.
                getDuplicatedContainers().add(cloneOperation.getCreatedContainer());
            }
        }
    }

    @Override
    public boolean simpleCanExecute()
    {
        ICeStateUserSupervisorProvider supervisorProvider =
                context.getService(ICeStateUserSupervisorProvider.class);

        // A null or empty list is never executable.
        if (containers == null || containers.isEmpty())
        {
            return false;
        }
        // the containers map holds hosting container, and all duplicatable containers for each
        Map<MIHasContainer, List<MIContainer>> containersMap = new HashMap<MIHasContainer, List<MIContainer>>();
        for (MIContainer container : containers)
        {
            // One null or removed container rejects the whole batch.
            if ((container == null) || container.mdfIsRemoved())
            {
                return false;
            }

            // Containers are grouped by parent, so each host is checked once for all copies it
            // would receive.
            MIHasContainer hostContainer = container.getParent();
            List<MIContainer> duplicatableContainers = containersMap.get(hostContainer);

            if (duplicatableContainers == null)
            {
                duplicatableContainers = new ArrayList<MIContainer>();
                containersMap.put(hostContainer, duplicatableContainers);

            }
            duplicatableContainers.add(container);
        }

        IModelAccess modelAccess = context.getService(IModelAccess.class);
        IEcucDefinitionAccess ecucDefinitionAccess = context.getService(IEcucDefinitionAccess.class);

        for (Map.Entry<MIHasContainer, List<MIContainer>> entry : containersMap.entrySet())
        {
            MIHasContainer hostContainer = entry.getKey();
            List<MIContainer> duplicatableContainers = entry.getValue();

            // Get state check if parent container supports creating children
            IStateSupervisor<ICeState> supervisor = supervisorProvider.getSupervisor(hostContainer);
            if (supervisor == null)
            {
                return false;
            }

            ICeState state = supervisor.getState();

            // The host must allow children at all before each definition is checked.
            if ((state == null) || !state.canCreateChildren())
            {
                return false;
            }

            // check if type is enabled
            for (MIContainer duplicatableContainer : duplicatableContainers)
            {
                String definitionName = ModelUtil.getDefinitionShortName(duplicatableContainer);
                // A container without a definition name rejects the batch.
                if ((definitionName == null) || !state.isCreateableChild(definitionName, null, true))
                {
                    return false;
                }
            }

            if (checkMultiplicity)
            {
                // The containers of the group are counted per definition against the upper
                // multiplicity of that definition.
                Map<MIContainerDef, Integer> definitionCounts = new HashMap<MIContainerDef, Integer>();
                for (MIContainer duplicatableContainer : duplicatableContainers)
                {
                    MIContainerDef def = duplicatableContainer.getDefinitionRef().getRefTarget();
                    Integer defCount = definitionCounts.get(def);
                    definitionCounts.put(def, (defCount == null) ? 1 : defCount + 1);
                }

                for (Map.Entry<MIContainerDef, Integer> defEntry : definitionCounts.entrySet())
                {
                    MIContainerDef containerDef = defEntry.getKey();

                    BigInteger maxMultiplicity =
                            ecucDefinitionAccess.def(containerDef).getMultiplicity().getUpper();

                    @SuppressWarnings("null")
                    int existingContainer =
                            modelAccess.getContainersByDefinition(hostContainer,
                                    containerDef.getName()).size();

                    // Example: 3 existing, count 2 and 2 containers of the definition give
                    // 3 + 2 * 2 = 7, which fails against an upper bound of 6.
                    if (BigInteger.valueOf(existingContainer + count * defEntry.getValue().intValue())
                            .compareTo(maxMultiplicity) > 0)
                    {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * @return The created duplicates.
     */
    public ArrayList<MIContainer> getDuplicatedContainers()
    {
        // The list itself is returned, not a copy.
        return duplicatedContainers;
    }
}
