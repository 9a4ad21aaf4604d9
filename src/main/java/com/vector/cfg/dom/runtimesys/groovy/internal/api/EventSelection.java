/*
 * Applies operations to the events chosen by an IEventSelector: mapping them to tasks, setting
 * activation offsets, and listing the selected events or task mappings. Before mapping or setting
 * an offset, the automatic RTE setup is run and the selected task mappings are collected into an
 * insertion-ordered set that drops duplicates. mapToTask configures a TaskMapper from a closure,
 * prepares the mappings with inherited helpers and, when tryTaskMapping succeeds, returns them
 * sorted by position in the task; otherwise it returns an empty list. Trace output casts the
 * selector to EventSelector, so another implementation fails there when trace logging is enabled.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelector;
import com.vector.cfg.dom.runtimesys.rtesetup.IAutomaticRteSetupInternal;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.taskmapping.IEvent;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class EventSelection extends AbstractTaskMappingSelection implements IEventSelection {

   /**
    * The logger is registered under the interface class, not this implementation class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(IEventSelection.class);

   private final IEventSelector eventSelector;

   private final IAutomaticRteSetupInternal automaticRteSetup;


   @AssistedInject
   public EventSelection(@Assisted @Nonnull IEventSelector eventSelector, IRuntimeSystemApiFactory runtimeSystemApiFactory,
                         ISystemDescriptionAbstractionService systemDescriptionAbstractionService, ITaskMappingModel taskMappingModel,
                         IAutomaticRteSetupInternal automaticRteSetup, EOCUtil eocUtil) {
      super(runtimeSystemApiFactory, taskMappingModel, eocUtil);
      this.eventSelector = eventSelector;
      this.automaticRteSetup = automaticRteSetup;
   }


   @Override
   public List<? extends ITaskMapping> mapToTask(Closure<?> firstArgumentClosure) {
      TaskMapper taskMapper = runtimeSystemApiFactory.getTaskMapper();
      TaskSelector taskSelector = runtimeSystemApiFactory.getTaskSelector();
      ExecutionOrderConstraintSelector executionOrderConstraintSelector = runtimeSystemApiFactory.getExecutionOrderConstraintSelector();
      TaskMappingSuccessorDefinition taskMappingSuccessorDefinition = runtimeSystemApiFactory.getTaskMappingSuccessorDefinition();
      // A null closure returns an empty list before the automatic RTE setup or any selection is
      // performed.
      if (firstArgumentClosure == null) {
         return Collections.emptyList();
      }
      // Process the first parameter if present
      ClosureCalls.callWithDelegateFirstAndReset(taskMapper, firstArgumentClosure);
      // Process all not-filtered event selections
      Set<ITaskMapping> selectedTaskMappings = getSelectedTaskMappingSet();
      // The task-mapping selector is built over the deduplicated selection, so later filtering
      // sees each mapping once.
      TaskMappingSelector taskMappingSelector = runtimeSystemApiFactory.getTaskMappingSelector(selectedTaskMappings);
      // Preparation for the task mapping
      Collection<ITaskMapping> taskMappings = prepareForTaskMapping(taskMapper, taskSelector, taskMappingSelector, selectedTaskMappings);
      // Trace
      if (logger.isTraceEnabled()) {
         IClosureBooleanLogicCollector.IDescriptivePredicate filterPredicateForEvent = ((EventSelector) eventSelector).getFilterPredicateForEvent();
         logger.trace("Predicate for event selection is:" + VUtil.NL + filterPredicateForEvent.toString());
         // Task, task-mapping and EOC predicates are traced only when the matching closure was
         // given to the task mapper.
         if (taskMapper.getSelectTaskCode() != null) {
            IClosureBooleanLogicCollector.IDescriptivePredicate filterPredicateForTask = taskSelector.getFilterPredicate();
            logger.trace("Predicate for task selection is:" + VUtil.NL + filterPredicateForTask.toString());
         }
         if (taskMapper.getFilterTaskMappingsCode() != null) {
            IClosureBooleanLogicCollector.IDescriptivePredicate filterPredicateForTaskMapping = taskMappingSelector.getFilterPredicate();
            logger.trace("Predicate for task mapping filtering is:" + VUtil.NL + filterPredicateForTaskMapping.toString());
         }
         if (taskMapper.getSelectEOCsCode() != null) {
            IClosureBooleanLogicCollector.IDescriptivePredicate filterPredicateForExecutionOrderConstraint = executionOrderConstraintSelector.getFilterPredicate();
            logger.trace("Predicate for execution order constraint selection is:" + VUtil.NL + filterPredicateForExecutionOrderConstraint.toString());
         }
         logger.trace("Combine via symbol: " + taskMapper.isCombineViaSymbol());
         logger.trace("Combine events of runnable: " + taskMapper.isMapAllEventsOfRunnableEntity());
         if (taskMapper.isMapAllEventsOfRunnableEntity()) {
            logger.trace("Consider events where mapping is optional: " + taskMapper.isConsiderMappingIsOptional());
            logger.trace("Consider only unmapped events: " + taskMapper.isConsiderUnmappedOnly());
         }
      }
      // Execute, i.e. delegate adding task mappings etc.
      if (tryTaskMapping(taskMapper, taskSelector, executionOrderConstraintSelector, taskMappingSuccessorDefinition, taskMappings)) {
         // Return an ordered result
         ArrayList<? extends ITaskMapping> taskMappingsList = Lists.newArrayList(taskMappings);
         // Sorts by position in task ascending, for example positions 3, 1, 2 come out as 1, 2, 3;
         // the sort is stable, so equal positions keep set order.
         Collections.sort(taskMappingsList, new Comparator<ITaskMapping>() {

            @Override
            public int compare(ITaskMapping o1, ITaskMapping o2) {
               // Compare their position
               return Integer.compare(o1.getPositionInTask(), o2.getPositionInTask());
            }

         });
         return taskMappingsList;
      } else {
         return Collections.emptyList();
      }
   }


   /**
    * The automatic setup must run before the selector is asked for mappings, so the selection
    * reflects its result; the LinkedHashSet keeps the selector's order and drops repeats.
    */
   private Set<ITaskMapping> getSelectedTaskMappingSet() {
      automaticRteSetup.internalPerformAutomaticRteSetup();
      Collection<ITaskMapping> selectedTaskMappings = eventSelector.getSelectedTaskMappings();
      return Sets.newLinkedHashSet(selectedTaskMappings);
   }


   @Override
   public List<ITaskMapping> setActivationOffset(BigDecimal activationOffset) {
      Set<ITaskMapping> selectedTaskMappings = getSelectedTaskMappingSet();
      // Three false flags are passed to the inherited combineViaSymbol before the offset is
      // applied to the same set.
      combineViaSymbol(selectedTaskMappings, false, false, false);
      return setActivationOffsetForTaskMappings(selectedTaskMappings, activationOffset);
   }


   @Override
   public Collection<? extends IEvent> getEvents() {
      // Unlike mapToTask and setActivationOffset, these getters do not run the automatic RTE setup
      // first.
      logEventSelectionPredicate();
      return eventSelector.getSelectedEvents();
   }


   @Override
   public Collection<ITaskMapping> getTaskMappings() {
      logEventSelectionPredicate();
      return eventSelector.getSelectedTaskMappings();
   }


   private void logEventSelectionPredicate() {
      if (logger.isTraceEnabled()) {
         // Same cast as in mapToTask; it only runs when trace logging is enabled.
         IClosureBooleanLogicCollector.IDescriptivePredicate filterPredicateForEvent = ((EventSelector) eventSelector).getFilterPredicateForEvent();
         logger.trace("Predicate for event selection is:" + VUtil.NL + filterPredicateForEvent.toString());
      }
   }

}
