package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * Rule algorithm which is based on the model traverser returned by {@link #getModelTraverser()}.<br>
 * <br>
 * {@link #perform(MIHasDefinition, Collection)} starts the traverser with the given context and delegates to
 * {@link #performByTraverser(IModelTraverser.ITraverseResult, Collection)}, which in turn calls
 * {@link #performInternal(IModelTraverser.ITraverseResult, Collection)} if the preconditions are fulfilled.<br>
 * <br>
 * Derivations of this class are responsible to prepare the instance returned by {@link #getModelTraverser()}:
 * <pre>
 * this.getModelTraverser().addObjectVisitor(...);
 * ...
 * </pre>
 *
 * @deprecated
 */
@Deprecated
public abstract class AbstractModelTraverserValidationWithAlgorithm extends AbstractModelTraverserValidation implements
        IRuleTraverserAlgorithm {

    /**
     * @param projectContext
     * @param mask
     * @deprecated
     */
    @Deprecated
    protected AbstractModelTraverserValidationWithAlgorithm(IProjectContext projectContext, long mask) {
        super(projectContext, mask);
    }

    @Deprecated
    public AbstractModelTraverserValidationWithAlgorithm(IProjectContext projectContext) {
        super(projectContext);
    }

    //
    // Overridden main methods
    //

    @Override
    public IModelTraverser getModelTraverser() {
        // Subclasses register their visitors on this instance, and performByTraverser only accepts
        // results produced by this same instance.
        return super.getModelTraverser();
    }

    /**
     * @param  controlledEvents The list of all controlled events.
     * @return An empty set in default. May be overwritten by a sub class.
     *
     * @deprecated
     */
    @Deprecated
    @Override
    public Set<MIHasDefinition> getEcuCStartElementsFromNonEcuCElements(final Collection<IRuleEvent> controlledEvents) {
        return Collections.emptySet();
    }

    /**
     * Runs the model traverser with the start elements of the controlled events and returns the affected main
     * elements of the traverse result.
     */
    @Deprecated
    @Override
    public Collection<MIHasDefinition> getAffectedContexts(final Collection<IRuleEvent> controlledEvents) {
        // The start elements come from the controlled events; the affected main elements of one
        // traverse over all of them are returned.
        Set<MIHasDefinition> startElements = getStartElementsForModelTraverser(controlledEvents);
        IModelTraverser.ITraverseResult traversedStartElements = getModelTraverser().startTraverse(startElements);
        return traversedStartElements.getAffectedMainElements();
    }

    /**
     * Starts the model traverser with the given context and calls
     * {@link #performByTraverser(IModelTraverser.ITraverseResult, Collection)}. Cannot be overwritten;
     * implement {@link #performInternal(IModelTraverser.ITraverseResult, Collection)} instead.
     */
    @Override
    public final IRuleAlgorithmResult perform(MIHasDefinition contextStart, Collection<IRuleEvent> events) {
        // Both arguments must be non-null, or Guava throws NullPointerException; events is checked
        // first.
        Preconditions.checkNotNull(events);
        Preconditions.checkNotNull(contextStart);

        IModelTraverser modelTraverser = getModelTraverser();
        // Each call runs a fresh traverse from the single given context.
        IModelTraverser.ITraverseResult traverseResult = modelTraverser.startTraverse(contextStart);
        // Passes through the precondition check, so performInternal may never be reached.
        return performByTraverser(traverseResult, events);
    }

    /**
     * Checks the precondition of the rule algorithm execution on the single traverser view of the given result and
     * calls {@link #performInternal(IModelTraverser.ITraverseResult, Collection)} if it is fulfilled.
     *
     * @return {@link RuleAlgorithmResult#NOT_PERFORMED} if the precondition is not fulfilled.
     */
    @Deprecated
    @Override
    public IRuleAlgorithmResult performByTraverser(IModelTraverser.ITraverseResult traverseResult,
            Collection<IRuleEvent> events) {
        // Identity comparison: a result from any other traverser instance gives
        // IllegalArgumentException.
        Preconditions.checkArgument(traverseResult.getSourceTraverser() == getModelTraverser());
        Preconditions.checkNotNull(events);

        // the result holds exactly one view, either a valid or an invalid one
        IModelTraverser.ITraverserView traverserView;
        // Exactly one valid view with no invalid views is accepted. Otherwise there must be no
        // valid views, and the first invalid view is used. Two or more valid views fail the check,
        // and an empty result throws IndexOutOfBoundsException.
        if (traverseResult.getValidTraverserViews().size() == 1) {
            Preconditions.checkArgument(traverseResult.getInvalidTraverserViews().isEmpty());
            traverserView = (IModelTraverser.ITraverserView) traverseResult.getValidTraverserViews().get(0);
        } else {
            Preconditions.checkArgument(traverseResult.getValidTraverserViews().isEmpty());
            traverserView = (IModelTraverser.ITraverserView) traverseResult.getInvalidTraverserViews().get(0);
        }

        // The precondition sees only the selected view. On false, NOT_PERFORMED is returned and
        // performInternal is not called.
        if (!checkPreconditionRuleAlgorithmExecution(traverserView, events)) {
            return RuleAlgorithmResult.NOT_PERFORMED;
        }
        // performInternal gets the whole result, not just the view checked above.
        return performInternal(traverseResult, events);
    }

    /**
     * Will be called from within
     * {@link #performByTraverser(IModelTraverser.ITraverseResult, Collection)}
     *
     * @deprecated
     * @see #performByTraverser(IModelTraverser.ITraverseResult, Collection)
     */
    @Deprecated
    public abstract IRuleAlgorithmResult performInternal(final IModelTraverser.ITraverseResult traverserResult,
            final Collection<IRuleEvent> events);

}
