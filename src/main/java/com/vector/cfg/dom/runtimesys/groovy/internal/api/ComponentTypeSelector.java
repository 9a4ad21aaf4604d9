/*
 * Collects component-type filter criteria from a Groovy script and evaluates them against the
 * component types of the system description. Each criterion method adds one predicate to the
 * current scope of a shared boolean-logic collector. and, or and not pass their closures to the
 * same collector, so criteria called inside those closures are grouped by it.
 * getSelectedComponentTypes turns everything collected so far into one predicate and filters the
 * full list returned by the system description service. Criteria must therefore be added before
 * selection, and the collected state stays in this instance across calls.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.component.IComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ComponentTypeSelector implements IComponentTypeSelector {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ComponentTypeSelector.class);

   /**
    * Accumulates every predicate added by the methods below for the whole lifetime of this
    * selector; nothing shown here clears it.
    */
   protected final IClosureBooleanLogicCollector<IComponentType> booleanLogicCollector;

   /**
    * Only filterAdvanced uses this instance, because that predicate needs injected state; all
    * other criteria come from static members of RuntimeSystemPredicates.
    */
   protected final RuntimeSystemPredicates predicates;

   private final ISystemDescriptionAbstractionService sysDescService;


   @Inject
   public ComponentTypeSelector(ISystemDescriptionAbstractionService sysDescService, RuntimeSystemPredicates predicates) {
      this.sysDescService = sysDescService;
      this.predicates = predicates;
      // The collector is created with the AND expression type as its argument, which is the
      // combination context the top-level criteria are added in.
      this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
   }


   @Override
   public void and(Closure<?> andCode) {
      booleanLogicCollector.and(andCode);
   }


   @Override
   public void or(Closure<?> orCode) {
      booleanLogicCollector.or(orCode);
   }


   @Override
   public void not(Closure<?> notCode) {
      booleanLogicCollector.not(notCode);
   }


   @Override
   public void name(String name) {
      // String overloads reject both null and empty input with an exception before anything is
      // added, so an invalid call leaves the collected criteria unchanged.
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
      // Matches component types by the type's own name, in contrast to component(...), which uses
      // the component-name predicate.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForComponentType(name));
   }


   @Override
   public void name(Pattern namePattern) {
      // The Pattern overloads only check for null; an empty pattern is passed on as is.
      Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForComponentType(namePattern));
   }


   @Override
   public void asrPath(String asrPath) {
      VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForComponentType(asrPath));
   }


   @Override
   public void asrPath(Pattern asrPathPattern) {
      Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForComponentType(asrPathPattern));
   }


   @Override
   public void component(String name) {
      VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
      // Uses the component-name predicate for component types, not the component-type name
      // predicate used by name(...).
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForComponentType(name));
   }


   @Override
   public void component(Pattern namePattern) {
      Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForComponentType(namePattern));
   }


   @Override
   public void filterAdvanced(Closure<Boolean> filterAdvancedPredicateCode) {
      // No null check here; the closure is handed to the injected predicates object, which wraps
      // it as a component-type predicate.
      booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForComponentTypes(filterAdvancedPredicateCode));
   }


   @Override
   public void application() {
      // Each kind method adds a fixed predicate constant, and every call adds it again; several
      // kinds in one scope are combined by that scope's logic.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.APPLICATION_COMPONENT_TYPE);
   }


   @Override
   public void service() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVICE_COMPONENT_TYPE);
   }


   @Override
   public void parameter() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.PARAMETER_COMPONENT_TYPE);
   }


   @Override
   public void nvBlock() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.NV_BLOCK_COMPONENT_TYPE);
   }


   @Override
   public void sensorActuator() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SENSOR_ACTUATOR_COMPONENT_TYPE);
   }


   @Override
   public void ioHwAbstraction() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.IO_HW_ABSTRACTION_COMPONENT_TYPE);
   }


   @Override
   public void complexDeviceDriver() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.CDD_COMPONENT_TYPE);
   }


   @Override
   public void serviceProxy() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SERVICE_PROXY_COMPONENT_TYPE);
   }


   @Override
   public void instantiated() {
      // Unlike the kind constants, this predicate is obtained from a factory call each time.
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getInstantiatedPredicateForComponentType());
   }


   @Override
   public void supportsMultipleInstantiation() {
      booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.SUPPORTS_MULTIPLE_INSTANTIATION_COMPONENT_TYPE);
   }


   @Override
   public List<IComponentType> getSelectedComponentTypes() {
      // The predicate is rebuilt from the collector on every call, so criteria added after an
      // earlier selection affect the next one.
      IClosureBooleanLogicCollector.IDescriptivePredicate<IComponentType> filterPredicate = getFilterPredicate();
      return allComponentTypeStream().filter(filterPredicate).collect(Collectors.toList());
   }


   private Stream<com.vector.cfg.model.sysdesc.types.IComponentType> allComponentTypeStream() {
      return sysDescService.getAllComponentTypes().stream();
   }


   /**
    * Public so callers can also get the combined predicate itself, for example to print its
    * description.
    */
   public IClosureBooleanLogicCollector.IDescriptivePredicate<IComponentType> getFilterPredicate() {
      return booleanLogicCollector.createPredicate();
   }

}
