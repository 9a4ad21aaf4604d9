/*
 * Runs validation rules and solving actions inside the model view that fits the project's variance
 * and the rule's kind. executeRule chooses the view. A non-variant project uses the unfiltered
 * view, and a plain rule (isPlainVuaRule) runs once in every post-build variant view. A
 * variant-aware rule uses the post-build invariant values view, and any other rule uses its own
 * invariant view. runRuleInView opens the chosen view as an execution context, runs the rule
 * through the profiler and turns failures into runtime error reports. getModelViewForResult makes
 * a similar choice for an existing result, and executeSolvingAction uses it to open the view
 * together with variant-specific and variant-common change contexts.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.util.ValidationEvents;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.internal.executer.RuleProfiler;
import com.vector.cfg.consistency.internal.executer.SolvingActionTracer;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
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
import java.util.Objects;

import javax.annotation.concurrent.Immutable;

@Immutable
public class VariantExecutor
{
   private static final int MICROS_PER_MILLI = 1000;

   public static final ILogger logger = Logger.INSTANCE.createLogger(VariantExecutor.class);

   /**
    * This field must be declared before the accessor fields, because their initializers run in
    * textual order and register with it. Moved below them, it would still be null.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

   private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor = serviceAccessorInitializer
         .add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

   private final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorSinkAccessor = serviceAccessorInitializer
         .add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));

   private final SolvingActionTracer solvingActionTracer;
   private final IProjectContext projectContext;

   @Inject
   public VariantExecutor(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      // The field initializers have already registered both accessors, so this init call covers
      // them. get() is only called after construction.
      this.serviceAccessorInitializer.init(projectContext);
      this.solvingActionTracer = new SolvingActionTracer(projectContext);

   }

   /**
    * Executes the rule in the model view(s) matching the project and rule variance.
    * @return true if the rule was executed successfully.
    */
   public boolean executeRule(RuleProfiler profiler, IValidationEvents lvValidationEvents, IRuleInternal rule, ValidationResultSink validationResultSink)
   {
      // An interrupted thread throws here, before any view is opened or any rule runs.
      InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException();

      // For a non-variant project the events are passed through unchanged.
      if (!modelViewManagerAccessor.get().getProjectVarianceType().isProjectVariant())
      {
         return runRuleInView(profiler, rule, lvValidationEvents, modelViewManagerAccessor.get().getUnfilteredView(), validationResultSink);
      }
      else if (rule.isPlainVuaRule())
      {
         // Filter the corresponding candidate collections for this predefined view and run the rule with the corresponding event collection hierarchy

         boolean isSuccessful                                      = true;
         // Wraps the original events and the view manager so that each variant view can get its
         // own filtered event collection.
         final LVLazyVariantFilteredRuleEventsProvider eventsProvider = new LVLazyVariantFilteredRuleEventsProvider(lvValidationEvents.getEvents(), modelViewManagerAccessor.get());
         // This is an unchecked cast of the manager's variant view list to IModelView elements.
         final List<IModelView> pvs                                = (List<IModelView>) (List) modelViewManagerAccessor.get().getAllPostBuildVariantViews();

         for (final IModelView pv : pvs)
         {
            final LVLazyVariantFilteredRuleEventsProvider.PredefinedViewEventsCollection eventCollection = eventsProvider.getPredefinedViewEventsCollection(pv);
            // The non-short-circuit & runs the rule in every view even after a failure. If view A
            // fails and view B succeeds, B still runs and the result is false. An empty view list
            // yields true.
            isSuccessful                                             = isSuccessful & runRuleInView(
                                                                                                    profiler,
                                                                                                    rule,
                                                                                                    ValidationEvents.create(projectContext, eventCollection, lvValidationEvents.isLiveRescheduled()),
                                                                                                    pv,
                                                                                                    validationResultSink
                                                                                                   );
         }
         return isSuccessful;
      }
      else if (rule.isVariantAware())
      {
         return runRuleInView(profiler, rule, lvValidationEvents, modelViewManagerAccessor.get().getPostBuildInvariantValuesView(), validationResultSink);
      }
      else
      {
         // A rule that reaches this branch without an invariant view fails with
         // NullPointerException.
         return runRuleInView(profiler, rule, lvValidationEvents, Objects.requireNonNull(rule.getRunInvariantView()), validationResultSink);
      }
   }

   /**
    * Helper method to compute the invariant view that shall be used for the given result or runtime error.
    *
    */
   public static IModelView getModelViewForResult(IModelViewManagerCoreInternal modelViewManager, ValidationResultInformation resultInfo, boolean useInvariantView)
   {
      // In a variant project, useInvariantView false gives the unfiltered view in every branch
      // except the fallback. For example, a variant-aware rule with false gets the unfiltered
      // view, and with true it gets the post-build invariant values view.
      IModelView modelView;
      IRuleInternal rule = resultInfo.getRuleInternal();
      if (!modelViewManager.getProjectVarianceType().isProjectVariant())
      {
         //non variant project
         modelView = modelViewManager.getUnfilteredView();
      }
      else if (rule == null)
      {
         //variant project, no rule
         modelView = useInvariantView ? modelViewManager.getPostBuildInvariantValuesView() : modelViewManager.getUnfilteredView();
      }
      else if (rule.isVariantAware())
      {
         //variant project, variant aware rule
         modelView = useInvariantView ? modelViewManager.getPostBuildInvariantValuesView() : modelViewManager.getUnfilteredView();
      }
      else if (rule.getRunInvariantView() != null)
      {
         //variant project, rule with its own invariant view
         modelView = useInvariantView ? rule.getRunInvariantView() : modelViewManager.getUnfilteredView();
      }
      else
      {
         //variant project, rule without invariant view
         modelView = resolveFallbackView(modelViewManager, resultInfo);
      }
      return modelView;
   }

   /**
    * @pre modelViewManager is variant aware && rule is either not variant-aware or does not have an associated invariant view.
    */
   private static IModelView resolveFallbackView(IModelViewManagerCoreInternal modelViewManager, ValidationResultInformation resultInfo)
   {
      // If there is exactly one variant view, that view is returned. Otherwise the first
      // predefined variant context recorded on the result is used.
      List<?> variantViews = modelViewManager.getAllPostBuildVariantViews();
      if (variantViews.size() == 1)
      {
         return (IModelView) CollectionUtil.getFirst(variantViews);
      }
      else
      {
         return (IModelView) CollectionUtil.getFirst(resultInfo.getPredefinedVariantContexts());
      }
   }

   /**
    * Runs the rule within the given model view and reports runtime errors.
    * @return true if the rule was executed without an exception.
    */
   private boolean runRuleInView(RuleProfiler profiler, IRuleInternal rule, IValidationEvents validationEvents, IModelView modelView,
                                 ValidationResultSink validationResultSink)
   {
      // The sink is told the current predefined variant view before the rule runs. It gets null
      // when the view is not a predefined variant view.
      validationResultSink.setCurrentPredefinedVariantView(modelView instanceof IPostBuildPredefinedVariantView<?> ?
                                                                 (IPostBuildPredefinedVariantView<?>) modelView :
                                                                 null);
      boolean isSuccessful = true;

      // try-with-resources closes the view context even when the validation throws.
      try (IModelViewExecutionContext modelViewContext = modelViewManagerAccessor.get().executeWithModelView(modelView))
      {
         final long calltime = profiler.runValidation(rule, validationResultSink, validationEvents);

         if (logger.isTraceEnabled())
         {
            logger.trace("called validator " + rule + " in view " + modelView.getName() + " Duration: " + (calltime / MICROS_PER_MILLI) + " us");
         }
      }
      catch (Exception | LinkageError e)
      {
         // An interruption is rethrown as InterruptedRuntimeException instead of being reported as
         // a rule failure. Both checks run before the failure is recorded.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException();

         isSuccessful = false;
         // Other exceptions and linkage errors become a VALIDATORRT runtime error that names the
         // rule and the view. executeRule then sees false.
         runtimeErrorSinkAccessor.get().reportError(logger,
                                                    EConsistencyRuntimeErrorIdType.VALIDATORRT,
                                                    "Consistency: an exception was caught while executing onModelEvent() of a validator. " +
                                                    "Configuration inconsistencies couldn't be reported by this validator. " +
                                                    ConsistencyInternalUtil.visualizeModelView(modelView),
                                                    rule,
                                                    e);
      }

      return isSuccessful;
   }

   public void executeSolvingAction(LVScheduledSolvingAction action)
   {
      // The cast assumes the result's information object is a ValidationResultInformation. Any
      // other type fails with ClassCastException.
      final ValidationResultInformation valInfo = ((ValidationResultInformation) action.getSolvingAction().getValidationResult().getValidationResultInformation());
      // Solving actions pass true, so in variant projects they get the invariant view where one
      // applies.
      IModelView modelView = getModelViewForResult(modelViewManagerAccessor.get(), valInfo, true);
      // The three contexts are opened in order and closed in reverse order when the action returns
      // or throws.
      try (IModelViewExecutionContext mviewContext = modelViewManagerAccessor.get().executeWithModelView(modelView);
           IModelViewExecutionContext sdContext = modelViewManagerAccessor.get().executeWithVariantSpecificModelChanges();
           IModelViewExecutionContext vcContext = modelViewManagerAccessor.get().executeWithVariantCommonModelChanges(EVariantCommonMode.DEFINITION_BASED))
      {
         solvingActionTracer.executeSolvingAction(action);
      }
   }
}
