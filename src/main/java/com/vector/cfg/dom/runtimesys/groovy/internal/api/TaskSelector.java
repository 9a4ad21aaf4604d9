/*
 * Builds a task filter from Groovy script calls and applies it to the tasks of the task mapping
 * model. Each criterion method checks its argument and adds one predicate to the collector's
 * current scope. The and, or and not methods hand their closures to the same collector, so
 * criteria can be grouped into nested boolean scopes. getSelectedTasks and getFilterPredicate both
 * turn whatever has been collected so far into one predicate, so every criterion must be added
 * before either is called.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.math.BigInteger;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TaskSelector implements ITaskSelector
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(TaskSelector.class);

    /**
     * Holds the scope tree and predicates added by every call on this selector, so one instance
     * collects exactly one filter.
     */
    protected final IClosureBooleanLogicCollector<MIContainer> booleanLogicCollector;

    /**
     * Supplies the predicates that need instance state; the name criteria use a static factory
     * instead.
     */
    protected final RuntimeSystemPredicates predicates;

    protected final ITaskMappingModel taskMappingModel;

    @Inject
    public TaskSelector(RuntimeSystemPredicates predicates, ITaskMappingModel taskMappingModel) {
        super();
        this.predicates = predicates;
        // Created here rather than injected, so each selector starts with its own empty collector
        // rooted in the and-expression type.
        this.booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
        this.taskMappingModel = taskMappingModel;
    }

    @Override
    public void and(Closure<?> closure) {
        // The collector decides how criteria added inside the closure are grouped; this class only
        // forwards it.
        booleanLogicCollector.and(closure);
    }

    @Override
    public void or(Closure<?> closure) {
        booleanLogicCollector.or(closure);
    }

    @Override
    public void not(Closure<?> closure) {
        booleanLogicCollector.not(closure);
    }

    @Override
    public void name(String name) {
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        // An empty name is rejected above, before any predicate is added to the scope.
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForTask(name));
    }

    @Override
    public void name(Pattern namePattern) {
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForTask(namePattern));
    }

    @Override
    public void filterAdvanced(Closure<Boolean> c) {
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForTasks(c));
    }

    @Override
    public void core(String coreNameOrNumber) {
        VUtil.checkNotNullOrEmpty(coreNameOrNumber, "Argument coreNameOrNumber must not be null or empty");
        // The single string may hold either a core name or a core number; telling them apart is
        // left to the predicate factory.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getCorePredicateForTask(coreNameOrNumber));
    }

    @Override
    public void core(Pattern coreNameOrNumberPattern) {
        Preconditions.checkNotNull(coreNameOrNumberPattern, "Argument coreNameOrNumber must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getCorePredicateForTask(coreNameOrNumberPattern));
    }

    @Override
    public void application(String applicationName) {
        VUtil.checkNotNullOrEmpty(applicationName, "Argument applicationName must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getApplicationPredicateForTask(applicationName));
    }

    @Override
    public void application(Pattern applicationNamePattern) {
        Preconditions.checkNotNull(applicationNamePattern, "Argument applicationNamePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getApplicationPredicateForTask(applicationNamePattern));
    }

    @Override
    public void numberOfTaskMappings(int taskMappings) {
        Preconditions.checkNotNull(taskMappings, "Argument taskMappings must not be null or empty");
        // Adds a predicate built from the mapping count; the comparison itself is done in the
        // predicate factory.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getNumberOfTaskMappingsPredicateForTask(taskMappings));
    }

    @Override
    public void priority(BigInteger priority) {
        Preconditions.checkNotNull(priority, "Argument priority must not be null or empty");
        // The priority predicate receives the BigInteger after the null check above.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.getPriorityPredicateForTask(priority));
    }

    @Override
    public List<MIContainer> getSelectedTasks() {
        // Rebuilt on every call from the collector's current state, so criteria added after one
        // call change the result of the next.
        IClosureBooleanLogicCollector.IDescriptivePredicate<MIContainer> predicate = booleanLogicCollector.createPredicate();
        // Returns a new list in the model's task order; an empty model or a predicate that matches
        // nothing gives an empty list.
        return allTasksStream().filter(predicate).collect(Collectors.toList());
    }

    private Stream<MIContainer> allTasksStream() {
        return taskMappingModel.getAllTasks().stream();
    }

    /**
     * Gives the same predicate as getSelectedTasks without applying it, for callers that filter
     * tasks themselves.
     */
    public IClosureBooleanLogicCollector.IDescriptivePredicate<MIContainer> getFilterPredicate() {
        return this.booleanLogicCollector.createPredicate();
    }
}
