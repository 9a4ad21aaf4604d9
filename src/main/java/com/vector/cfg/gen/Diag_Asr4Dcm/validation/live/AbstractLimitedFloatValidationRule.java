/*
 * Checks each configured target float value against one limiting float value on the same traverser
 * view. limitIsMin chooses whether the limit is a lower or upper bound. Subclasses supply the
 * path, both definition refs, the direction and the result id through the protected constructor,
 * and createModelTraverser builds a version-2 traverser on that path.
 * executeValidationForValidView reports one result for each target outside the bound and proposes
 * setting it to the limit value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.List;

/**
 * This base class is meant to validate any Float parameters against a single limit.<br><br>
 * Specific validation rules for a given parameter only have to extend this class and pass all relevant
 * parameters to super constructor.
 */
public abstract class AbstractLimitedFloatValidationRule extends AbstractModelTraverserValidation {
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> limitingFloatParameterDefref;
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParametersDefref;
    private final IValidationSeverityResultId validationResultId;

    /** determines if the target value must be above the limit (limitIsMin==true) or below (limitIsMin==false) */
    private final boolean limitIsMin;
    /** the error message to be used, depending on the limit type (min/max) */
    private final String errorMessage;

    /**
     * {0} receives the violating target element and {1} the limiting element when the result text
     * is formatted.
     */
    private static String errorMessageMin = "The value of {0} must be greater than or equal to the value of {1}.";
    private static String errorMessageMax = "The value of {0} must be less than or equal to the value of {1}.";

    protected AbstractLimitedFloatValidationRule(
            final IProjectContext context, final long timeout, final ILogger logger,
            final IModelTraverserPath path,
            final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> limitingFloatParameterDefref,
            final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParametersDefref,
            boolean limitIsMin,
            final IValidationSeverityResultId validationResultId) {
        super(context, timeout);
        this.path = path;
        this.logger = logger;

        this.limitingFloatParameterDefref = limitingFloatParameterDefref;
        this.targetFloatParametersDefref = targetFloatParametersDefref;
        this.limitIsMin = limitIsMin;
        this.validationResultId = validationResultId;
        // The message is chosen once here, so it always matches the comparison direction used in
        // executeValidationForValidView.
        this.errorMessage = limitIsMin ? errorMessageMin : errorMessageMax;
    }

    @Override
    protected final IModelTraverser createModelTraverser() {
        // Final, so subclasses influence which views are validated only through the path passed to
        // the constructor.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // actual validation: ensure that if the limitingFloatParameter is present, all targetFloatParameters that
        // might also be present satisfy the condition.
        final IModelTuple<BigDecimal, MINumericalValue> minTuple = view.selectTuple(limitingFloatParameterDefref);
        // The limiting element and value are read once per view and reused for every target; the
        // names say "min" even when limitIsMin is false and the value acts as a maximum.
        final MINumericalValue minMsElem = minTuple.getElement();
        final BigDecimal minMsVal = minTuple.getValue();

        // Every target value on the view is checked; with none configured the loop does nothing
        // and nothing is reported.
        final List<IModelTuple<BigDecimal, MINumericalValue>> tuples = view.selectManyTuple(targetFloatParametersDefref);
        for (final IModelTuple<BigDecimal, MINumericalValue> tuple : tuples) {
            final MINumericalValue element = tuple.getElement();
            final BigDecimal value = tuple.getValue();
            // && binds tighter than ||, so this reads (min mode and value below limit) or (max
            // mode and value above limit); equal values pass in both modes, for example limit 10
            // with value 10 passes while 9.5 fails in min mode.
            if (limitIsMin && value.compareTo(minMsVal)<0 || !limitIsMin && value.compareTo(minMsVal)>0) {
                final GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, element, minMsElem));
                // Both the limit and the target are marked, so the result points to either
                // parameter as a place to change.
                resultBuilder.addErrorObject(minMsElem);
                resultBuilder.addErrorObject(element);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // Setting the target to exactly the limit satisfies both directions because
                // equality passes the check.
                resultBuilder.setPreferredSolvingAction(new SASetFloat(element, minMsVal));
                // Reported inside the loop, so three violating targets give three separate
                // results.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
