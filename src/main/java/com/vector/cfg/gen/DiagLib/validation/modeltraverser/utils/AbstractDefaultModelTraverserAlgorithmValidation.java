/*
 * Base class for validations that run on a version 2 model traverser built from a path the
 * subclass provides. The constructor takes the project context from the generator package and
 * registers any precondition algorithms; their traversers become predecessors of this rule's
 * traverser. For each valid view, executeAlgorithmForValidView calls the subclass's
 * validateInternal with a context telling whether it runs as a precondition or as a validation. It
 * then wraps the outcome in an algorithm result. getGeneratorResultSink adapts generator-style
 * result reporting to the validation result sink.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserAlgorithmValidation;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.ERuleTraverserAlgorithmExecutionType;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultSinkWrapper;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDefaultModelTraverserAlgorithmValidation
        extends AbstractModelTraverserAlgorithmValidation {
    private final IGeneratorPackage genPackage;

    /**
     * default model traverser version 2 is used for algorithm execution class
     * implementations
     */
    public AbstractDefaultModelTraverserAlgorithmValidation(
            IGeneratorPackageReferable genPackageReferable,
            ILogger loggerOfDerivingClass,
            List<IRuleTraverserAlgorithm> algorithms) {
        // The project context for the superclass is read from the generator package, so
        // genPackageReferable must not be null.
        super(genPackageReferable.getGeneratorPackage()
                .getProjectContext());
        this.genPackage = genPackageReferable.getGeneratorPackage();
        this.loggerOfDerivingClass = loggerOfDerivingClass;
        registerPreconditionRuleTraverserAlgorithms(algorithms);
    }

    @Deprecated
    public AbstractDefaultModelTraverserAlgorithmValidation(
            IGeneratorPackageReferable genPackageRef,
            List<IRuleTraverserAlgorithm> algorithms) {
        // Leaves the logger null, and that null is later handed to the traverser builder.
        this(genPackageRef, null, algorithms);
    }

    public AbstractDefaultModelTraverserAlgorithmValidation(
            IGeneratorPackageReferable genPackageReferable,
            ILogger loggerOfDerivingClass) {
        // Used when there are no preconditions.
        this(genPackageReferable, loggerOfDerivingClass,
                Collections.emptyList());
    }

    @Deprecated
    public AbstractDefaultModelTraverserAlgorithmValidation(
            IGeneratorPackageReferable genPackageReferable) {
        this(genPackageReferable, Collections.emptyList());
    }

    /**
     * Each call creates a new wrapper and inner sink, so the reported flag belongs only to the
     * sink returned by that call.
     */
    protected final IGeneratorResultSink getGeneratorResultSink() {
        return GeneratorResultSinkWrapper.wrap(genPackage, new ValidationResultSinkOfPackage(genPackage, getResultSink()));
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // createPath runs again on every call, so the subclass's path must be ready before the
        // traverser is first created.
        Path path = createPath();
        return ModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                        loggerOfDerivingClass, path)
                .addPredecessors(this.getModelTraversersFromPreconditions())
                .build();
    }

    @Override
    protected IRuleAlgorithmResult executeAlgorithmForValidView(
            IModelTraverser.IValidTraverserView traverserView,
            ERuleTraverserAlgorithmExecutionType executionType) {

        // ALGORITHM execution means the rule runs as a precondition for another rule; every other
        // execution type is treated as a real validation.
        if (executionType.equals(ERuleTraverserAlgorithmExecutionType.ALGORITHM)) {
            IValidationResult validationResult =
                    validateInternal(traverserView, EValidationContext.PRECONDITION);
            return new ExecutedWithResult2(traverserView.getGeneralCEs(),
                    validationResult);
        }
        else {
            IValidationResult result =
                    validateInternal(traverserView, EValidationContext.VALIDATION);

            return new ExecutedWithResult2(traverserView.getGeneralCEs(),
                    result);
        }
    }

    /**
     * Carries the subclass's validation result along with the general elements of the view.
     */
    private class ExecutedWithResult2 extends RuleAlgorithmResult.ExecutedWithResult {
        private final IValidationResult validationResult;

        ExecutedWithResult2(Collection<IDescriptor> generalCEs,
                IValidationResult validationResult) {
            // The flag passed up is true exactly when validateInternal returned null.
            super(generalCEs, validationResult == null);
            this.validationResult = validationResult;
        }

        @Override
        public IValidationResult createValidationResult() {
            return validationResult;
        }
    }

    /**
     * Hands the generator results on to the validation result sink of the running validation.
     */
    private static final class ValidationResultSinkOfPackage implements IGeneratorResultSink {
        private final IGeneratorPackage myGeneratorPackage;
        private final IValidationResultSink myTarget;
        /**
         * Stays false until the first generator result passes through this sink.
         */
        private boolean myResultReported;

        ValidationResultSinkOfPackage(IGeneratorPackage p_generatorPackage, IValidationResultSink p_target) {
            myGeneratorPackage = p_generatorPackage;
            myTarget = p_target;
        }

        @Override
        public void reportGeneratorResult(IGeneratorResult p_result) {
            myResultReported = true;
            myTarget.reportValidationResult(p_result);
        }

        @Override
        public boolean resultWasReported() {
            return myResultReported;
        }

        @Override
        public IGeneratorPackage getGeneratorPackage() {
            return myGeneratorPackage;
        }
    }

    /**
     * Tells validateInternal whether to report results (VALIDATION) or only evaluate
     * (PRECONDITION).
     */
    public enum EValidationContext {
        VALIDATION, PRECONDITION
    }

    /**
     * Defines which model elements the traverser visits and hands to validateInternal as views.
     */
    protected abstract Path createPath();

    /**
     * Should return null when no result is produced, since the wrapper's flag depends on that.
     */
    protected abstract IValidationResult validateInternal(
            IModelTraverser.IValidTraverserView traverserView, EValidationContext context);

    /**
     * May be null when one of the deprecated constructors was used.
     */
    private final ILogger loggerOfDerivingClass;
}
