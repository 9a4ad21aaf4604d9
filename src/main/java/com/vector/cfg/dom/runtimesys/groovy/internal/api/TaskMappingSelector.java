/*
 * Builds a filter over a fixed collection of task mappings from calls made by a Groovy script.
 * Each criterion method checks its argument, turns it into a predicate (mostly from
 * RuntimeSystemPredicates) and adds it to the current scope of a boolean-logic collector. The and,
 * or and not methods hand their closures to that collector. Criteria that first look up model
 * elements (components, module configurations, tasks) fall back to a described always-false
 * predicate when the lookup finds nothing, so the script keeps running. getSelectedTaskMappings
 * builds the combined predicate only when called, so it reflects every criterion added before that
 * call.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.descriptivePredicate;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMappingSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IAndExpression;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class TaskMappingSelector implements ITaskMappingSelector
{
   /**
    * Gathers every predicate added by the criterion methods; it is never reset here, so criteria
    * accumulate over the selector's lifetime.
    */
   protected final IClosureBooleanLogicCollector<ITaskMapping> booleanLogicCollector;
   private static final ILogger logger = Logger.INSTANCE.createLogger(TaskMappingSelector.class);
   protected final RuntimeSystemPredicates predicates;
   /**
    * Used only for component lookups; modelAccess and referrableAccess serve module configuration
    * lookups, and taskMappingModel serves task lookups.
    */
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IModelAccess modelAccess;
   private final IReferrableAccess referrableAccess;
   private final ITaskMappingModel taskMappingModel;

   private final Collection<ITaskMapping> taskMappings;

   @AssistedInject
   public TaskMappingSelector(@Assisted Collection<ITaskMapping> taskMappings,
                              ISystemDescriptionAbstractionService sysDescService,
                              RuntimeSystemPredicates predicates,
                              IModelAccess modelAccess,
                              IReferrableAccess referrableAccess,
                              ITaskMappingModel taskMappingModel)
   {
      this.taskMappings = taskMappings;
      this.sysDescService = sysDescService;
      this.predicates = predicates;
      // A new collector per selector, so criteria added on one selector never affect another.
      booleanLogicCollector = IClosureBooleanLogicCollector.create(IAndExpression.class);
      this.modelAccess = modelAccess;
      this.referrableAccess = referrableAccess;
      this.taskMappingModel = taskMappingModel;
   }

   @Override
   public void and(Closure<?> closure)
   {
      booleanLogicCollector.and(closure);
   }

   @Override
   public void or(Closure<?> closure)
   {
      booleanLogicCollector.or(closure);
   }

   @Override
   public void not(Closure<?> closure)
   {
      booleanLogicCollector.not(closure);
   }

   /**
    * Looks up the component by name through the system description service. When it is found, the
    * added predicate is built from that component. Otherwise it is false for every mapping and
    * carries a description, e.g. component("Foo") with no such component adds "no component
    * matches name 'Foo'".
    */
   @Override
   public void component(String name)
   {
      // Rejects null and empty names before any lookup is made.
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      IComponent component = sysDescService.getComponent(name);

      if (component != null)
      {
         booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForTaskMapping(component));
      }
      else
      {
         // Adding an always-false predicate instead of throwing lets the script go on, and its
         // description names what was not found.
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no component matches name '" + name + "'"));
      }
   }


   @Override
   public void component(Pattern namePattern)
   {
      // Only null is rejected; an empty pattern passes and, with matches(), fits only empty names.
      checkNotNull(namePattern, "Argument namePattern must not be null or empty");

      // matches() tests the whole name, so the pattern must cover it completely: "Ctrl.*" matches
      // "CtrlA", but "Ctrl" does not.
      List<IComponent> componentsMatchingPattern = sysDescService.getAllComponents().stream().filter(comp -> namePattern.matcher(comp.getName()).matches()).collect(Collectors.toList());

      if (!componentsMatchingPattern.isEmpty())
      {
         // Both the matched components and the pattern itself go into the predicate.
         booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForTaskMapping(componentsMatchingPattern, namePattern));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no component names matches pattern '" + namePattern + "'"));
      }
   }

   @Override
   public void moduleConfiguration(String name)
   {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      // Module configurations are resolved by name through EventSelector and the model access; the
      // predicate receives the found configurations together with the name.
      List<MIModuleConfiguration> moduleConfigurationContainers = EventSelector.getNameMatchingMatchingModules(name, modelAccess);

      if (!moduleConfigurationContainers.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForTaskMapping(moduleConfigurationContainers, name));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no module configuration matches name '" + name + "'"));
      }
   }

   @Override
   public void moduleConfiguration(Pattern namePattern)
   {
      checkNotNull(namePattern, "Argument namePattern must not be null or empty");

      // Same flow as the name overload, but candidates are chosen by pattern; an empty result
      // again yields a described always-false predicate.
      List<MIModuleConfiguration> moduleConfigurationContainers = EventSelector.getNamePatternMatchingModules(namePattern, modelAccess);

      if (!moduleConfigurationContainers.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForTaskMapping(moduleConfigurationContainers, namePattern));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no module configuration names matches pattern '" + namePattern + "'"));
      }
   }

   @Override
   public void moduleConfigurationAsrPath(String asrPath)
   {
      VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

      // Resolving by ASR path needs referrableAccess in addition to modelAccess.
      List<MIModuleConfiguration> moduleConfigurationContainers = EventSelector.getAsrPathMatchingMatchingModules(asrPath, modelAccess, referrableAccess);

      if (!moduleConfigurationContainers.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForTaskMapping(moduleConfigurationContainers, asrPath));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no module configuration matches asr path '" + asrPath + "'"));
      }
   }

   @Override
   public void moduleConfigurationAsrPath(Pattern asrPathPattern)
   {
      checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

      // Pattern variant of the ASR-path lookup, with the same empty-result fallback.
      List<MIModuleConfiguration> moduleConfigurationContainers = EventSelector.getAsrPathPatternMatchingModules(asrPathPattern, modelAccess, referrableAccess);

      if (!moduleConfigurationContainers.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForTaskMapping(moduleConfigurationContainers, asrPathPattern));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no module configuration asr paths matches pattern '" + asrPathPattern + "'"));
      }
   }


   @Override
   public void unmapped()
   {
      // Argument-free criteria like this one add a predicate supplied by RuntimeSystemPredicates
      // and need no validation.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getUnmappedEventPredicateForTaskMapping());
   }

   @Override
   public void mapped()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getMappedEventPredicateForTaskMapping());
   }

   @Override
   public void task(String name)
   {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      // The lookup can return several tasks, but only tasks.get(0) is used; if two tasks are
      // found, the first in list order decides the predicate.
      List<MIContainer> tasks =  EventSelector.getTaskByName(name, taskMappingModel);

      if (!tasks.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getTaskNamePredicateForTaskMapping(tasks.get(0), name));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no task matches name '" + name + "'"));
      }
   }

   @Override
   public void task(Pattern namePattern)
   {
      checkNotNull(namePattern, "Argument namePattern must not be null");
      // Unlike task(String), the pattern overload passes the whole list of matching tasks to the
      // predicate.
      List<MIContainer> tasks =  EventSelector.getTaskByName(namePattern, taskMappingModel);

      if (!tasks.isEmpty())
      {
         booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getTaskNamePredicateForTaskMapping(tasks, namePattern));
      }
      else
      {
         booleanLogicCollector.addPredicateToCurrentScope(descriptivePredicate(tm -> false, "no task matches name pattern '" + namePattern + "'"));
      }
   }

   @Override
   public void filterAdvanced(Closure<java.lang.Boolean> closure)
   {
      // Wraps the script's own Boolean closure as a predicate through the injected predicates
      // instance, so scripts can test mappings with their own logic.
      booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForTaskMappings(closure));
   }

   @Override
   public void componentType(String name)
   {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      // Component type criteria do no model lookup first: the name goes straight into the
      // predicate, so there is no described "no match" fallback here.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForTaskMapping(name));
   }

   @Override
   public void componentType(Pattern namePattern)
   {
      checkNotNull(namePattern, "Argument namePattern must not be null or empty");

      // Same as the name overload but with a pattern, again without a lookup or fallback.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForTaskMapping(namePattern));
   }

   @Override
   public void componentTypeAsrPath(String asrPath)
   {
      VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

      // ASR-path variant of the component type criterion, also passed straight to the predicate.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForTaskMapping(asrPath));
   }

   @Override
   public void componentTypeAsrPath(Pattern asrPathPattern)
   {
      checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForTaskMapping(asrPathPattern));
   }

   @Override
   public void event(String name)
   {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      // Event criteria, like component types, build their predicate directly from the name or path
      // without checking that any event exists.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventNamePredicateForTaskMapping(name));
   }


   @Override
   public void event(Pattern namePattern)
   {
      checkNotNull(namePattern, "Argument namePattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventNamePredicateForTaskMapping(namePattern));
   }

   @Override
   public void eventAsrPath(String asrPath)
   {
      VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

      // ASR-path variant of the event criterion, built directly from the path.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventAsrPathPredicateForTaskMapping(asrPath));
   }

   @Override
   public void eventAsrPath(Pattern asrPathPattern)
   {
      checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventAsrPathPredicateForTaskMapping(asrPathPattern));
   }

   @Override
   public void bswEvent()
   {
      // The event-kind methods from here through mandatory each add one shared constant predicate
      // and take no arguments.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.BSW_EVENT_TASK_MAPPING);
   }

   @Override
   public void rteEvent()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.RTE_EVENT_TASK_MAPPING);
   }

   @Override
   public void timing()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.TIMING_EVENT_TASK_MAPPING);
   }

   @Override
   public void timing(BigDecimal period)
   {
      // Requires a non-null period; the period itself goes into the predicate, unlike the
      // argument-free timing().
      checkNotNull(period, "Argument period must not be null");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getTimingPeriodPredicateForTaskMapping(period));
   }

   @Override
   public void init()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.INIT_EVENT_TASK_MAPPING);
   }

   @Override
   public void dataReceived()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_RECEIVED_EVENT_TASK_MAPPING);
   }

   @Override
   public void dataReceiveError()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_RECEIVE_ERROR_EVENT_TASK_MAPPING);
   }

   @Override
   public void dataSendCompleted()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_SEND_COMPLETED_EVENT_TASK_MAPPING);
   }

   @Override
   public void operationInvoked()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.OPERATION_INVOKED_EVENT_TASK_MAPPING);
   }

   @Override
   public void operationInvoked(String operationName)
   {
      VUtil.checkNotNullOrEmpty(operationName, "Argument operationName must not be null or empty");

      // Narrows operation-invoked events to the given operation name; the argument-free overload
      // adds the general constant instead.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getOperationInvokedEventPredicateForTaskMapping(operationName));
   }

   @Override
   public void serverCallReturns()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVER_CALL_RETURNS_EVENT_TASK_MAPPING);
   }

   @Override
   public void modeSwitch()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_SWITCH_EVENT_TASK_MAPPING);
   }

   @Override
   public void modeEntry()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_ENTRY_EVENT_TASK_MAPPING);
   }

   @Override
   public void modeExit()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_EXIT_EVENT_TASK_MAPPING);
   }

   @Override
   public void modeTransition()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_TRANSITION_EVENT_TASK_MAPPING);
   }

   @Override
   public void modeSwitchedAck()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_SWITCHED_ACK_EVENT_TASK_MAPPING);
   }

   @Override
   public void externalTrigger()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.EXTERNAL_TRIGGER_EVENT_TASK_MAPPING);
   }

   @Override
   public void internalTrigger()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.INTERNAL_TRIGGER_EVENT_TASK_MAPPING);
   }

   @Override
   public void background()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.BACKGROUND_EVENT_TASK_MAPPING);
   }

   @Override
   public void mandatory()
   {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.MANDATORY_EVENT_TASK_MAPPING);
   }

   @Override
   public void symbol(String symbol)
   {
      VUtil.checkNotNullOrEmpty(symbol, "Argument symbol must not be null or empty");

      // Symbol criteria also skip any lookup and build the predicate from the given symbol or
      // pattern.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSymbolPredicateForTaskMapping(symbol));
   }

   @Override
   public void symbol(Pattern symbolPattern)
   {
      checkNotNull(symbolPattern, "Argument symbolPattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSymbolPredicateForTaskMapping(symbolPattern));
   }

   @Override
   public void executableEntity(String name)
   {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getExecutableEntityNamePredicateForTaskMapping(name));
   }

   @Override
   public void executableEntity(Pattern name)
   {
      // The parameter is named name but holds a Pattern; only null is rejected.
      checkNotNull(name, "Argument namePattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getExecutableEntityNamePredicateForTaskMapping(name));
   }

   @Override
   public void executableEntityAsrPath(String asrPath)
   {
      VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");

      // ASR-path variant of the executable entity criterion, passed straight to the predicate.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getExecutableEntityAsrPathPredicateForTaskMapping(asrPath));
   }

   @Override
   public void executableEntityAsrPath(Pattern asrPathPattern)
   {
      checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");

      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getExecutableEntityAsrPathPredicateForTaskMapping(asrPathPattern));
   }

   @Override
   public List<ITaskMapping> getSelectedTaskMappings()
   {
      // Built fresh on each call from everything collected so far, so criteria added later change
      // later results.
      IDescriptivePredicate<ITaskMapping> filterPredicate = getFilterPredicate();

      // Filters the stored mappings in their iteration order into a new list, e.g. three mappings
      // of which two pass the predicate give a two-element list.
      return taskMappings.stream().filter(filterPredicate).collect(Collectors.toList());
   }

   /**
    * Public so callers can reuse the combined predicate on other mappings; each call asks the
    * collector to create it again.
    */
   public IDescriptivePredicate<ITaskMapping> getFilterPredicate()
   {
      return booleanLogicCollector.createPredicate();
   }
}
