/*
 * Supplies the data for a task mapping tree from the system description service: component lists,
 * events, and task mappings kept only when the task mapping model reports them as valid. It also
 * picks, for a mapping, a matching mapping with the same runnable symbol, preferring one on the
 * same OS task, then an unmapped one, then one whose task does not yet hold a mapping with that
 * symbol or runnable name. The mappings already on a task are found by walking the ECU references
 * that point to the task container. Execution order constraints come from the EOC service and are
 * turned into model objects through the EOC util.
 */
package com.vector.cfg.dom.runtimesys.taskMapping;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Default implementation of {@link ITaskMappingTreeModel}
 */
public class TaskMappingTreeModel implements ITaskMappingTreeModel {

	private final ISystemDescriptionAbstractionService sysDescService;
	private final ITaskMappingModel taskMappingModel;
	/**
	 * These definitions let determineMappedTaskMappings tell whether a reference to a task comes
	 * from a runnable event mapping or from a BSW event mapping; references with any other
	 * definition are ignored.
	 */
	private final static DefRef RE_MAPPED_TO_TASK_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef");
	private final static DefRef BSW_MAPPED_TO_TASK_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef");
	private final IReferenceAccess referenceAccess;
	private final IEOCService eocService;
	private final IEOCMemberFactory eocMemberFactory;
	private final EOCUtil eocUtil;

	/**
	 * Creates a new {@link TaskMappingTreeModel}.
	 *
	 * @param taskMappingModel reference to task mapping central model element
	 * @param sysDescService reference to sysDescService
	 * @param referenceAccess get all incoming references for given MIContainer
	 * @param eocService access to the execution order constraints
	 * @param eocMemberFactory factory for execution order constraint members
	 * @param eocUtil helper for mapping execution order constraints
	 */
	@Inject
	public TaskMappingTreeModel(
			ITaskMappingModel taskMappingModel,
			ISystemDescriptionAbstractionService sysDescService,
			IReferenceAccess referenceAccess,
			IEOCService eocService,
			IEOCMemberFactory eocMemberFactory,
			EOCUtil eocUtil) {
		this.taskMappingModel = taskMappingModel;
		this.sysDescService = sysDescService;
		this.referenceAccess = referenceAccess;
		this.eocService = eocService;
		this.eocMemberFactory = eocMemberFactory;
		this.eocUtil = eocUtil;
	}

	@Override
	public List<IComponent> getAllComponents() {
		// Each of these getters collects into a new list, so callers may modify the result without
		// touching the service's collection.
		return sysDescService.getAllComponents().stream().collect(Collectors.toList());
	}

	@Override
	public List<IComponent> getAllApplicationComponents() {
		return sysDescService.getApplicationComponents().stream().collect(Collectors.toList());
	}

	@Override
	public List<IComponent> getAllServiceComponents() {
		return sysDescService.getServiceComponents().stream().collect(Collectors.toList());
	}

	@Override
	public List<ISETaskMapping> getAllValidSETaskMappings() {
		return sysDescService.getSETaskMappings().stream()
							.filter(tskMapping -> isValidTaskMapping(tskMapping))
							.collect(Collectors.toList());
	}

	@Override
	public List<IRETaskMapping> getAllValidRETaskMappingsForComponent(IComponent iComp) {
		return iComp.getTaskMappings().stream()
								.filter(tskMapping -> isValidTaskMapping(tskMapping))
								.collect(Collectors.toList());
	}

	@Override
	public List<IRETaskMapping> getAllValidRETaskMappings() {
		return sysDescService.getRETaskMappings().stream()
								.filter(tskMapping -> isValidTaskMapping(tskMapping))
								.collect(Collectors.toList());
	}

	/**
	 * Runnable event mappings come first in the returned immutable list, followed by the
	 * schedulable entity mappings.
	 */
	@Override
	public ImmutableList<ITaskMapping> getAllValidTaskMappings() {
		ImmutableList.Builder<ITaskMapping> toReturn = ImmutableList.builder();
		toReturn.addAll(getAllValidRETaskMappings());
		toReturn.addAll(getAllValidSETaskMappings());
		return toReturn.build();
	}

	@Override
	public Set<IEvent<?>> getAllEvents() {
		return sysDescService.getAllEvents().stream().collect(Collectors.toSet());
	}

	/**
	 * Every validity filter in this class goes through here, so the tree applies the same rule as
	 * the task mapping model.
	 */
	private boolean isValidTaskMapping(final ITaskMapping taskMapping) {
		return taskMappingModel.isValidTaskMapping(taskMapping);
	}

	@Override
	public EMappedState getMappingState(ITaskMapping taskMapping) {
		// The state depends only on the mapping's task and position, so mappings that share both
		// always report the same state.
		return taskMappingModel.getMappingState(taskMapping.getMappedTask(), taskMapping.getPositionInTask());
	}

