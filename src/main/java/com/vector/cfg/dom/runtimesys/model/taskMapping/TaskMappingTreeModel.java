/*
 * Answers queries about the components, events and task mappings of the system description, and
 * picks the mapping that best matches a given one. The query methods forward to the system
 * description service and keep only mappings that have an event with a triggered entity.
 * determineBestMatchingTaskMapping tries three stages in turn. It uses determineSymbol to key
 * mappings by runnable symbol or BSW module entry short name, and determineMappedTaskMappings to
 * find the mappings already referencing a task through the reference access. Mapping state comes
 * from the injected task mapping model.
 */
package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.Util;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Default implementation for {@link ITaskMappingTreeModel}
 */
public class TaskMappingTreeModel implements ITaskMappingTreeModel
{
    private final ISystemDescriptionAbstractionService sysDescService;
    private final ITaskMappingModel mappingModel;

    /**
     * These are definition paths, matched with the ANY wildcard, of the reference parameters that
     * tie an RTE event mapping or a BSW event mapping to its task. determineMappedTaskMappings
     * uses them to tell the two kinds apart.
     */
    private static final DefRef RTE_EVENT_MAPPING_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef");
    private static final DefRef BSW_EVENT_MAPPING_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef");

    private final IReferenceAccess referenceAccess;


    /**
     * @param sysDescService
     *            the system description abstraction service
     */
    @Inject
    public TaskMappingTreeModel(ITaskMappingModel mappingModel, ISystemDescriptionAbstractionService sysDescService, IReferenceAccess referenceAccess)
    {
        super();
        this.mappingModel = mappingModel;
        this.sysDescService = sysDescService;
        this.referenceAccess = referenceAccess;
    }

    @Override
    public List<IComponent> getAllComponents()
    {
        // Each call collects the service result into a new list.
        return this.sysDescService.getAllComponents().stream().collect(Collectors.toList());
    }

    @Override
    public List<IComponent> getAllApplicationComponents()
    {
        return this.sysDescService.getApplicationComponents().stream().collect(Collectors.toList());
    }

    @Override
    public List<IComponent> getAllServiceComponents()
    {
        return this.sysDescService.getServiceComponents().stream().collect(Collectors.toList());
    }

    @Override
    public List<ISETaskMapping> getAllValidSETaskMappings()
    {
        // Drops mappings that have no event or no triggered entity, as decided by isValid.
        return this.sysDescService.getSETaskMappings().stream().filter(mapping -> isValid(mapping)).collect(Collectors.toList());
    }

    @Override
    public List<IRETaskMapping> getAllValidRETaskMappingsForComponent(IComponent component)
    {
        // Applies the same validity filter to the component's own mappings instead of the
        // service's.
        return component.getTaskMappings().stream().filter(mapping -> isValid(mapping)).collect(Collectors.toList());
    }

    @Override
    public List<IRETaskMapping> getAllValidRETaskMappings()
    {
        return this.sysDescService.getRETaskMappings().stream().filter(mapping -> isValid(mapping)).collect(Collectors.toList());
    }

    @Override
    public ImmutableList<ITaskMapping> getAllValidTaskMappings()
    {
        // RE mappings come first and SE mappings follow; the built list is immutable.
        ImmutableList.Builder<ITaskMapping> allTaskMapping = ImmutableList.builder();
        allTaskMapping.addAll(getAllValidRETaskMappings());
        allTaskMapping.addAll(getAllValidSETaskMappings());

        return allTaskMapping.build();
    }

    /**
     * @return all known {@link IEvent}s in a {@link Set}
     */
    @Override
    public Set<IEvent> getAllEvents()
    {
        // Collecting into a set merges duplicate events.
        return this.sysDescService.getAllEvents().stream().collect(Collectors.toSet());
    }

    private boolean isValid(ITaskMapping taskMapping)
    {
        // A mapping is valid only when it has an event and that event has a triggered entity,
        // which are the two links TaskMappingModelElement.getName dereferences.
        return taskMapping.getEvent() != null && taskMapping.getEvent().getTriggeredEntity() != null;
    }

    @Override
    public EMappedState getMappingState(ITaskMapping taskMapping)
    {
        // State is looked up by the mapped task and the position in that task, not by the mapping
        // object.
        return this.mappingModel.getMappingState(taskMapping.getMappedTask(), taskMapping.getPositionInTask());
    }

