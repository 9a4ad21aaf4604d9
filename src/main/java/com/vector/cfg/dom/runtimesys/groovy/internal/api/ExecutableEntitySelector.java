/*
 * Builds a boolean filter over executable entities from criteria that a script calls one by one,
 * then evaluates it against the system description. Each criterion method checks its argument and
 * adds one predicate to the collector's current scope, while and, or and not run a closure to
 * build a nested scope. Criteria that name a component, module configuration or task resolve those
 * objects when the criterion is called. When nothing matches, they add a predicate that is always
 * false, and its text names the unmatched value. The two getSelected methods build the predicate
 * from whatever criteria have been added up to that call and filter all entities or all valid task
 * mappings with it.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

public class ExecutableEntitySelector implements IExecutableEntitySelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutableEntitySelector.class);

    /**
     * Holds the criteria added so far; nothing in this class clears them, so they accumulate over
     * the life of the instance.
     */
    protected final @Nonnull IClosureBooleanLogicCollector<IExecutableEntity> booleanLogicCollector;
    protected final @Nonnull RuntimeSystemPredicates predicates;
    private final @Nonnull ISystemDescriptionAbstractionService sysDescService;
    private final IReferrableAccess referrableAccess;
    private final IModelAccess modelAccess;
    private final ITaskMappingModel taskMappingModel;

    @Inject
    public ExecutableEntitySelector(@Nonnull ISystemDescriptionAbstractionService sysDescService,
                             @Nonnull RuntimeSystemPredicates predicates,
                             IReferrableAccess referrableAccess,
                             IModelAccess modelAccess,
                             ITaskMappingModel taskMappingModel) {
        this.sysDescService = sysDescService;
        this.predicates = predicates;
        // The root scope is an AND expression, so top-level criteria must all hold. For example,
        // symbol('a') followed by runnableEntity() keeps only runnable entities whose symbol
        // matches 'a'.
        booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
        this.referrableAccess = referrableAccess;
        this.modelAccess = modelAccess;
        this.taskMappingModel = taskMappingModel;
    }

    /**
     * Groups the selections of the closure via logic, e.g.:
     * and{
     *      symbol('variable_1')
     *      symbol('variable_2')
     *      }
     */
    @Override
    public void and(Closure<?> closure) {
        // Criteria called inside the closure go into a nested scope, which the collector combines
        // with logical and.
        booleanLogicCollector.and(closure);
    }

    @Override
    public void or(Closure<?> closure) {
        // An entity passes this scope if any criterion called inside the closure holds for it.
        booleanLogicCollector.or(closure);
    }

    @Override
    public void not(Closure<?> closure) {
        // The criteria in the closure are collected into a scope whose result is negated.
        booleanLogicCollector.not(closure);
    }

    /**
     * Logic selection by symbol of executable entity
     */
    @Override
    public void symbol(String symbol) {
        // A null or empty symbol is rejected before any predicate is added, so a bad call leaves
        // the scope unchanged.
        VUtil.checkNotNullOrEmpty(symbol, "Argument symbol must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSymbolPredicateForExecutableEntity(symbol));
    }

    /**
     * Logic selection by symbol of executable entity
     */
    @Override
    public void symbol(Pattern symbolPattern) {
        // Only null is rejected here; an empty pattern is passed on.
        Preconditions.checkNotNull(symbolPattern, "Argument symbolPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getSymbolPredicateForExecutableEntity(symbolPattern));
    }

    /**
     * Logic selection by name of executable entity
     * @param name name of executable entity
     */
    @Override
    public void name(String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForExecutableEntity(name));
    }

    /**
     * Logic selection by name of executable entity
     * @param namePattern name pattern of executable entity
     */
    @Override
    public void name(Pattern namePattern) {
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForExecutableEntity(namePattern));
    }

    /**
     * Logic selection for executable entities by ASR path.
     * @param asrPath ASR path of executable entity
     */
    @Override
    public void asrPath(String asrPath) {
        VUtil.checkNotNullOrEmpty(asrPath, "Argument asrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getAsrPathPredicateForExecutableEntity(asrPath));
    }

    /**
     * Logic selection for executable entities by ASR path.
     * @param asrPathPattern pattern of ASR path of executable entity
     */
    @Override
    public void asrPath(Pattern asrPathPattern) {
        Preconditions.checkNotNull(asrPathPattern, "Argument asrPathPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getAsrPathPredicateForExecutableEntity(asrPathPattern));
    }

    @Override
    public void component(String componentPatternName) {
        VUtil.checkNotNullOrEmpty(componentPatternName, "Argument name must not be null or empty");
        // The component is resolved once, when the script calls this method, and not each time the
        // predicate is evaluated.
        IComponent component = sysDescService.getComponent(componentPatternName);

        if (component != null) {
            booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForExecutableEntity(component));
        } else {
            // The always-false predicate makes an unknown name select nothing, and its description
            // appears in the logged predicate text.
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no component matches name '" + componentPatternName + "'"));
        }
    }

    @Override
    public void component(Pattern componentPatternName) {
        Preconditions.checkNotNull(componentPatternName, "Argument namePattern must not be null or empty");
        // matches() must cover the whole component name: pattern "Swc" matches a component named
        // "Swc" but not one named "SwcA", while "Swc.*" matches both.
        List<IComponent> components = sysDescService.getAllComponents().stream()
                .filter(component -> componentPatternName.matcher(component.getName()).matches())
                .collect(Collectors.toList());

        if (!components.isEmpty()) {
            // The pattern is passed along with the resolved components, for the predicate's
            // description.
            booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentNamePredicateForExecutableEntity(components, componentPatternName));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no component names matches pattern '" + componentPatternName + "'"));
        }
    }

    /**
     * Logic selection of executable entities which are part of a component of a specific component type
     * @param componentTypeName the name of component type
     */
    @Override
    public void componentType(String componentTypeName) {
        VUtil.checkNotNullOrEmpty(componentTypeName, "Argument name must not be null or empty");
        // No component type is resolved up front, so an unknown type name adds a normal predicate
        // and no always-false placeholder.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForExecutableEntity(componentTypeName));
    }

    /**
     * Logic selection of executable entities which are part of a component of a specific component type
     * @param componentTypeNamePattern pattern for component type name
     */
    @Override
    public void componentType(Pattern componentTypeNamePattern) {
        Preconditions.checkNotNull(componentTypeNamePattern, "Argument namePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeNamePredicateForExecutableEntity(componentTypeNamePattern));
    }

    /**
     * Logic selection for executable entities by ASR path of component type.
     * @param componentTypeAsrPath ASR path of component type
     */
    @Override
    public void componentTypeAsrPath(String componentTypeAsrPath) {
        VUtil.checkNotNullOrEmpty(componentTypeAsrPath, "Argument asrPath must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForExecutableEntity(componentTypeAsrPath));
    }

    /**
     * Logic selection for executable entities by ASR path of component type.
     * @param componentTypeAsrPathPattern pattern of ASR path of component type
     */
    @Override
    public void componentTypeAsrPath(Pattern componentTypeAsrPathPattern) {
        Preconditions.checkNotNull(componentTypeAsrPathPattern, "Argument asrPathPattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getComponentTypeAsrPathPredicateForExecutableEntity(componentTypeAsrPathPattern));
    }

    /**
     * Logic selection of executable entities which are part of a BSW module configuration of a specific name
     * @param moduleName the name of module configuration
     */
    @Override
    public void moduleConfiguration(String moduleName) {
        VUtil.checkNotNullOrEmpty(moduleName, "Argument name must not be null or empty");
        // Module configurations are looked up by name through the model access when this method is
        // called; an empty result leads to the always-false predicate below.
        List<MIModuleConfiguration> modules = EventSelector.getNameMatchingMatchingModules(moduleName, modelAccess);

        if (!modules.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForExecutableEntity(modules, moduleName));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no module configuration matches name '" + moduleName + "'"));
        }
    }

    /**
     * Logic selection of executable entities which are part of a BSW module configuration of a specific name
     * @param moduleNamePattern pattern for module configuration name
     */
    @Override
    public void moduleConfiguration(Pattern moduleNamePattern) {
        Preconditions.checkNotNull(moduleNamePattern, "Argument namePattern must not be null or empty");
        List<MIModuleConfiguration> modules = EventSelector.getNamePatternMatchingModules(moduleNamePattern, modelAccess);

        if (!modules.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationNamePredicateForExecutableEntity(modules, moduleNamePattern));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no module configuration names matches pattern '" + moduleNamePattern + "'"));
        }
    }

    /**
     * Logic selection for executable entities by ASR path of module configuration.
     * @param moduleAsrPath ASR path of module configuration
     */
    @Override
    public void moduleConfigurationAsrPath(String moduleAsrPath) {
        VUtil.checkNotNullOrEmpty(moduleAsrPath, "Argument asrPath must not be null or empty");
        // Lookup by ASR path needs the referrable access as well as the model access.
        List<MIModuleConfiguration> modules = EventSelector.getAsrPathMatchingMatchingModules(moduleAsrPath, modelAccess,
                                                                                    referrableAccess);

        if (!modules.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForExecutableEntity(modules, moduleAsrPath));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no module configuration matches asr path '" + moduleAsrPath + "'"));
        }
    }

    /**
     * Logic selection for executable entities by ASR path of module configuration.
     * @param moduleAsrPathPattern pattern of ASR path of module configuration
     */
    @Override
    public void moduleConfigurationAsrPath(Pattern moduleAsrPathPattern) {
        Preconditions.checkNotNull(moduleAsrPathPattern, "Argument asrPathPattern must not be null or empty");
        List<MIModuleConfiguration> modules = EventSelector.getAsrPathPatternMatchingModules(moduleAsrPathPattern,
                                                                                   modelAccess, referrableAccess);

        if (!modules.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getModuleConfigurationAsrPathPredicateForExecutableEntity(modules, moduleAsrPathPattern));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no module configuration asr paths matches pattern '" + moduleAsrPathPattern + "'"));
        }
    }

    /**
     * Logic selection of executable entities which are mapped to a task named a specific name
     * @param taskName the name of task
     */
    @Override
    public void task(String taskName) {
        VUtil.checkNotNullOrEmpty(taskName, "Argument name must not be null or empty");
        // Several tasks may come back, but only the first is used for the predicate.
        List<MIContainer> tasks = EventSelector.getTaskByName(taskName, taskMappingModel);

        if (!tasks.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getTaskNamePredicateForExecutableEntity(tasks.get(0), taskName));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no task matches name '" + taskName + "'"));
        }
    }

    /**
     * Logic selection of executable entities which are mapped to a task named a specific name
     * @param taskNamePattern pattern for task name
     */
    @Override
    public void task(Pattern taskNamePattern) {
        Preconditions.checkNotNull(taskNamePattern, "Argument namePattern must not be null");
        // Unlike the string variant, every task matching the pattern is passed to the predicate.
        List<MIContainer> tasks = EventSelector.getTaskByName(taskNamePattern, taskMappingModel);

        if (!tasks.isEmpty()) {
            booleanLogicCollector.addPredicateToCurrentScope(predicates.getTaskNamePredicateForExecutableEntity(tasks, taskNamePattern));
        } else {
            booleanLogicCollector.addPredicateToCurrentScope(IClosureBooleanLogicCollector.descriptivePredicate(executableEntity -> false, "no task matches name pattern '" + taskNamePattern + "'"));
        }
    }

    @Override
    public void filterAdvanced(Closure<Boolean> filterCode) {
        // The script's closure is wrapped as a predicate and combined like any other criterion in
        // the current scope.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForExecutableEntities(filterCode));
    }

    @Override
    public void bswSchedulableEntity() {
        // These four kind and mapping-state criteria take no argument and add a fixed predicate
        // from RuntimeSystemPredicates.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.BSW_SCHEDULABLE_ENTITY);
    }

    @Override
    public void runnableEntity() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.RUNNABLE_ENTITY);
    }

    @Override
    public void unmapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getUnmappedPredicateForExecutableEntity());
    }

    @Override
    public void mapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getMappedPredicateForExecutableEntity());
    }

    @Override
    public void fullyUnmapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFullyUnmappedPredicateForExecutableEntity());
    }

    @Override
    public void fullyMapped() {
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getFullyMappedPredicateForExecutableEntity());
    }

    @Override
    public List<IExecutableEntity> getSelectedExecutableEntities() {
        // The predicate is built fresh on each call, so criteria added after one call affect the
        // next.
        IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> executableEntityPredicate = getFilterPredicateForExecutableEntity();
        return allExecutableEntityStream().filter(executableEntityPredicate)
                .collect(Collectors.toList());
    }

    @Override
    public List<ITaskMapping> getSelectedTaskMappings() {
        IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> executableEntityPredicate = getFilterPredicateForExecutableEntity();
        // A mapping without an executable entity is dropped before the predicate is tested, so the
        // predicate never receives null.
        return validTaskMappingStream().filter(taskMapping ->
                taskMapping.getExecutableEntity() != null && executableEntityPredicate.test(taskMapping.getExecutableEntity())
                                              ).collect(Collectors.toList());
    }

    private Stream<? extends IExecutableEntity> allExecutableEntityStream() {
        return sysDescService.getAllExecutableEntities().stream();
    }

    private Stream<? extends ITaskMapping> validTaskMappingStream() {
        // The RE mappings are copied into a new list before the SE mappings are appended, so the
        // service's own collection is not modified.
        Collection<ITaskMapping> taskMappings = Lists.newArrayList(sysDescService.getRETaskMappings());
        taskMappings.addAll(sysDescService.getSETaskMappings());
        // Only mappings that the task mapping model reports as valid are offered to the filter;
        // the cast converts to the type that the model's check takes.
        return taskMappings.stream()
                .filter(taskMapping -> taskMappingModel.isValidTaskMapping(((com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping) taskMapping)));
    }

    /**
     * Public so that ExecutableEntitySelection can log this predicate at trace level.
     */
    public IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> getFilterPredicateForExecutableEntity() {
        return booleanLogicCollector.createPredicate();
    }
}