	@Override
	public ITaskMapping determineBestMatchingTaskMapping(Set<ITaskMapping> taskMappings, ITaskMapping taskMapping,
			Set<ITaskMapping> toDiscard) {
		// The search makes three passes over the candidates that share the runnable symbol,
		// skipping any in toDiscard, and returns at the first hit; candidates come from a hash
		// set, so "first" means hash order, not input order.
		final MIContainer mappedOsTask = taskMapping.getMappedTask();
		Set<ITaskMapping> unmappedMatches = Sets.<ITaskMapping>newHashSet();

		// Objects.equals treats two null tasks as equal, so for an unmapped input an unmapped
		// candidate is already returned in this pass.
		for(ITaskMapping mappingEntry : filterBySymbol(taskMappings, taskMapping)) {
			// found a valid alias
			if(Objects.equals(mappedOsTask, mappingEntry.getMappedTask()) && !toDiscard.contains(mappingEntry)) {
				// return first valid
				return mappingEntry;
			} else {
				// mapped task is however not identical to provided
				if(!toDiscard.contains(mappingEntry)) {
					unmappedMatches.add(mappingEntry);
				}
			}
		}

		// Second choice: a candidate that is not mapped to any task.
		for(ITaskMapping mappingEntry: unmappedMatches) {
			if (mappingEntry.getMappedTask() == null) {
				if (!toDiscard.contains(mappingEntry)) {
					return mappingEntry;
				}
			}
		}

		// Third choice: a candidate on another task, accepted only if none of that task's runnable
		// event mappings has the same symbol or the same runnable name. Example: a candidate with
		// symbol "S" on task T is skipped if T already holds a mapping whose runnable symbol is
		// "S".
		for(ITaskMapping taskEntry: unmappedMatches) {
			if(!toDiscard.contains(taskEntry)) {
				MIContainer mappedTask = taskEntry.getMappedTask();
				if(mappedTask != null) {
					final Pair<String, String> referenceNames = determineSymbol(taskEntry);

					// A candidate with neither symbol nor name cannot be compared with the task's
					// contents, so it is passed over.
					if ((referenceNames.getFirst() == null) && (referenceNames.getSecond() == null)) {
						continue;
					}

					boolean hasMapping = false;

					List<ITaskMapping> taskMappingsInTask = Lists.newArrayList();
					// Only taskMappingsInTask is scanned below; the BSW mappings of the task are
					// gathered but do not affect the choice.
					List<ITaskMapping> bswTaskMappingsInTask = Lists.newArrayList();
					// Retrieve the current mapping -> mapping related to a task
					determineMappedTaskMappings(mappedTask, taskMappingsInTask, bswTaskMappingsInTask);

					for (final ITaskMapping currentTaskTaskMapping : taskMappingsInTask) {
						final Pair<String, String> currentReferenceNames = determineSymbol(currentTaskTaskMapping);
						final String currentRunnableSymbol = currentReferenceNames.getFirst();
						final String currentRunnableName = currentReferenceNames.getSecond();
						// check if runnable name or runnable symbol is already in the mappings
						if (Objects.equals(currentRunnableSymbol, referenceNames.getFirst())) {
							hasMapping = true;
							break;
						} else if (Objects.equals(currentRunnableName, referenceNames.getSecond())) {
							hasMapping = true;
							break;
						}
					}

					// we found a mapping we can still use
					if(!hasMapping)  {
						return taskEntry;
					}
				}
			}
		}

		// Null when no candidate qualifies, which includes the case where nothing shares the
		// input's symbol.
		return null;
	}

	/**
	 * Returns the pair (symbol, name). Runnable event mappings give the runnable's symbol, or null
	 * when the symbol is empty, together with its name. Any other mapping is cast to
	 * ISETaskMapping and uses the BSW module entry short name for both values, so a mapping of a
	 * third type would throw ClassCastException. When nothing can be resolved, the pair is (null,
	 * null).
	 */
	public Pair<String, String> determineSymbol(ITaskMapping currentTaskTaskMapping) {
		if (currentTaskTaskMapping instanceof IRETaskMapping) {
			final IRETaskMapping taskMapping = (IRETaskMapping) currentTaskTaskMapping;
			final Pair<String, String> referenceNames = determineRunnableSymbol(taskMapping);
			return referenceNames;
		}
		// else reTaskMapping is an instance of a SETaskMapping
		Optional<String> bswModuleEntryShortName = determineBswModuleEntryShortName((ISETaskMapping) currentTaskTaskMapping);

		if (bswModuleEntryShortName.isPresent()) {
			return new Pair<>(bswModuleEntryShortName.get(), bswModuleEntryShortName.get());
		}

		return new Pair<>(null, null);
	}

