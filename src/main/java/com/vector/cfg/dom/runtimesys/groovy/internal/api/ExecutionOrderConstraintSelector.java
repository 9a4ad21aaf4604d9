/*
 * Builds a filter over execution order constraints from criteria that a script calls one by one,
 * following the same scheme as the executable entity selector. Name criteria and filterAdvanced
 * each add one predicate to the collector's current scope, while and, or and not run a closure to
 * build a nested scope. getSelectedExecutionOrderConstraints builds the predicate from the
 * criteria added so far and applies it to every constraint from the system description service.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutionOrderConstraintSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

public class ExecutionOrderConstraintSelector implements IExecutionOrderConstraintSelector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExecutionOrderConstraintSelector.class);

    /**
     * Criteria accumulate here for the life of the instance; no method in this class clears them.
     */
    protected final @Nonnull IClosureBooleanLogicCollector<IExecutionOrderConstraint> booleanLogicCollector;
    protected final @Nonnull RuntimeSystemPredicates predicates;
    private final @Nonnull ISystemDescriptionAbstractionService sysDescService;

    @Inject
    public ExecutionOrderConstraintSelector(@Nonnull RuntimeSystemPredicates predicates,
                                     @Nonnull ISystemDescriptionAbstractionService sysDescService) {
        this.predicates = predicates;
        // The root scope is an AND expression, so all top-level criteria must hold for a
        // constraint to be selected.
        booleanLogicCollector = IClosureBooleanLogicCollector.create(IClosureBooleanLogicCollector.IAndExpression.class);
        this.sysDescService = sysDescService;
    }

    /**
     * Groups the selections of the closure via logic, e.g.:
     * and{
     *      name('variable')
     *      }
     */
    @Override
    public void and(Closure<?> closure) {
        // Criteria called inside the closure go into a nested scope that is combined with logical
        // and.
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

    /**
     * Logic selection by name of execution order constraint
     * @param name name of execution order constraint
     */
    @Override
    public void name(String name) {
        // A null or empty name is rejected before any predicate is added.
        VUtil.checkNotNullOrEmpty(name, "Argument name must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForExecutionOrderConstraint(name));
    }

    /**
     * Logic selection by name of execution order constraint
     * @param namePattern name pattern of execution order constraint
     */
    @Override
    public void name(Pattern namePattern) {
        // Only null is rejected here; an empty pattern is passed on.
        Preconditions.checkNotNull(namePattern, "Argument namePattern must not be null or empty");
        booleanLogicCollector.addPredicateToCurrentScope(RuntimeSystemPredicates.getNamePredicateForExecutionOrderConstraint(namePattern));
    }

    @Override
    public void filterAdvanced(Closure<Boolean> filterCode) {
        // The script's closure is wrapped as a predicate and combined with the other criteria of
        // the current scope.
        booleanLogicCollector.addPredicateToCurrentScope(predicates.filterAdvancedForExecutionOrderConstraints(filterCode));
    }

    @Override
    public List<IExecutionOrderConstraint> getSelectedExecutionOrderConstraints() {
        // The predicate is built once per call from the current criteria and tested against each
        // constraint.
        return executionOrderConstraintStream().filter(getFilterPredicate()).collect(Collectors.toList());
    }

    private Stream<com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint> executionOrderConstraintStream() {
        return sysDescService.getAllExecutionOrderConstraints().stream();
    }

    /**
     * Public so that ExecutableEntitySelection can log this predicate at trace level.
     */
    public IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutionOrderConstraint> getFilterPredicate() {
        return booleanLogicCollector.createPredicate();
    }
}
