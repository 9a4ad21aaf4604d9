/*
 * Collects event selection criteria from Groovy script closures and applies them to the events and
 * task mappings of the system description. Each criterion method turns its argument into an event
 * predicate and adds it to the current scope of one shared boolean logic collector, while and, or
 * and not pass their closures to that same collector. Criteria that name a component, module
 * configuration or task are looked up in the model when the method runs, and a lookup with no
 * match adds an always-false predicate instead. getSelectedEvents and getSelectedTaskMappings then
 * build one combined predicate from the collector and filter either all events or all valid RE and
 * SE task mappings by their event, so criteria must be added before either is called.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.taskmapping.IEvent;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class EventSelector implements IEventSelector {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EventSelector.class);

  /**
   * Mutable criteria store shared by every selector method; it is created per instance rather than
   * injected, so each EventSelector keeps its own separate set of criteria.
   */
  protected final IClosureBooleanLogicCollector<IEvent> booleanLogicCollectorForEvent;
  /**
   * Instance used for the module configuration, task and filterAdvanced predicates; every other
   * criterion uses static factories of RuntimeSystemPredicates.
   */
  protected final RuntimeSystemPredicates predicates;
  /**
   * Supplies the components looked up by component(), the full event list for getSelectedEvents
   * and the RE and SE task mappings for getSelectedTaskMappings.
   */
  private final ISystemDescriptionAbstractionService sysDescService;
  private final IModelAccess modelAccess;
  /**
   * Used only to compute the AUTOSAR path of each module configuration for the asrPath-based
   * module lookups.
   */
  private final IReferrableAccess referrableAccess;
  /**
   * Supplies the tasks matched by task() and decides which task mappings getSelectedTaskMappings
   * considers at all.
   */
  private final ITaskMappingModel taskMappingModel;

  @Inject
  public EventSelector(ISystemDescriptionAbstractionService sysDescService, RuntimeSystemPredicates predicates,
                       IModelAccess modelAccess, IReferrableAccess referrableAccess, ITaskMappingModel taskMappingModel) {
    this.sysDescService = sysDescService;
    this.predicates = predicates;
    // The collector is built with the AND-expression type as its root, so the injected
    // dependencies play no part in how criteria are combined.
    this.booleanLogicCollectorForEvent = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
    this.modelAccess = modelAccess;
    this.referrableAccess = referrableAccess;
    this.taskMappingModel = taskMappingModel;
  }

  @Override
  public void and(final Closure<?> and) {
    // The closure is handed to the collector unevaluated; criteria called inside it land in
    // whatever scope the collector opens for it.
    this.booleanLogicCollectorForEvent.and(and);
  }

  @Override
  public void or(final Closure<?> or) {
    this.booleanLogicCollectorForEvent.or(or);
  }

  @Override
  public void not(final Closure<?> not) {
    this.booleanLogicCollectorForEvent.not(not);
  }

  @Override
  public void name(final String name) {
    // Null and empty names are rejected here, before any predicate is added, so a failed check
    // leaves the collector unchanged.
    VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventNamePredicateForEvent(name));
  }

  @Override
  public void name(final Pattern namePattern) {
    // For the Pattern overloads only null is checked; a Pattern itself cannot be tested for
    // emptiness here.
    Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventNamePredicateForEvent(namePattern));
  }

  @Override
  public void asrPath(String asrPath) {
    VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventAsrPathPredicateForEvent(asrPath));
  }

  @Override
  public void asrPath(Pattern asrPathPattern) {
    Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getEventAsrPathPredicateForEvent(asrPathPattern));
  }

  @Override
  public void component(String name) {
    VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
    // The component is resolved once, when this method runs, and the resolved object rather than
    // the name is what the predicate receives.
    final IComponent sysDescComp = this.sysDescService.getComponent(name);
    if(sysDescComp != null) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForEvent(sysDescComp));
    } else {
      // With no component of that name, an always-false predicate is still added so the criterion
      // takes part in the boolean logic and matches no event instead of being dropped; the text
      // becomes the predicate's description.
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no component matches name '" + name + "'"));
    }
  }

  @Override
  public void component(Pattern namePattern) {
    Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
    // matches() needs the whole name to fit the pattern, so Sw.* accepts SwcA but rejects MySwc;
    // all matching components are collected, not just the first.
    final List<IComponent> sysDescComp = this.sysDescService.getAllComponents().stream().filter(c -> namePattern.matcher(c.getName()).matches()).collect(Collectors.toList());
    if(!sysDescComp.isEmpty()) {
      // The pattern is passed along with the resolved components, presumably for the predicate's
      // description, while the list carries the actual matches.
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForEvent(sysDescComp, namePattern));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no component names matches pattern '" + namePattern + "'"));
    }
  }

  @Override
  public void componentType(String name) {
    VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForEvent(name));
  }

  @Override
  public void componentType(Pattern namePattern) {
    Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForEvent(namePattern));
  }

  @Override
  public void componentTypeAsrPath(String asrPath) {
    VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForEvent(asrPath));
  }

  @Override
  public void componentTypeAsrPath(Pattern asrPathPattern) {
    Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForEvent(asrPathPattern));
  }

  @Override
  public void moduleConfiguration(String name) {
    VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
    // Name comparison is exact and case sensitive; several module configurations with the same
    // name are all kept.
    final List<MIModuleConfiguration> mods = EventSelector.getNameMatchingMatchingModules(name, this.modelAccess);
    if(!mods.isEmpty()) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForEvent(mods, name));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no module configuration matches name '" + name + "'"));
    }
  }

  @Override
  public void moduleConfiguration(Pattern namePattern) {
    Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
    final List<MIModuleConfiguration> mods = EventSelector.getNamePatternMatchingModules(namePattern, this.modelAccess);
    if(!mods.isEmpty()) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForEvent(mods, namePattern));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no module configuration names matches pattern '" + namePattern + "'"));
    }
  }

  /**
   * Scans every MIModuleConfiguration instance in the model on each call and returns an empty
   * list, never null, when none match.
   */
  static List<MIModuleConfiguration> getNameMatchingMatchingModules(String name, IModelAccess access) {
    return access.getAllInstancesOfType(MIModuleConfiguration.class).stream()
      .filter(mi -> mi.getName().equals(name))
      .collect(Collectors.toList());
  }

  /**
   * Compares the full AUTOSAR path string by equals, so a path differing only in case or a
   * trailing slash does not match.
   */
  static List<MIModuleConfiguration> getAsrPathMatchingMatchingModules(String name, IModelAccess access, IReferrableAccess referrableAccess) {
    return access.getAllInstancesOfType(MIModuleConfiguration.class).stream()
      .filter(mi -> referrableAccess.getAutosarPath(mi).equals(name))
      .collect(Collectors.toList());
  }

  /**
   * Same whole-name matches() rule as component(Pattern), applied to module configuration names.
   */
  static List<MIModuleConfiguration> getNamePatternMatchingModules(Pattern namePattern, IModelAccess access) {
    return access.getAllInstancesOfType(MIModuleConfiguration.class).stream()
      .filter(mi -> namePattern.matcher(mi.getName()).matches())
      .collect(Collectors.toList());
  }

  /**
   * Applies the pattern to the full AUTOSAR path, so a pattern must cover the whole path, not only
   * its last segment.
   */
  static List<MIModuleConfiguration> getAsrPathPatternMatchingModules(Pattern asrPathPattern, IModelAccess access, IReferrableAccess referrableAccess) {
    return access.getAllInstancesOfType(MIModuleConfiguration.class).stream()
      .filter(mi -> asrPathPattern.matcher(referrableAccess.getAutosarPath(mi)).matches())
      .collect(Collectors.toList());
  }

  @Override
  public void moduleConfigurationAsrPath(String asrPath) {
    VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
    // Resolves by path rather than name, so two configurations with equal names in different
    // packages can be told apart here.
    final List<MIModuleConfiguration> mods = EventSelector.getAsrPathMatchingMatchingModules(asrPath, this.modelAccess, this.referrableAccess);
    if(!mods.isEmpty()) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForEvent(mods, asrPath));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no module configuration matches asr path '" + asrPath + "'"));
    }
  }

  @Override
  public void moduleConfigurationAsrPath(Pattern asrPathPattern) {
    Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
    final List<MIModuleConfiguration> mods = EventSelector.getAsrPathPatternMatchingModules(asrPathPattern, this.modelAccess, this.referrableAccess);
    if(!mods.isEmpty()) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForEvent(mods, asrPathPattern));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no module configuration asr paths matches pattern '" + asrPathPattern + "'"));
    }
  }

  @Override
  public void filterAdvanced(Closure<Boolean> predicate) {
    // The script closure is wrapped by the predicates instance and is not checked for null here,
    // unlike the other criteria.
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.filterAdvancedForEvents(predicate));
  }

  @Override
  public void bswEvent() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.BSW_EVENT);
  }

  @Override
  public void rteEvent() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.RTE_EVENT);
  }

  @Override
  public void unmapped() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getUnmappedPredicateForEvent());
  }

  @Override
  public void mapped() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getMappedPredicateForEvent());
  }

  @Override
  public void fullyUnmapped() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getFullyUnmappedPredicateForEvent());
  }

  @Override
  public void fullyMapped() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getFullyMappedPredicateForEvent());
  }

  @Override
  public void timing() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.TIMING_EVENT);
  }

  @Override
  public void timing(BigDecimal period) {
    // Only null is rejected; the period goes to the predicate as given, so its scale and sign are
    // not checked here.
    Preconditions.checkNotNull(period, "Argument period must not be null");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getTimingPeriodPredicateForEvent(period));
  }

  @Override
  public void init() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.INIT_EVENT);
  }

  @Override
  public void dataReceived() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_RECEIVED_EVENT);
  }

  @Override
  public void dataReceiveError() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_RECEIVE_ERROR_EVENT);
  }

  @Override
  public void dataSendCompleted() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.DATA_SEND_COMPLETED_EVENT);
  }

  @Override
  public void operationInvoked() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.OPERATION_INVOKED_EVENT);
  }

  @Override
  public void operationInvoked(String operationName) {
    // Empty names are rejected as well, so the operation name always has at least one character
    // when it reaches the predicate.
    VUtil.checkNotNullOrEmpty(operationName, "Argument operationName must not be null or empty");
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.getOperationInvokedPredicateForEvent(operationName));
  }

  @Override
  public void serverCallReturns() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVER_CALL_RETURNS_EVENT);
  }

  @Override
  public void modeSwitch() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_SWITCH_EVENT);
  }

  @Override
  public void modeEntry() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_ENTRY_EVENT);
  }

  @Override
  public void modeExit() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_EXIT_EVENT);
  }

  @Override
  public void modeTransition() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_TRANSITION_EVENT);
  }

  @Override
  public void modeSwitchedAck() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MODE_SWITCHED_ACK_EVENT);
  }

  @Override
  public void externalTrigger() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.EXTERNAL_TRIGGER_EVENT);
  }

  @Override
  public void internalTrigger() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.INTERNAL_TRIGGER_EVENT);
  }

  @Override
  public void background() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.BACKGROUND_EVENT);
  }

  @Override
  public void mandatory() {
    booleanLogicCollectorForEvent.addPredicateToCurrentScope(RuntimeSystemPredicates.MANDATORY_EVENT);
  }

  @Override
  public void task(String name) {
    VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
    // Only the first task with this name, in the order getAllTasks returns them, is passed on,
    // even if several tasks share the name.
    final List<MIContainer> tasks = getTaskByName(name, taskMappingModel);
    if(!tasks.isEmpty()) {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getTaskNamePredicateForEvent(tasks.get(0), name));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no task matches name '" + name + "'"));
    }
  }

  @Override
  public void task(Pattern namePattern) {
    Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null");
    final List<MIContainer> tasks = getTaskByName(namePattern, taskMappingModel);
    if(!tasks.isEmpty()) {
      // Unlike task(String), every task matching the pattern is passed on together with the
      // pattern.
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(predicates.getTaskNamePredicateForEvent(tasks, namePattern));
    } else {
      booleanLogicCollectorForEvent.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(it -> false, "no task matches name pattern '" + namePattern + "'"));
    }
  }

  /**
   * Returns null for a null or empty name but an empty list when nothing matches; task(String)
   * validates the name first, so it never gets the null.
   */
  static List<MIContainer> getTaskByName(String name, ITaskMappingModel model) {
    if(Strings.isNullOrEmpty(name)) {
      return null;
    }
    return model.getAllTasks().stream()
      .filter(c -> c.getName().equals(name))
      .collect(Collectors.toList());
  }

  /**
   * No null guard on the pattern; task(Pattern) checks it before calling, so a null pattern here
   * would fail inside matcher().
   */
  static List<MIContainer> getTaskByName(Pattern namePattern, ITaskMappingModel model) {
    return model.getAllTasks().stream()
      .filter(c -> namePattern.matcher(c.getName()).matches())
      .collect(Collectors.toList());
  }

  @Override
  public List<IEvent> getSelectedEvents() {
    // The combined predicate is built from the collector at call time, not cached, and is applied
    // to every event of the system description.
    final IClosureBooleanLogicCollector.IDescriptivePredicate<IEvent> filter = getFilterPredicateForEvent();
    return allEvents().filter(filter).collect(Collectors.toList());
  }

  @Override
  public List<ITaskMapping> getSelectedTaskMappings() {
    final IClosureBooleanLogicCollector.IDescriptivePredicate<IEvent> filter = getFilterPredicateForEvent();
    // Mappings without an event are skipped before the filter runs, so the event predicate is
    // never tested against null.
    return allTaskMappings().filter(m -> m.getEvent() != null && filter.test(m.getEvent())).collect(Collectors.toList());
  }

  private Stream<? extends IEvent> allEvents() {
    return this.sysDescService.getAllEvents().stream();
  }

  // RE and SE task mappings combined, restricted to those the task mapping model accepts as valid
  private Stream<? extends ITaskMapping> allTaskMappings() {
    // RE and SE mappings come from separate lists and are merged here, RE mappings first, so the
    // result keeps that order.
    final List<? extends com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> reMappings = this.sysDescService.getRETaskMappings();
    final List<? extends com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> mappings = this.sysDescService.getSETaskMappings();
    // Sized to the sum of both lists, for example 3 RE and 5 SE mappings give a capacity of 8,
    // before the validity filter drops any.
    final Collection<com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping> allMappings = Lists.newArrayListWithCapacity(reMappings.size() + mappings.size());
    allMappings.addAll(reMappings);
    allMappings.addAll(mappings);
    // Only mappings the task mapping model accepts go on to the event predicate; invalid ones
    // never reach getSelectedTaskMappings.
    return allMappings.stream().filter(this.taskMappingModel::isValidTaskMapping);
  }

  public IClosureBooleanLogicCollector.IDescriptivePredicate<IEvent> getFilterPredicateForEvent() {
    // Public so callers can take the same combined predicate used by both selection methods and
    // apply it to events of their own.
    return this.booleanLogicCollectorForEvent.createPredicate();
  }

}