	/**
	 * Empty when the BSW event, its schedulable entity or the short name is null.
	 */
	public Optional<String> determineBswModuleEntryShortName(final ISETaskMapping currentBswModuleEntryTaskMapping) {
		IBswEvent event = currentBswModuleEntryTaskMapping.getBswEvent();
		if (event != null) {
			ISchedulableEntity entity = event.getSchedulableEntity();
			if (entity != null) {
				return Optional.ofNullable(entity.getBswModuleEntryShortName());
			}
		}

		return Optional.empty();
	}

	/**
	 * Determines the mappings related to a task
	 *
	 * @param mappedTask the task for which mappings are determined
	 * @param taskMappingsInTask list which contains all taskMappings {@link ITaskMapping} of the Mapped Task which reference a task.
	 * @param bswTaskMappingsInTask list which contains all bswTaskMappings {@link ISETaskMapping} of mapped Task which reference a task.
	 */
	public void determineMappedTaskMappings(MIContainer mappedTask, List<ITaskMapping> taskMappingsInTask,
			List<ITaskMapping> bswTaskMappingsInTask) {
		// Adds to the caller's lists without clearing them. The owner's parent container is the
		// mapping container itself, which the service converts into the matching model mapping.
		for (final MIARRef ref : referenceAccess.getAllReferencesPointingTo(mappedTask)) {
			if (ref instanceof MIReferrableARRef) {
				// check if ref is an interesting eCU reference
				MIReferenceValue owner = ((MIReferrableARRef) ref).getReferenceValueOwner();
				if (owner == null) {
					continue;
				}
				if (RE_MAPPED_TO_TASK_REF.isDefinitionOf(owner)) {
					final MIContainer reTaskMapping = owner.getParent();
					taskMappingsInTask.add(sysDescService.getRETaskMapping(reTaskMapping));
				} else if (BSW_MAPPED_TO_TASK_REF.isDefinitionOf(owner)) {
					final MIContainer bswTaskMapping = owner.getParent();
					bswTaskMappingsInTask.add(sysDescService.getSETaskMapping(bswTaskMapping));
				}
			}
		}
	}

	/**
	 * Gets a {@link Pair} containing the symbol and the name
	 * of the runnable entity
	 *
	 * @param taskMapping the task mapping for which symbol and name are needed
	 * @return the symbol and name of the runnable entity
	 */
	private Pair<String,String> determineRunnableSymbol(IRETaskMapping taskMapping) {
		IRTEEvent event = taskMapping.getRTEEvent();
		if (event != null) {
			IRunnableEntity entity = event.getRunnableEntity();
			if (entity != null) {
				String symbol = entity.getSymbol();
				// An empty symbol becomes null, so callers only need to check for null.
				if (symbol == null || symbol.isEmpty()) {
					return new Pair<String, String>(null, entity.getName());
				}
				return new Pair<String, String>(symbol, entity.getName());
			}
		}
		return new Pair<String, String>(null, null);
	}

	/**
	 * Filters the given TaskMappings for those matching the provided taskMapping
	 * based on the symbol of the referenced runnable entity.
	 *
	 * @param taskMappings the taskMappings to filter
	 * @param taskMapping the task mapping to filter for
	 * @return the task mappings with the same symbol as <code>taskMapping</code>
	 */
	private Set<ITaskMapping> filterBySymbol(Set<ITaskMapping> taskMappings, ITaskMapping taskMapping) {
		SetMultimap<String, ITaskMapping> temporaryMappings = HashMultimap.create();
		SetMultimap<String, ITaskMapping> unmappedByRunnableSymbols = HashMultimap.create();

		// Only mappings with a non-empty symbol are indexed by it; mappings that have just a name
		// can never be in the result.
		for (final ITaskMapping existingIRTEMapping : taskMappings) {
			final Pair<String, String> referenceNames = determineSymbol(existingIRTEMapping);
			final String existingRunnableSymbol = referenceNames.getFirst();
			final String existingRunnableName = referenceNames.getSecond();
			if (existingRunnableSymbol != null) {
				// mappings with an empty symbol are ignored
				if (!existingRunnableSymbol.isEmpty()) {
					temporaryMappings.put(existingRunnableSymbol, existingIRTEMapping);
				}
			} else if (existingRunnableName != null) {
				unmappedByRunnableSymbols.put(existingRunnableName, existingIRTEMapping);
			}
		}

		Set<ITaskMapping> foundMappings = Sets.newHashSet();

		// simple case: we found a symbol match
		for(String symbol: temporaryMappings.keySet()) {
			// The input's symbol is looked up again for each key; if it is null, nothing matches
			// and the result is empty. Example: entries with symbols "A", "A", "B" and an input
			// with symbol "A" give the two "A" entries.
			final Pair<String, String> referenceNames = determineSymbol(taskMapping);
			final String runnableSymbol = referenceNames.getFirst();
			if(symbol.equals(runnableSymbol)) {
				foundMappings.addAll(temporaryMappings.get(symbol));
			}
		}

		return foundMappings;
	}

