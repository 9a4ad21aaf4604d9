package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.IRuleAlgorithmResultWithValidationResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * A traverser based validation that is also a {@link IRuleTraverserAlgorithm}: its check
 * ({@link #executeAlgorithmForValidView(IModelTraverser.IValidTraverserView, ERuleTraverserAlgorithmExecutionType)}) runs as
 * validation of its own rule and as algorithm (e.g. precondition) of other rules. As validation, a view is only checked if
 * all registered preconditions are fulfilled for its main element; a result that carries a validation result and is not
 * fulfilled gets that validation result reported.
 */
public abstract class AbstractModelTraverserAlgorithmValidation extends AbstractModelTraverserValidation implements IRuleTraverserAlgorithm {

   private volatile Collection<IRuleEvent> myEvents = Collections.emptyList();

   /**
    * @param p_projectContext the project
    */
   protected AbstractModelTraverserAlgorithmValidation(final IProjectContext p_projectContext) {
      super(p_projectContext);
   }

   /**
    * Checks a view. Nothing is checked by default.
    *
    * @param p_view the view
    * @param p_executionType whether the check runs as validation of this rule or as algorithm of another rule
    * @return the result of the check
    */
   protected IRuleAlgorithmResult executeAlgorithmForValidView(final IModelTraverser.IValidTraverserView p_view,
            final ERuleTraverserAlgorithmExecutionType p_executionType) {
      return RuleAlgorithmResult.NOT_PERFORMED;
   }

   /**
    * Checks a view in which the traverser missed elements of its path; a rule that checks such views reports its
    * results itself. Nothing is checked by default.
    *
    * @param p_view the view
    * @param p_executionType whether the check runs as validation of this rule or as algorithm of another rule
    * @return the result of the check
    */
   protected IRuleAlgorithmResult executeAlgorithmForInvalidView(final IModelTraverser.IInvalidTraverserView p_view,
            final ERuleTraverserAlgorithmExecutionType p_executionType) {
      return RuleAlgorithmResult.NOT_PERFORMED;
   }

   @Override
   public IModelTraverser getModelTraverser() {
      return super.getModelTraverser();
   }

   @Override
   public void onModelEvent(final IValidationResultSink p_sink, final IValidationEvents p_events) {
      myEvents = p_events.getEvents();
      super.onModelEvent(p_sink, p_events);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view) {
      final IRuleAlgorithmResult result = executeAlgorithmForValidView(p_view, ERuleTraverserAlgorithmExecutionType.VALIDATION);
      if ((result instanceof IRuleAlgorithmResultWithValidationResult) && result.algorithmExecuted() && !result.isConditionFulfilled()) {
         final IValidationResult validationResult = ((IRuleAlgorithmResultWithValidationResult) result).createValidationResult();
         if (validationResult != null) {
            getResultSink().reportValidationResult(validationResult);
         }
      }
   }

   @Override
   protected void executeValidationForInvalidView(final IModelTraverser.IInvalidTraverserView p_view) {
      if (checkPreconditionRuleAlgorithmExecution(p_view, myEvents)) {
         executeAlgorithmForInvalidView(p_view, ERuleTraverserAlgorithmExecutionType.VALIDATION);
      }
   }

   @Override
   public Collection<MIHasDefinition> getAffectedContexts(final Collection<IRuleEvent> p_events) {
      return getModelTraverser().startTraverse(getStartElementsForModelTraverser(p_events)).getAffectedMainElements();
   }

   @Override
   public IRuleAlgorithmResult perform(final MIHasDefinition p_context, final Collection<IRuleEvent> p_events) {
      return performByTraverser(getModelTraverser().startTraverse(p_context), p_events);
   }

   /**
    * Runs the check as algorithm on the first valid view of the traverse.
    *
    * @return {@link RuleAlgorithmResult#NOT_PERFORMED} if the traverse found no valid view
    */
   @Override
   public IRuleAlgorithmResult performByTraverser(final IModelTraverser.ITraverseResult p_traverseResult, final Collection<IRuleEvent> p_events) {
      final List<? extends IModelTraverser.IValidTraverserView> views = p_traverseResult.getValidTraverserViews();
      if (views.isEmpty()) {
         return RuleAlgorithmResult.NOT_PERFORMED;
      }
      return executeAlgorithmForValidView(views.get(0), ERuleTraverserAlgorithmExecutionType.ALGORITHM);
   }
}
