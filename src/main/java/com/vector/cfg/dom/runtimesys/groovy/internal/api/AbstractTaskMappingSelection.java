/*
 * Maps a script-selected set of task mappings onto exactly one task, steered by the Groovy
 * closures and flags held in a TaskMapper. prepareForTaskMapping builds the collection of mappings
 * to map. tryTaskMapping takes that collection and merges it with the mappings already valid for
 * the task. It asks the model for sorted position entries and may reorder them through a successor
 * graph, execution order constraints and an order closure, in that order. In queued mode it fits
 * the result around the positions the task already has. Each closure runs against a selector
 * delegate whose selection is read afterwards, and every selection or sorting failure surfaces as
 * a SelectionException.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.groovy.api.SelectionException;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.graph.DirectedGraphSuccessorIterativeSorter;
import com.vector.cfg.util.graph.ESuccessorViolationState;
import com.vector.cfg.util.graph.IHasSuccessorElement;
import com.vector.cfg.util.graph.ISuccessorValidationResult;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.davinci.util.base.VUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public abstract class AbstractTaskMappingSelection {

  /**
   * These texts are used only by validateSortResult; the cycle and violation texts are followed by
   * the offending elements, while the sort-failed text is thrown on its own.
   */
  private static final String SORT_FAILED_MESSAGE = "Could not sort the Task Mappings. Please check the defined direct successors.";
  private static final String SUCCESSOR_VIOLATION_MESSAGE = "Sorting successor relationships was not successful. Please check the following elements, whose successor relationships are violated:";
  private static final String CYCLE_MESSAGE = "A cycle was detected while trying to perform the task mapping. Affected elements:";
  /**
   * Used to relink position entries after successor sorting and to apply the selected execution
   * order constraints.
   */
  private final EOCUtil eocUtil;
  protected final ITaskMappingModel taskMappingModel;
  protected final IRuntimeSystemApiFactory runtimeSystemApiFactory;
  /**
   * Combined with one of the two reasons below into the messages thrown by resolveSelectedTask.
   */
  protected static final String TASK_MAPPING_NOT_POSSIBLE = "Performing task mapping is not possible.";
  protected static final String NO_TASK_SELECTED = "No task selected.";
  protected static final String MORE_THAN_ONE_TASK_SELECTED = "More than one task selected.";

  public AbstractTaskMappingSelection(IRuntimeSystemApiFactory runtimeSystemApiFactory, ITaskMappingModel taskMappingModel, EOCUtil eocUtil) {
    this.taskMappingModel = taskMappingModel;
    this.eocUtil = eocUtil;
    this.runtimeSystemApiFactory = runtimeSystemApiFactory;
  }

  /**
   * Returns true whenever it finishes; every failure is thrown instead. taskMappingsToBeMapped is
   * changed in place: it gains the mappings of existing positions that end up outside the result,
   * and every member gets the activation offset when one is set.
   */
  protected boolean tryTaskMapping(TaskMapper taskMapper, TaskSelector taskSelector, ExecutionOrderConstraintSelector executionOrderConstraintSelector,
      TaskMappingSuccessorDefinition taskMappingGroovyDelegate, Collection<ITaskMapping> taskMappingsToBeMapped) {
    // Runs the task selection closure again, so it must still yield exactly one task here.
    MIContainer selectedTask = resolveSelectedTask(taskMapper, taskSelector);

    // Mappings already on the task come first and the requested ones are appended, cast to the
    // model's subtype. In queued mode prepareForTaskMapping has already removed requested mappings
    // that are valid for the task, so they are not listed twice.
    List<com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> validAndRequestedTaskMappings = Lists
        .newArrayList(taskMappingModel.getAllValidTaskMappingsForTask(selectedTask));
    taskMappingsToBeMapped.stream().forEach(taskMapping -> {
      validAndRequestedTaskMappings.add((com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping) taskMapping);
    });

    List<IPositionInTaskEntry> sortedPositionInTaskEntries = taskMappingModel.getSortedPositionInTaskEntries(null, validAndRequestedTaskMappings,
        selectedTask, taskMapper.isCombineViaSymbol(), taskMapper.isMapAllEventsOfRunnableEntity(), taskMapper.isCombineViaSymbol(),
        taskMapper.isConsiderUnmappedOnly(), taskMapper.isConsiderMappingIsOptional());

    // Snapshot of the task's current positions, taken before any reordering; queued mode keeps
    // these entries at their position numbers.
    List<IPositionInTaskEntry> validAndExistingPositions = taskMappingModel.getAllValidPositionInTaskEntriesForTask(selectedTask);

    // The successor graph runs first, execution order constraints then work on its result, and the
    // order closure sees the final list.
    if (taskMapper.getDefineSuccessorsCode() != null) {
      sortedPositionInTaskEntries = applySuccessorDefinitions(taskMapper, taskMappingGroovyDelegate, taskMappingsToBeMapped, sortedPositionInTaskEntries);
    }

    if (taskMapper.getSelectEOCsCode() != null) {
      sortedPositionInTaskEntries = applyExecutionOrderConstraints(taskMapper, executionOrderConstraintSelector, sortedPositionInTaskEntries);
    }

    if (taskMapper.getOrderCode() != null) {
      // The closure's return value is discarded, so it can only change the outcome by reordering
      // or editing the list it is given.
      ClosureCalls.call(taskMapper.getOrderCode(), sortedPositionInTaskEntries);
    }

    final List<IPositionInTaskEntry> possibleEntries;
    if (taskMapper.isQueuedOption()) {
      // The loop in createPossibleEntries runs from 0 to maxPosition inclusive, so taking the
      // larger of the task's highest position and the list size gives at least one slot per sorted
      // entry.
      long maxPosition = Math.max(taskMappingModel.getMaxPositionForTask(selectedTask), sortedPositionInTaskEntries.size());
      final Map<Long, IPositionInTaskEntry> positionMap = positionMap(validAndExistingPositions);
      final List<IPositionInTaskEntry> unmatchedEntries = findUnmatchedEntries(validAndExistingPositions, sortedPositionInTaskEntries);
      // Example: existing entries at 0 and 2, unmatched [N1, N2], maxPosition 3 gives [E0, N1 at
      // 1, E2, N2 at 3].
      possibleEntries = createPossibleEntries(maxPosition, positionMap, unmatchedEntries);
      removeDuplicatedTaskMappings(possibleEntries);

    } else {
      possibleEntries = sortedPositionInTaskEntries;
    }

    final Collection<Collection<? extends ITaskMapping>> taskMappingCombinations = Lists.newArrayList();
    possibleEntries.forEach(position -> taskMappingCombinations.add(position.getAssociatedTaskMappings()));

    // An existing position whose exact mapping collection (compared with equals) is not among the
    // chosen entries has its mappings added to taskMappingsToBeMapped, so they also receive the
    // activation offset below.
    taskMappingModel.getAllValidPositionInTaskEntriesForTask(selectedTask).forEach(position -> {
      Collection<? extends ITaskMapping> taskMappings = position.getAssociatedTaskMappings();
      if (!taskMappingCombinations.contains(taskMappings)) {
        taskMappingsToBeMapped.addAll(taskMappings);
      }
    });

    taskMappingModel.doTaskMapping(possibleEntries, validAndRequestedTaskMappings, selectedTask, false);

    BigDecimal activationOffset = taskMapper.getActivationOffset();
    // Without an offset the mappings keep whatever offset they already had.
    if (activationOffset != null) {
      setActivationOffsetForTaskMappings(taskMappingsToBeMapped, activationOffset);
    }

    return true;
  }

  /**
   * The parameters are named differently from their types. The define-successors closure fills the
   * definition delegate with chains. Each chain adds edges between graph nodes, one node per
   * mapping in the passed collection. The sorted nodes are then turned back into position entries.
   */
  private List<IPositionInTaskEntry> applySuccessorDefinitions(TaskMapper taskSelector, TaskMappingSuccessorDefinition taskMappingSelector,
      Collection<ITaskMapping> validAndRequestedTaskMappings, List<IPositionInTaskEntry> sortedPositionInTaskEntries) {

    ClosureCalls.callWithDelegateFirstAndReset(taskMappingSelector, taskSelector.getDefineSuccessorsCode());

    final ArrayList<IHasSuccessorElement<ITaskMapping>> graphNodes = Lists.newArrayList();
    final Map<ITaskMapping, HasSuccessorTaskMapping> graphNodesByTaskMapping = Maps.newHashMap();
    // If a mapping appears in several entries, the entry visited last wins.
    final Map<ITaskMapping, IPositionInTaskEntry> positionsByTaskMappings = Maps.newHashMap();
    validAndRequestedTaskMappings.forEach(taskMapping -> addSuccessorElement(graphNodes, graphNodesByTaskMapping, taskMapping));

    sortedPositionInTaskEntries.forEach(position -> {
      position.getAssociatedTaskMappings().stream().forEach(taskMapping -> positionsByTaskMappings.put(taskMapping, position));
    });

    // Chains without a start closure or without successor closures add no edges.
    taskMappingSelector.getTaskMappingSuccessorChains().stream()
        .filter(successorChain -> !successorChain.getSuccessorClosures().isEmpty()
            && successorChain.getSelectStartTaskMappingCode() != null)
        .forEach(successorChain -> {

          final TaskMappingSelector startTaskMappingSelector = runtimeSystemApiFactory.getTaskMappingSelector(validAndRequestedTaskMappings);

          ClosureCalls.callWithDelegateFirstAndReset(startTaskMappingSelector, successorChain.getSelectStartTaskMappingCode());

          // This list is cleared and refilled after each successor closure, so each link of the
          // chain starts from the previous link's selection.
          final List<ITaskMapping> startingPoints = startTaskMappingSelector.getSelectedTaskMappings();
          successorChain.getSuccessorClosures().stream()
              .filter(successorSelection -> successorSelection.getCode() != null)
              .forEach(successorSelection -> {

                final TaskMappingSelector successorTaskMappingSelector = runtimeSystemApiFactory
                    .getTaskMappingSelector(validAndRequestedTaskMappings);
                ClosureCalls.callWithDelegateFirstAndReset(successorTaskMappingSelector, successorSelection.getCode());

                final List<ITaskMapping> successors = successorTaskMappingSelector.getSelectedTaskMappings();
                successors.stream()
                    .forEach(successor -> {
                      HasSuccessorTaskMapping successorElement = graphNodesByTaskMapping.get(successor);
                      startingPoints.stream()
                          .forEach(startPoint -> {
                            HasSuccessorTaskMapping startPointElement = graphNodesByTaskMapping.get(startPoint);

                            // The closure's own flag decides the edge kind; every start point gets
                            // an edge to every selected successor.
                            if (successorSelection.isDirectSuccessor()) {
                              startPointElement.addDirectSuccessor(successorElement);
                            } else {
                              startPointElement.addLogicalSuccessor(successorElement);
                            }
                          });

                    });

                // last successor becomes new start point
                startingPoints.clear();
                // Example: start [A], then successors [B], then [C, D] gives edges A→B, B→C and
                // B→D.
                startingPoints.addAll(successors);

              });

        });

    final DirectedGraphSuccessorIterativeSorter<ITaskMapping> directedGraphSuccessorIterativeSorter = new DirectedGraphSuccessorIterativeSorter<>();

    List<IHasSuccessorElement<ITaskMapping>> sortResult = directedGraphSuccessorIterativeSorter.sort(graphNodes);

    // Throws before any position is reordered if the graph has a cycle, breaks a successor rule or
    // was not fully sorted.
    validateSortResult(directedGraphSuccessorIterativeSorter, sortResult, graphNodes);

    final Set<IPositionInTaskEntry> positionInTaskEntriesSorted = Sets.newLinkedHashSet();
    // Several mappings sharing one entry collapse into that entry at its first occurrence, because
    // the set keeps insertion order.
    sortResult.stream().forEach(element -> positionInTaskEntriesSorted.add(positionsByTaskMappings.get(element.getElement())));

    // make sure all entries (even the unmapped ones are taken)
    positionInTaskEntriesSorted.addAll(sortedPositionInTaskEntries);

    // Entries untouched by the graph follow the sorted ones in their earlier order, since addAll
    // skips entries already present.
    final List<IPositionInTaskEntry> positionInTaskEntryArray = Lists.newArrayList(positionInTaskEntriesSorted);

    // Renumbers and links the entries in the new list order before they are returned.
    eocUtil.linkAndSetPositionInTaskEntries(positionInTaskEntryArray);

    return positionInTaskEntryArray;
  }

  /**
   * Runs three checks in a fixed order: cycles first, then successor relationships, then whether
   * every node was sorted. The first failure is thrown as a SelectionException.
   */
  private void validateSortResult(DirectedGraphSuccessorIterativeSorter<ITaskMapping> directedGraphSuccessorIterativeSorter,
      List<IHasSuccessorElement<ITaskMapping>> sortResult, List<IHasSuccessorElement<ITaskMapping>> graphNodes) {
    Collection<IHasSuccessorElement<ITaskMapping>> elementsInCycle = directedGraphSuccessorIterativeSorter.getElementsInCycle(graphNodes);
    if (!elementsInCycle.isEmpty()) {
      StringBuilder message = new StringBuilder();
      message.append(CYCLE_MESSAGE);
      message.append(VUtil.NL);
      elementsInCycle.stream().forEach(element -> {
        message.append(element);
        message.append(VUtil.NL);
      });
      throw new SelectionException(message.toString());
    }
    List<ISuccessorValidationResult<ITaskMapping>> validateSuccessorOrder = directedGraphSuccessorIterativeSorter.validateAllSuccessorRelationships(sortResult);
    StringBuilder message = new StringBuilder();
    message.append(SUCCESSOR_VIOLATION_MESSAGE);
    message.append(VUtil.NL);
    // Only non-VALID results are written into the message, each with its element, its successor
    // and the error description.
    if (validateSuccessorOrder.stream().anyMatch(result -> result.getValidationResult() != ESuccessorViolationState.VALID)) {
      validateSuccessorOrder.stream().forEach(result -> {
        if (result.getValidationResult() != ESuccessorViolationState.VALID) {
          message.append(VUtil.NL);
          message.append("ELEMENT: ").append(result.getValidatedElement());
          message.append(VUtil.NL);
          message.append("SUCCESSOR: ").append(result.getValidatedSuccessor());
          message.append(VUtil.NL);
          message.append("ERROR: ").append(result.getValidationResult().getDescription());
          message.append(VUtil.NL);
        }
      });
      throw new SelectionException(message.toString());
    }

    // Catches a sort that dropped nodes without reporting a cycle or a violation.
    if (sortResult.size() != graphNodes.size()) {
      throw new SelectionException(SORT_FAILED_MESSAGE);
    }
  }

  /**
   * Registers each node both in the list given to the sorter and in the lookup map used to add
   * edges.
   */
  private void addSuccessorElement(List<IHasSuccessorElement<ITaskMapping>> graphNodes,
      Map<ITaskMapping, HasSuccessorTaskMapping> graphNodesByTaskMapping, ITaskMapping taskMapping) {
    HasSuccessorTaskMapping graphNode = new HasSuccessorTaskMapping(taskMapping);

    graphNodes.add(graphNode);
    graphNodesByTaskMapping.put(taskMapping, graphNode);
  }

  /**
   * Fails fast on a null offset, sets the offset on each mapping, and returns the mappings as a
   * new list.
   */
  protected List<ITaskMapping> setActivationOffsetForTaskMappings(Collection<ITaskMapping> taskMappings, BigDecimal activationOffset) {
    Preconditions.checkNotNull(activationOffset, "Parameter offsetInSeconds must not be null.");
    taskMappings.forEach(taskMapping -> taskMapping.setActivationOffset(activationOffset));
    return Lists.newArrayList(taskMappings);
  }

  /**
   * Returns the sorted entries whose mapping collection equals that of no existing position, in
   * sorted order. These are the groupings that need a free slot. Matching relies on the
   * collections' equals and hashCode.
   */
  private List<IPositionInTaskEntry> findUnmatchedEntries(List<IPositionInTaskEntry> validAndExistingPositions,
      final List<IPositionInTaskEntry> sortedPositionInTaskEntries) {
    final Map<IPositionInTaskEntry, Collection<? extends ITaskMapping>> taskMappingsByPosition = Maps.newHashMap();
    for (IPositionInTaskEntry sortedPosition : sortedPositionInTaskEntries) {
      taskMappingsByPosition.put(sortedPosition, sortedPosition.getAssociatedTaskMappings());
    }
    final Map<Collection<? extends ITaskMapping>, IPositionInTaskEntry> validPositionByTaskMappings = Maps.newHashMap();
    for (IPositionInTaskEntry validPosition : validAndExistingPositions) {
      validPositionByTaskMappings.put(validPosition.getAssociatedTaskMappings(), validPosition);
    }

    final List<IPositionInTaskEntry> unmatchedEntries = Lists.newArrayList();
    for (IPositionInTaskEntry sortedPosition : sortedPositionInTaskEntries) {
      if (!validPositionByTaskMappings.containsKey(taskMappingsByPosition.get(sortedPosition))) {
        unmatchedEntries.add(sortedPosition);
      }
    }
    return unmatchedEntries;
  }

  private Map<Long, IPositionInTaskEntry> positionMap(List<IPositionInTaskEntry> validAndExistingPositions) {
    final Map<Long, IPositionInTaskEntry> positionMap = Maps.newHashMap();
    for (IPositionInTaskEntry oldEntry : validAndExistingPositions) {
      // The int position is widened to long to match the loop in createPossibleEntries; if two
      // entries share a position, the last one is kept.
      positionMap.put((long) oldEntry.getPosition(), oldEntry);
    }
    return positionMap;
  }

  /**
   * Keeps the existing entry of each position and fills free positions with the unmatched entries.
   */
  private List<IPositionInTaskEntry> createPossibleEntries(long maxPosition, Map<Long, IPositionInTaskEntry> positionMap,
      List<IPositionInTaskEntry> unmatchedEntries) {
    final List<IPositionInTaskEntry> possibleEntries = Lists.newArrayList();
    // Consumes unmatchedEntries from the front and renumbers each moved entry. Entries left when
    // the slots run out are not placed.
    for (int position = 0; position <= maxPosition; position++) {
      IPositionInTaskEntry existingEntry = positionMap.get((long) position);
      if (existingEntry == null) {
        if (!unmatchedEntries.isEmpty()) {
          IPositionInTaskEntry movedEntry = unmatchedEntries.remove(0);
          movedEntry.setPosition(position);
          possibleEntries.add(movedEntry);
        }
      } else {
        possibleEntries.add(existingEntry);
      }
    }
    return possibleEntries;
  }

  /**
   * Removes duplicated task mappings, keeping each one only in the entry with the most associated task mappings.
   */
  private void removeDuplicatedTaskMappings(List<IPositionInTaskEntry> fullyQualifiedEntries) {
    // A linked multimap keeps entries in list order, so on equal sizes the strict comparison below
    // keeps the earliest entry.
    final Multimap<ITaskMapping, IPositionInTaskEntry> fullyQualifiedTaskMappings = LinkedListMultimap.create();

    for (IPositionInTaskEntry entry : fullyQualifiedEntries) {
      for (ITaskMapping taskMapping : entry.getAssociatedTaskMappings()) {
        fullyQualifiedTaskMappings.put(taskMapping, entry);
      }
    }
    // Iterates a copy of the keys because removing from the value views below changes the
    // multimap.
    for (ITaskMapping taskMapping : Lists.newArrayList(fullyQualifiedTaskMappings.keySet())) {
      Collection<IPositionInTaskEntry> referenced = fullyQualifiedTaskMappings.get(taskMapping);

      IPositionInTaskEntry keeperEntry = null;
      for (IPositionInTaskEntry entry : referenced) {
        // Example: mapping M in E1 (2 mappings) and E2 (3 mappings) keeps M in E2 and removes it
        // from E1.
        if (keeperEntry == null || keeperEntry.getAssociatedTaskMappings().size() < entry.getAssociatedTaskMappings().size()) {
          keeperEntry = entry;
        }
      }
      // Removing from the view drops that pair from the multimap, leaving only the entries to
      // strip.
      referenced.remove(keeperEntry);

      for (IPositionInTaskEntry entry : referenced) {
        entry.getAssociatedTaskMappings().remove(taskMapping);
      }

    }
  }

  /**
   * Throws unless exactly one task is selected. It then starts from the filter closure's selection
   * or from requestedTaskMappings, may widen it by runnable and by symbol, and in queued mode
   * drops mappings already valid for the task.
   */
  protected Collection<ITaskMapping> prepareForTaskMapping(TaskMapper groovyDelegate, TaskSelector taskSelector,
      TaskMappingSelector taskMappingSelector, Set<ITaskMapping> requestedTaskMappings) {
    MIContainer selectedTask = resolveSelectedTask(groovyDelegate, taskSelector);

    // Keeps insertion order and ignores duplicates added by the expansion steps.
    final Collection<ITaskMapping> taskMappingsToBeMapped = Sets.newLinkedHashSet();
    if (groovyDelegate.getFilterTaskMappingsCode() != null) {
      ClosureCalls.callWithDelegateFirstAndReset(taskMappingSelector, groovyDelegate.getFilterTaskMappingsCode());

      List<ITaskMapping> filteredTaskMappings = taskMappingSelector.getSelectedTaskMappings();
      taskMappingsToBeMapped.addAll(filteredTaskMappings);
    } else {
      taskMappingsToBeMapped.addAll(requestedTaskMappings);
    }

    if (groovyDelegate.isMapAllEventsOfRunnableEntity()) {
      taskMappingsToBeMapped.addAll(taskMappingModel.getCombinedByRunnableTaskMappings(taskMappingsToBeMapped.stream()
          .map(tm -> (com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping) tm).collect(Collectors.toList()),
          groovyDelegate.isConsiderUnmappedOnly(), !groovyDelegate.isConsiderMappingIsOptional()));

      if (groovyDelegate.isConsiderUnmappedOnly()) {
        // Iterates a copy so mappings can be removed from the set while filtering; this drops
        // mappings that already have a task.
        Lists.newArrayList(taskMappingsToBeMapped).stream().filter(tm -> tm.getMappedTask() != null).forEach(tm -> taskMappingsToBeMapped.remove(tm));
      }
      if (!groovyDelegate.isConsiderMappingIsOptional()) {
        // Operation-invoked-event mappings are dropped only here, inside the runnable expansion
        // branch.
        Lists.newArrayList(taskMappingsToBeMapped).stream().filter(tm -> tm.getEvent() != null && tm.getEvent().isOperationInvokedEvent())
            .forEach(tm -> taskMappingsToBeMapped.remove(tm));
      }
    }

    if (groovyDelegate.isCombineViaSymbol()) {
      combineViaSymbol(taskMappingsToBeMapped, groovyDelegate.isMapAllEventsOfRunnableEntity(), groovyDelegate.isConsiderUnmappedOnly(),
          groovyDelegate.isConsiderMappingIsOptional());
    }

    if (groovyDelegate.isQueuedOption()) {
      Collection<? extends ITaskMapping> allValidTaskMappingsForShortName = taskMappingModel.getAllValidTaskMappingsForTask(selectedTask);
      for (ITaskMapping taskMapping : allValidTaskMappingsForShortName) {
        // Leaves only new mappings, which tryTaskMapping then places into free positions.
        if (taskMappingsToBeMapped.contains(taskMapping)) {
          taskMappingsToBeMapped.remove(taskMapping);
        }
      }
    }
    return taskMappingsToBeMapped;
  }

  protected void combineViaSymbol(Collection<ITaskMapping> taskMappings, boolean combineRunnableCalls, boolean onlyUnmappedTaskMappings,
      boolean considerMappingIsOptional) {

    // Copies the input first, because the collection is extended afterwards.
    final Collection<com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> combinedMappings = Sets.newLinkedHashSet();
    taskMappings.stream().forEach(taskMapping -> combinedMappings.add((com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping) taskMapping));

    // No task is given, combining is switched on, and the remaining flags come from the caller.
    final List<IPositionInTaskEntry> possibleEntries = taskMappingModel.getSortedPositionInTaskEntries(null, combinedMappings, null, true,
        combineRunnableCalls, true, onlyUnmappedTaskMappings, considerMappingIsOptional);

    // Every mapping grouped with a given one is added back, so the collection can only grow.
    possibleEntries.stream().forEach(entry -> taskMappings.addAll(entry.getAssociatedTaskMappings()));
  }

  private MIContainer resolveSelectedTask(TaskMapper groovyDelegate, TaskSelector taskSelector) {
    List<MIContainer> selectedTasks;
    // Without a task selection closure the selection is empty and the no-task error is thrown.
    if (groovyDelegate.getSelectTaskCode() != null) {
      ClosureCalls.callWithDelegateFirstAndReset(taskSelector, groovyDelegate.getSelectTaskCode());
      selectedTasks = taskSelector.getSelectedTasks();
    } else {
      selectedTasks = Collections.emptyList();
    }

    if (selectedTasks.isEmpty()) {
      throw new SelectionException(TASK_MAPPING_NOT_POSSIBLE + " Reason: " + NO_TASK_SELECTED);
    } else if (selectedTasks.size() != 1) {
      StringBuilder sb = new StringBuilder();
      sb.append(TASK_MAPPING_NOT_POSSIBLE + " Reason: " + MORE_THAN_ONE_TASK_SELECTED + VUtil.NL + " Selected Tasks:" + VUtil.NL);
      // Lists every selected task's name so the script author can narrow the selection.
      selectedTasks.stream().forEach(task -> sb.append("'" + task.getName() + "'" + VUtil.NL));
      throw new SelectionException(sb.toString());
    }
    return selectedTasks.get(0);
  }

  private List<IPositionInTaskEntry> applyExecutionOrderConstraints(TaskMapper taskMapper, ExecutionOrderConstraintSelector executionOrderConstraintSelector,
      List<IPositionInTaskEntry> sortedPositionInTaskEntries) {

    // The closure fills the selector with the chosen constraints, which are then cast to the
    // model's constraint type.
    ClosureCalls.callWithDelegateFirstAndReset(executionOrderConstraintSelector, taskMapper.getSelectEOCsCode());
    // list of eocs selected
    ArrayList<com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint> selectedEocs = Lists.newArrayList();
    executionOrderConstraintSelector.getSelectedExecutionOrderConstraints().stream()
        .forEach(eocSelection -> selectedEocs.add((com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint) eocSelection));

    // reconvert purely positional list into a list of all task mappings
    // mapped + to be mapped
    final HashMap taskMappingsForEventHooks = Maps.newHashMap();
    // computeEOCMembersList fills the empty map as a side effect, so it must run before applyEOC,
    // which reads that map.
    final List eventHookables = eocUtil.computeEOCMembersList(sortedPositionInTaskEntries, taskMappingsForEventHooks);

    return eocUtil.applyEOC(selectedEocs, eventHookables, taskMappingsForEventHooks, sortedPositionInTaskEntries);
  }

}