	@Override
	public List<IExecutionOrderConstraint> getApplyableExecutionOrderConstraints() {
		List<IComponent> availableSwComponents = sysDescService.getApplicationComponents();
		List<MISwComponentPrototype> miSwComponents = availableSwComponents.stream().map(TaskMappingTreeModel::toSwComponentPrototype).collect(Collectors.toList());
		// The EOCs available for all application component prototypes are requested in a single
		// call, then mapped to model objects by the EOC util.
		Collection<MIExecutionOrderConstraint> availableEOCs = eocService.getAvailableEOCs(miSwComponents.toArray(new MISwComponentPrototype[0]));
		return eocUtil.mapMIEocDistinctAndFilter(availableEOCs.stream()).collect(Collectors.toList());
	}

	/**
	 * The cast assumes each component's identifying anchor object is a prototype; any other object
	 * throws ClassCastException.
	 */
	private static MISwComponentPrototype toSwComponentPrototype(IComponent component) {
		// intentional cast, current component only returned identifying anchor object
		return (MISwComponentPrototype) component.getIdentifyingAnchorObject();
	}

	@Override
	public Set<IExecutionOrderConstraint> getApplyableExecutionOrderConstraints(ITaskMapping taskMapping) {
		// Only runnable event mappings not marked as removed get constraints; every other case
		// yields an empty set.
		if (!(taskMapping instanceof IRETaskMapping)) {
			return Collections.emptySet();
		}
		if (taskMapping.isRemoved()) {
			return Collections.emptySet();
		}
		IRETaskMapping reTaskMapping = (IRETaskMapping) taskMapping;
		IComponent component = reTaskMapping.getComponent();
		IRTEEvent rteEvent = reTaskMapping.getRTEEvent();
		// Unlike determineRunnableSymbol, this expects a non-null RTE event and runnable entity.
		IRunnableEntity runnableEntity = rteEvent.getRunnableEntity();
		Collection<MIExecutionOrderConstraint> allMiEECs = eocService.getAvailableEOCs((MISwComponentPrototype) component.getIdentifyingAnchorObject());

		Set<MIExecutionOrderConstraint> applicableEOCs = Sets.newHashSet();

		// An EOC applies when one of its members matches the component, the event and the runnable
		// entity all at once; the set keeps each EOC once even if several members match.
		for (MIExecutionOrderConstraint eec : allMiEECs) {
			List<IEOCMember> containedOrder = eocService.getContainedOrder(eec);
			for (IEOCMember ieocMember : containedOrder) {
				// find matching containing member
				if (Objects.equals(component.getIdentifyingAnchorObject(), ieocMember.getFlatComponent()) &&
						Objects.equals(rteEvent.getIdentifyingAnchorObject(), ieocMember.getEvent()) &&
						Objects.equals(runnableEntity.getIdentifyingAnchorObject(), ieocMember.getExecutableEntity())) {
					applicableEOCs.add(eec);
				}
			}
		}
		return eocUtil.mapMIEocDistinctAndFilter(applicableEOCs.stream()).collect(Collectors.toSet());
	}

	@Override
	public List<ITaskMapping> getTaskMappingsInExecutionOrderConstraint(IExecutionOrderConstraint eec) {
		// Members are visited in the EOC's contained order, and only members with an RTE event are
		// used; other members are skipped.
		List<IEOCMember> containedOrder = eocService.getContainedOrder((MIExecutionOrderConstraint) eec.getIdentifyingAnchorObject());

		List<ITaskMapping> matchingMappings = Lists.newArrayList();
		for (IEOCMember ieocMember : containedOrder) {
			MIAbstractEvent event = ieocMember.getEvent();
			if (event instanceof MIRTEEvent) {
				// collect all mappings with match of flat component.
				IRTEEvent rteEvent = sysDescService.getRTEEvent(event);
				// For each member only the first mapping of its event whose component anchor
				// equals the member's flat component is taken, so a member adds at most one
				// mapping; members that repeat an event and component add that mapping again.
				for (IRETaskMapping taskMapping : rteEvent.getTaskMappings()) {
					if (Objects.equals(taskMapping.getComponent().getIdentifyingAnchorObject(), ieocMember.getFlatComponent())) {
						matchingMappings.add(taskMapping);
						break;
					}
				}

			}
		}
		// The list may be shorter than the member list, for example when an event has no mapping
		// for the member's component.
		return matchingMappings;
	}
}