    @Override
    public ITaskMapping determineBestMatchingTaskMapping(Set<ITaskMapping> mappedTaskMappings, ITaskMapping unconfigured, Set<ITaskMapping> excluded)
    {
        MIContainer modelToTask = unconfigured.getMappedTask();

        // classic version: a mapping with the same symbol mapped to the same task
        Set<ITaskMapping> allMappingsExceptItself = Sets.newHashSet();
        // Stage one: among the mapped mappings whose fully qualified symbol equals the
        // unconfigured one's, return the first non-excluded one on the same task. Iteration
        // follows hash set order. The other non-excluded matches are kept for later stages, and
        // mappings that share only a short name never get here.
        for (ITaskMapping taskMapping : getMappingsWithSymbol(mappedTaskMappings, unconfigured))
        {
            if (Util.safeEquals(modelToTask, taskMapping.getMappedTask()) && !excluded.contains(taskMapping))
            {
                return taskMapping;
            }
            else if (!excluded.contains(taskMapping))
            {
                allMappingsExceptItself.add(taskMapping);
            }
        }

        // fade backup: return a free mapping
        for (ITaskMapping taskMapping : allMappingsExceptItself)
        {
            // mapping is free
            if (taskMapping.getMappedTask() == null)
            {
                if (excluded.contains(taskMapping))
                {
                    continue;
                }

                // Stage two: return a same-symbol mapping that has no task assigned.
                return taskMapping;
            }
        }

        // extended fade backup: return a mapping of another task (ignore this
        // requirement if we don't have a symbol to compare)
        for (ITaskMapping taskMapping : allMappingsExceptItself)
        {
            // Stage three: a same-symbol mapping on another task qualifies only if no RTE mapping
            // on that task shares its symbol or short name.
            if (excluded.contains(taskMapping))
            {
                continue;
            }

            // mapping is configured
            MIContainer task = taskMapping.getMappedTask();
            if (task != null)
            {
                // The first value is the fully qualified symbol and the second the short name; for
                // SE mappings both hold the BSW module entry short name.
                Pair<String, String> symbol = determineSymbol(taskMapping);
                String fqSymbol = symbol.getFirst();
                String shortName = symbol.getSecond();

                // no symbol and no name -> stop here
                if (fqSymbol == null && shortName == null)
                {
                    continue;
                }

                // collect the mappings of the same task
                List<ITaskMapping> allMappedTaskMappings = Lists.newArrayList();
                List<ITaskMapping> ignoredLosslessMappings = Lists.newArrayList();
                // Only RTE event mappings land in allMappedTaskMappings, and BSW ones go to the
                // second list, which this stage does not read.
                determineMappedTaskMappings(task, allMappedTaskMappings, ignoredLosslessMappings);

                boolean hasCandidate = false;
                for (ITaskMapping mappedTaskMapping : allMappedTaskMappings)
                {
                    Pair<String, String> mappedSymbol = determineSymbol(mappedTaskMapping);
                    String mappedFqSymbol = mappedSymbol.getFirst();
                    String mappedShortName = mappedSymbol.getSecond();

                    // A match on either value is enough to reject the candidate. For example, a
                    // candidate (S, n1) on task T is rejected if T holds (S, n2) or (null, n1).
                    if (Util.safeEquals(mappedFqSymbol, symbol.getFirst()))
                    {
                        hasCandidate = true;
                        break;
                    }
                    if (Util.safeEquals(mappedShortName, symbol.getSecond()))
                    {
                        hasCandidate = true;
                        break;
                    }
                }

                // no mapping of this task has the same symbol or name
                if (!hasCandidate)
                {
                    return taskMapping;
                }
            }
        }

        // Null means no stage found a mapping, which is the case whenever the unconfigured mapping
        // has no symbol, since stage one then collects nothing.
        return null;
    }

    public Pair<String, String> determineSymbol(ITaskMapping taskMapping)
    {
        // Any mapping that is not an IRETaskMapping is cast to ISETaskMapping. For an SE mapping,
        // entry short name X gives (X, X), and a missing name gives (null, null).
        return taskMapping instanceof IRETaskMapping
                ? determineRteSymbol((IRETaskMapping) taskMapping)
                : determineBswModuleEntryShortName((ISETaskMapping) taskMapping)
                        .map(s -> new Pair<>(s, s))
                        .orElse(new Pair<>(null, null));
    }

