package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Abstract validation to make the given value of a boolean MIParameterValue always fit a specific value defined by
 * {@link AbstractLimitedBoolean#correctValue}.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedBoolean extends AbstractModelTraverserValidation implements IOfferPreferredSolvingAction {
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds resultId;
    private final static String errorMessage = "The parameter {0} is conditional and must here have value {1}.";

    /**
     * The only value accepted for the boolean parameter; any other value is reported.
     */
    private final boolean correctValue;
    /**
     * Stays null until usePreferredSolvingAction is called; while it is null the fix is only
     * offered as an ordinary solving action.
     */
    private EValidationSeverityType minSeverityForPsa = null;

    /**
     * Constructor for validation function.
     *
     * @param gp           the generator package for access on the project context
     * @param contextId    the internal context id
     * @param logger       logger object to pass for use in modelTraverser
     * @param path         ModelTraverserPath to use, is a nodeList with a definitionRef to the boolean parameter which
     *                     must always have the value of correctValue
     * @param resultId     The result id to be used for the EValidationResult returned on a violation.
     * @param correctValue The value the traversed boolean has to fulfill. Meaning, if the value of the traverser path bears a value
     *                     that does not correspond to the correctValue, the validation will notify a solving action to fix it.
     */
    protected AbstractLimitedBoolean(final GeneratorPackage gp,
                                     long contextId,
                                     final ILogger logger,
                                     final IModelTraverserPath path,
                                     final EDemValidationResultIds resultId,
                                     final boolean correctValue) {
        super(gp.getProjectContext(), contextId);
        this.logger = logger;
        this.path = path;
        this.resultId = resultId;
        this.correctValue = correctValue;
    }

    /**
     * @param modelTraverserValidView the traverser view holding the defRefs
     * @return If this is false the validation is finished.
     */
    protected abstract boolean checkPrecondition(IModelTraverser.IValidTraverserView modelTraverserValidView);

    /**
     * The method from which the value is determined.
     * @param modelTraverserValidView the traverser view holding the defRefs
     * @return an IModelTuple of the element to be checked and the quasi-parametrized boolean value
     */
    protected abstract IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView modelTraverserValidView);

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelTraverserValidView) {
        // continue only if precondition is fullfilled
        if (!checkPrecondition(modelTraverserValidView)) {
            // When the precondition fails, the boolean is not read at all, and nothing is
            // reported.
            return;
        }

        // get value to check
        final IModelTuple<Boolean, MINumericalValue> boolToCheck = getValidatedBoolean(modelTraverserValidView);

        // report modeleditable feedback
        if (boolToCheck.getValue().booleanValue() != correctValue) {
            // The tuple's value must not be null, because it is unboxed in the comparison.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    resultId,
                    MixedText.format(errorMessage, boolToCheck.getElement(), correctValue));
            builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());
            builder.addErrorObject(boolToCheck.getElement());

            // The only fix offered sets the boolean to correctValue.
            SASetBoolean sasb = new SASetBoolean(boolToCheck.getElement(), correctValue);
            // Preferred only when the result's severity is at least the configured minimum; e.g.
            // minimum WARNING with a WARNING result gives a preferred action.
            if (minSeverityForPsa != null /** if false: see {@link AbstractLimitedBoolean#usePreferredSolvingAction(EValidationSeverityType)}**/ && !minSeverityForPsa.isHigherSeverityThan(resultId.getSeverity())) {
                builder.setPreferredSolvingAction(sasb);
            } else {
                builder.addSolvingAction(sasb);
            }


            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Final, so subclasses cannot change the traverser version or the path used to collect views.
     */
    @Override
    protected final IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    public void usePreferredSolvingAction(EValidationSeverityType minSeverityForProvidingPsa) {
        // Passing null again turns the preferred solving action off for later results.
        minSeverityForPsa = minSeverityForProvidingPsa;
    }
}
