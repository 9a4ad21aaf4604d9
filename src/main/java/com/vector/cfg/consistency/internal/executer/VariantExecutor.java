/*
 * Runs validation rules and solving actions inside the model view that fits the project's variance
 * and the rule's kind. executeRule chooses the view or views: the unfiltered view for non-variant
 * projects, every post-build variant view with per-view filtered events for plain Vua rules, the
 * post-build invariant values view for variant-aware rules, and otherwise the rule's own run
 * invariant view. runRuleInView enters the view, runs the rule through the profiler, and turns
 * thrown exceptions into runtime error reports with a false result. getModelViewForResult maps a
 * result back to a view, and executeSolvingAction uses that view to run a solving action through
 * SolvingActionTracer inside nested execution contexts.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.consistency.internal.executer.LazyVariantFilteredRuleEventsProvider.PredefinedViewEventsCollection;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class VariantExecutor {

    private final static int MAX_EXECUTIONS = 1000;

    private final static ILogger logger = Logger.INSTANCE.createLogger(VariantExecutor.class);

    /**
     * Accessors are registered with this initializer and only become usable after init in the
     * constructor. Every method reached through a constructed instance therefore sees initialized
     * accessors.
     */
    private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor = accessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    private final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink = accessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));
    private final SolvingActionTracer solvingActionTracer;
    private final IProjectContext projectContext;

    public VariantExecutor(IProjectContext projectContext) {
        this.projectContext = projectContext;
        accessorInitializer.init(projectContext);

        this.solvingActionTracer = new SolvingActionTracer(projectContext);
    }

    // ===BACKGROUND VALIDATION==============================================================

    /**
     * executes the rule for every Variant View it is specified for
     * return <code>true</code> if all validator executions were normally finished including configuration inconsistencies or <code>false</code>, if a
     * runtime exception has occurred while executing the validator.
     */
    public boolean executeRule(RuleProfiler ruleProfiler, IValidationEvents events, IRuleInternal rule, ValidationResultSink resultSink) {

        // An interrupted thread aborts with an exception here, before any view is entered, rather
        // than returning false.
        InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException();

        if (!modelViewManagerAccessor.get().getProjectVarianceType().isProjectVariant()) {
            // non variant project
            return runRuleInView(ruleProfiler, rule, events, modelViewManagerAccessor.get().getUnfilteredView(), resultSink);
        } else {
            // variant project
            if (rule.isPlainVuaRule()) {
                // Starts true and is ANDed with each view's result. Because &= does not
                // short-circuit, every view still runs after a failure. For example, views A ok, B
                // failing, C ok run all three and return false. With no post-build views the
                // result is true.
                boolean allExecutedSuccessful = true;

                // Wraps the full event set once. The filtered collection for each view is obtained
                // from it inside the loop.
                LazyVariantFilteredRuleEventsProvider eventsProvider = new LazyVariantFilteredRuleEventsProvider(events.getEvents(), modelViewManagerAccessor.get());

                // run the rule once per post-build variant view, with the events filtered for that view
                for (IModelView view : modelViewManagerAccessor.get().getAllPostBuildVariantViews()) {
                    PredefinedViewEventsCollection predefinedViewEvents = eventsProvider.getPredefinedViewEventsCollection(view);
                    // Each per-view events object keeps the original live-rescheduled flag.
                    allExecutedSuccessful &=
                      runRuleInView(ruleProfiler, rule, ValidationEvents.create(projectContext, predefinedViewEvents, events.isLiveRescheduled()), view, resultSink);
                }
                return allExecutedSuccessful;

            } else if (rule.isVariantAware()) {
                // Variant-aware rules run once, in the invariant values view, with the unfiltered
                // events.
                return runRuleInView(ruleProfiler, rule, events, modelViewManagerAccessor.get().getPostBuildInvariantValuesView(), resultSink);
            } else {
                IModelView view = rule.getRunInvariantView();
                return runRuleInView(ruleProfiler, rule, events, view, resultSink);
            }
        }
    }

    /**
     * calculates in which {@link IModelView} the given {@link ValidationResultWrapperExternal} was executed
     */
    public static IModelView getModelViewForResult(IModelViewManagerCoreInternal modelViewManager, ValidationResultWrapperExternal result, boolean atDecisionPointInTimeForVua) {
        // The checks are ordered: project variance first, then a missing rule, then variant-aware,
        // then a run invariant view. atDecisionPointInTimeForVua=true selects the view the rule
        // runs in, while false selects the unfiltered view. For example, a variant-aware rule's
        // result with the flag false maps to the unfiltered view.
        IModelView view = null;
        IRuleInternal rule = result.getRuleInternal();
        if (!modelViewManager.getProjectVarianceType().isProjectVariant()) {
            // non variant project
            view = modelViewManager.getUnfilteredView();
        } else if (rule == null) {
            // result without rule -> post build invariant view or unfiltered view
            view = atDecisionPointInTimeForVua ? modelViewManager.getPostBuildInvariantValuesView() : modelViewManager.getUnfilteredView();
        } else if (rule.isVariantAware()) {
            // variant aware rule -> post build invariant view or unfiltered view
            view = atDecisionPointInTimeForVua ? modelViewManager.getPostBuildInvariantValuesView() : modelViewManager.getUnfilteredView();
        } else if (rule.getRunInvariantView() != null) {
            // rule which requires an invariant view -> its run invariant view or unfiltered view
            view = atDecisionPointInTimeForVua ? rule.getRunInvariantView() : modelViewManager.getUnfilteredView();
        } else {
            // Reached only in a variant project for a rule that is neither variant-aware nor has a
            // run invariant view, such as a plain Vua rule run per post-build view.
            view = selectFallbackView(modelViewManager, result);
        }
        return view;
    }

    /**
     * With exactly one post-build variant view, that view is returned whatever the result holds.
     * With zero or several views, the first predefined variant context of the result is used
     * instead.
     */
    private static IModelView selectFallbackView(IModelViewManagerCoreInternal modelViewManager, ValidationResultWrapperExternal result) {
        List<? extends IModelView> postBuildViews = modelViewManager.getAllPostBuildVariantViews();

        if (postBuildViews.size() == 1) {
            // use the only post build variant view
            return CollectionUtil.getFirst(postBuildViews);

        } else {

            // otherwise use the first predefined variant context of the result
            IModelView view = CollectionUtil.getFirst(result.getPredefinedVariantContexts());

            return view;
        }
    }

    /**
     * executes the rule within the modelView
     */
    private boolean runRuleInView(RuleProfiler ruleProfiler, IRuleInternal rule, IValidationEvents events, IModelView modelView, ValidationResultSink resultSink) {
        // The sink receives the view only when it is a post-build predefined variant view, and
        // null otherwise. It is set on every call, so each loop iteration in executeRule sets it
        // anew.
        resultSink.setCurrentPredefinedVariantView((modelView instanceof IPostBuildPredefinedVariantView) ? (IPostBuildPredefinedVariantView) modelView : null);

        // The execution context is closed when the block ends, including when the rule throws.
        try (IModelViewExecutionContext executionContext = modelViewManagerAccessor.get().executeWithModelView(modelView)) {
            // The duration is in nanoseconds. The trace message divides it by 1000 with integer
            // division, so 2,500,000 ns is logged as 2500 us.
            long durationInNs = ruleProfiler.runValidation(rule, resultSink, events);

            if (logger.isTraceEnabled()) {
                logger.trace("called validator " + rule + " in view " + modelView.getName() + " Duration: " + durationInNs / 1000 + " us");
            }
        } catch (Exception | LinkageError e) {
            // a failing rule is reported instead of propagated, unless it was interrupted
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            // Exceptions and LinkageErrors are caught, but other Errors propagate. An interruption
            // found in the root cause is rethrown first; any other failure is reported below.
            String errorMsg =
              "Consistency: an exception was caught while executing onModelEvent() of a validator. Configuration inconsistencies couldn't be reported by this validator. "
                + ConsistencyUtil.visualizeModelView(modelView);
            IConsistencyRuntimeErrorResultSink errorSink = runtimeErrorResultSink.get();
            // The failure is reported as a VALIDATORRT runtime error against this rule, with the
            // caught throwable attached.
            errorSink.reportError(logger, EConsistencyRuntimeErrorIdType.VALIDATORRT, errorMsg, rule, e);

            // false tells executeRule that this view's run failed. In the per-view loop, this
            // makes the overall result false.
            return false;
        }
        return true;
    }

    public void executeSolvingAction(ScheduledSolvingAction scheduledSolvingAction) {
        ValidationResultWrapperExternal result = scheduledSolvingAction.getSolvingAction().getValidationResult();

        // Decides both whether variant-specific changes are enabled and which variant-common mode
        // is used.
        boolean takeVuaAction = result.isVuaAndDependsOnlyOnInvariantValues();

        // Passing true selects the view in which the result's rule was executed, not the
        // unfiltered view.
        IModelView modelView = getModelViewForResult(modelViewManagerAccessor.get(), result, true);
        try (IModelViewExecutionContext modelViewExecutionContext = modelViewManagerAccessor.get().executeWithModelView(modelView)) {

            // try-with-resources accepts a null resource and skips closing it, so a Vua action
            // opens no variant-specific context. Contexts close in reverse order: variant-common,
            // then variant-specific, then view.
            try (IModelViewExecutionContext variantSpecificExecutionContext =
                   takeVuaAction ? null : modelViewManagerAccessor.get().executeWithVariantSpecificModelChanges()) {
                // Vua actions use mode ALL, and all other actions use DEFINITION_BASED.
                try (IModelViewExecutionContext variantCommonExecutionContext =
                       modelViewManagerAccessor.get().executeWithVariantCommonModelChanges(
                         takeVuaAction ? EVariantCommonMode.ALL : EVariantCommonMode.DEFINITION_BASED)) {
                    // Runs inside all three contexts. An exception still closes them on the way
                    // out.
                    solvingActionTracer.executeSolvingAction(scheduledSolvingAction);
                }
            }
        }
    }

}