    public Optional<String> determineBswModuleEntryShortName(ISETaskMapping eventMapping)
    {
        Optional<String> name = Optional.empty();

        // The BSW event and its schedulable entity may each be null, and either one yields an
        // empty Optional.
        IBswEvent bswEvent = eventMapping.getBswEvent();
        if (bswEvent != null)
        {
            ISchedulableEntity mappedFunction = bswEvent.getSchedulableEntity();
            if (mappedFunction != null)
            {
                name = Optional.ofNullable(mappedFunction.getBswModuleEntryShortName());
            }
        }
        return name;
    }

    public void determineMappedTaskMappings(MIContainer task, List<ITaskMapping> others, List<ITaskMapping> lossless)
    {
        // Walks every reference pointing to the task and keeps only referrable ones owned by a
        // reference value whose definition matches one of the two mapping paths. Results are
        // appended to the caller's lists, which are never cleared here.
        for (MIARRef arRef : referenceAccess.getAllReferencesPointingTo(task))
        {
            if (arRef instanceof MIReferrableARRef)
            {
                MIReferrableARRef referrable = (MIReferrableARRef) arRef;
                MIReferenceValue referenceValue = referrable.getReferenceValueOwner();
                if (referenceValue != null)
                {
                    final MIContainer taskMappingNode;

                    if (RTE_EVENT_MAPPING_REF.isDefinitionOf(referenceValue))
                    {
                        // The parent container of the reference parameter is the mapping node,
                        // which the service turns into a mapping object.
                        taskMappingNode = referenceValue.getParent();
                        others.add(this.sysDescService.getRETaskMapping(taskMappingNode));
                    }
                    else if (BSW_EVENT_MAPPING_REF.isDefinitionOf(referenceValue))
                    {
                        taskMappingNode = referenceValue.getParent();
                        lossless.add(this.sysDescService.getSETaskMapping(taskMappingNode));
                    }
                }
            }
        }
    }

    private Pair<String, String> determineRteSymbol(IRETaskMapping taskMapping)
    {
        IRTEEvent rteEvent = taskMapping.getRTEEvent();
        if (rteEvent != null)
        {
            IRunnableEntity entity = rteEvent.getRunnableEntity();
            if (entity != null)
            {
                String symbol = entity.getSymbol();
                // An empty symbol becomes null, so callers treat "" like no symbol; the runnable
                // name is kept in both cases.
                return (symbol == null || symbol.isEmpty())
                        ? new Pair<>(null, entity.getName())
                        : new Pair<>(symbol, entity.getName());
            }
        }

        // no symbol & no name -> stop here
        return new Pair<>(null, null);
    }

    /**
     * Returns the mappings from tasksBySymbol whose fully qualified symbol equals that of
     * unconfigured. The result is empty when unconfigured has no symbol.
     */
    private Set<ITaskMapping> getMappingsWithSymbol(Set<ITaskMapping> tasksBySymbol, ITaskMapping unconfigured)
    {
        SetMultimap<String, ITaskMapping> mappingsBySymbol = HashMultimap.create();
        SetMultimap<String, ITaskMapping> mappingsByName = HashMultimap.create();

        for (ITaskMapping taskSet : tasksBySymbol)
        {
            Pair<String, String> symbolKey = determineSymbol(taskSet);

            String symbol = symbolKey.getFirst();
            // An RE symbol is never empty here because determineRteSymbol turns it into null. An
            // SE mapping with an empty short name is skipped entirely.
            if (symbol != null)
            {
                if (!symbol.isEmpty())
                {
                    mappingsBySymbol.put(symbol, taskSet);
                }
                continue;
            }

            String name = symbolKey.getSecond();
            if (name != null)
            {
                mappingsByName.put(name, taskSet);
            }
        }

        Set<ITaskMapping> matchingTasks = Sets.newHashSet();
        for (String symbol : mappingsBySymbol.keySet())
        {
            // The unconfigured symbol is recomputed for each key. A null symbol matches no key,
            // because equals(null) returns false.
            if (symbol.equals(determineSymbol(unconfigured).getFirst()))
            {
                matchingTasks.addAll(mappingsBySymbol.get(symbol));
            }
        }
        return matchingTasks;
    }
}
