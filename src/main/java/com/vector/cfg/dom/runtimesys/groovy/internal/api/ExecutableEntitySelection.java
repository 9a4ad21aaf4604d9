/*
 * Turns a script's executable entity selection into task mapping operations. mapToTask runs the
 * script closure with a TaskMapper as delegate, runs the automatic RTE setup, and collects the
 * task mappings the selector currently matches. It then hands these through the inherited prepare
 * and try steps together with task, task mapping and execution order constraint selectors from the
 * factory. It returns the result ordered by position in task. setActivationOffset reuses the same
 * selection step, while the two getters only log the predicate at trace level and then delegate to
 * the selector.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelector;
import com.vector.cfg.dom.runtimesys.rtesetup.IAutomaticRteSetupInternal;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class ExecutableEntitySelection extends AbstractTaskMappingSelection implements IExecutableEntitySelection {

    /**
     * The logger is created under the interface's class, not under this implementation class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(IExecutableEntitySelection.class);

    /**
     * Supplies the filter predicate and the matching task mappings and executable entities; each
     * query evaluates the criteria the selector holds at that moment.
     */
    private final @Nonnull IExecutableEntitySelector selector;
    /**
     * Run before every task mapping selection in this class, so the selection sees the model after
     * the automatic setup.
     */
    private final @Nonnull IAutomaticRteSetupInternal automaticRteSetup;

    /**
     * Assisted injection: only the selector comes from the factory caller, and the remaining
     * arguments are injected.
     */
    @AssistedInject
    public ExecutableEntitySelection(@Assisted @Nonnull IExecutableEntitySelector selector,
                              @Nonnull IRuntimeSystemApiFactory runtimeSystemApiFactory,
                              @Nonnull ISystemDescriptionAbstractionService sysDescService,
                              @Nonnull ITaskMappingModel taskMappingModel,
                              @Nonnull IAutomaticRteSetupInternal automaticRteSetup,
                              @Nonnull EOCUtil eocUtil) {
        // The superclass keeps the factory, model and constraint helper; runtimeSystemApiFactory
        // used below is the inherited field.
        super(runtimeSystemApiFactory, taskMappingModel, eocUtil);
        this.selector = selector;
        this.automaticRteSetup = automaticRteSetup;
    }

    @Override
    public List<? extends ITaskMapping> mapToTask(Closure<?> closure) {
        // The four helpers are fetched before the null check, so they are fetched even when the
        // closure is null.
        TaskMapper taskMapper = runtimeSystemApiFactory.getTaskMapper();
        TaskSelector taskSelector = runtimeSystemApiFactory.getTaskSelector();
        ExecutionOrderConstraintSelector eocSelector = runtimeSystemApiFactory.getExecutionOrderConstraintSelector();
        TaskMappingSuccessorDefinition defaultSuccessorDefinition = runtimeSystemApiFactory.getTaskMappingSuccessorDefinition();

        // A null closure returns an empty list before any RTE setup or mapping is attempted.
        if (closure == null) {
            return Collections.emptyList();
        }

        // Calls made inside the closure resolve against taskMapper first, so the script configures
        // the mapper before the selection below reads it.
        ClosureCalls.callWithDelegateFirstAndReset(taskMapper, closure);

        // Selection happens only after the closure has run, and it triggers the automatic RTE
        // setup.
        Set<ITaskMapping> selectedTaskMappings = selectTaskMappings();
        TaskMappingSelector taskMappingSelector = runtimeSystemApiFactory.getTaskMappingSelector(selectedTaskMappings);

        // The collection returned here is both the input to tryTaskMapping and, once sorted, the
        // result.
        Collection<ITaskMapping> allTaskMappings = prepareForTaskMapping(taskMapper, taskSelector, taskMappingSelector, selectedTaskMappings);

        // The task, task mapping and constraint predicates are logged only when the closure
        // supplied the matching code block.
        if (logger.isTraceEnabled()) {
            IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> executableEntityPredicate = ((ExecutableEntitySelector) selector).getFilterPredicateForExecutableEntity();
            logger.trace("Predicate for executable entity selection is:" + VUtil.NL + executableEntityPredicate.toString());
            if (taskMapper.getSelectTaskCode() != null) {
                IClosureBooleanLogicCollector.IDescriptivePredicate<?> taskPredicate = taskSelector.getFilterPredicate();
                logger.trace("Predicate for task selection is:" + VUtil.NL + taskPredicate.toString());
            }
            if (taskMapper.getFilterTaskMappingsCode() != null) {
                IClosureBooleanLogicCollector.IDescriptivePredicate<?> taskMappingPredicate = taskMappingSelector.getFilterPredicate();
                logger.trace("Predicate for task mapping filtering is:" + VUtil.NL + taskMappingPredicate.toString());
            }
            if (taskMapper.getSelectEOCsCode() != null) {
                IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutionOrderConstraint> eocPredicate =
                    eocSelector.getFilterPredicate();
                logger.trace("Predicate for execution order constraint selection is:" + VUtil.NL +
                    eocPredicate.toString());
            }
            logger.trace("Combine via symbol: " + taskMapper.isCombineViaSymbol());
            logger.trace("Combine events of runnable: " + taskMapper.isMapAllEventsOfRunnableEntity());
            if (taskMapper.isMapAllEventsOfRunnableEntity()) {
                logger.trace("Consider events where mapping is optional: " + taskMapper.isConsiderMappingIsOptional());
                logger.trace("Consider only unmapped events: " + taskMapper.isConsiderUnmappedOnly());
            }
        }

        // If the mapping attempt reports failure, the caller gets an empty list rather than a
        // partial result.
        if (!tryTaskMapping(taskMapper, taskSelector, eocSelector, defaultSuccessorDefinition, allTaskMappings)) {
            return Collections.emptyList();
        }

        //sort List by PositionInTask
        List<ITaskMapping> sortedTaskMappings = Lists.newArrayList(allTaskMappings);
        // Ascending by position in task; Collections.sort is stable, so mappings with equal
        // positions keep their earlier order. For example, positions 3, 1, 2 come back as 1, 2, 3.
        Collections.sort(sortedTaskMappings, new Comparator<ITaskMapping>() {
            @Override
            public int compare(ITaskMapping o1, ITaskMapping o2) {
                return Integer.compare(o1.getPositionInTask(), o2.getPositionInTask());
            }
        });

        return sortedTaskMappings;
    }

    /**
     * The RTE setup runs first so the selector reads the updated model; the LinkedHashSet drops
     * duplicates while keeping the selector's order.
     */
    private Set<ITaskMapping> selectTaskMappings() {
        automaticRteSetup.internalPerformAutomaticRteSetup();

        return Sets.newLinkedHashSet(selector.getSelectedTaskMappings());
    }

    @Override
    public List<ITaskMapping> setActivationOffset(BigDecimal activationOffset) {
        Set<ITaskMapping> selectedTaskMappings = selectTaskMappings();

        // The selected mappings are combined via symbol first, and the offset is then applied to
        // the same set.
        combineViaSymbol(selectedTaskMappings, false, false, false);

        return setActivationOffsetForTaskMappings(selectedTaskMappings, activationOffset);
    }

    @Override
    public Collection<? extends IExecutableEntity> getExecutableEntities() {
        if (logger.isTraceEnabled()) {
            IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> executableEntityPredicate = ((ExecutableEntitySelector) selector).getFilterPredicateForExecutableEntity();
            logger.trace("Predicate for executable entity selection is:" + VUtil.NL + executableEntityPredicate.toString());
        }

        return selector.getSelectedExecutableEntities();
    }

    @Override
    public Collection<ITaskMapping> getTaskMappings() {
        if (logger.isTraceEnabled()) {
            IClosureBooleanLogicCollector.IDescriptivePredicate<IExecutableEntity> executableEntityPredicate = ((ExecutableEntitySelector) selector).getFilterPredicateForExecutableEntity();
            logger.trace("Predicate for executable entity selection is:" + VUtil.NL + executableEntityPredicate.toString());
        }

        return selector.getSelectedTaskMappings();
    }
}
