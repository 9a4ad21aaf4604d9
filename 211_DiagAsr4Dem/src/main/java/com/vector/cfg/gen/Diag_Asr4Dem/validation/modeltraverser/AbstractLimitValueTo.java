package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Abstract Validation, which restricts a given defRef to a given value.
 *
 * @param <ELEM> The matching MIParameterValue type, for example MIIntegerParameterValue.
 * @param <VAL>  The matching Comparable type, for example BigInteger.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitValueTo<ELEM extends MIParameterValue, VAL extends Comparable<VAL>> extends AbstractModelTraverserValidation {
    private final ILogger logger;
    private final EDemValidationResultIds validationResultId;
    /**
     * Placeholders: {0} the limited parameter, {1} the required value.
     */
    private final static String errorMessage = "The parameter {0} is here restricted to value {1}.";

    private final IModelTraverserPath path;
    /**
     * Must be selectable from every view produced by the path, since each view selects its tuple
     * through it.
     */
    private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> limitedValueDefRef;
    private final VAL limitValue;

    /**
     * Constructor for validation functions.
     *
     * @param gp                   GeneratorPackage.
     * @param contextId            Custom context id.
     * @param logger               Logger.
     * @param path                 Path for IModelTraverser.
     * @param validationResultId   Result id in case of warning.
     * @param limitedValueDefRef   TypedDefRef to the ModelTraverser View which is to be limited to the given value.
     * @param limitValue           Value to limit to.
     */
    protected AbstractLimitValueTo(final GeneratorPackage gp, long contextId, final ILogger logger,
                                   final IModelTraverserPath path,
                                   final EDemValidationResultIds validationResultId,
                                   final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> limitedValueDefRef,
                                   final VAL limitValue) {
        super(gp.getProjectContext(), contextId);
        this.logger = logger;
        this.path = path;
        this.validationResultId = validationResultId;
        this.limitedValueDefRef = limitedValueDefRef;
        this.limitValue = limitValue;
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelTraverserValidView) {
        // The tuple's value must not be null, because equals is called on it, and it is matched
        // with equals against a limit of the same type VAL.
        IModelTuple<VAL, ELEM> tupleValue = modelTraverserValidView.selectTuple(limitedValueDefRef);

        // if the actualValue is not identical to the limitValue, we have found an error
        if (!tupleValue.getValue().equals(limitValue)) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorMessage, tupleValue.getElement(), limitValue));
            builder.addErrorObject(tupleValue.getElement());
            builder.addDependentDescriptorList(modelTraverserValidView.getGeneralCEs());
            // The set-to-limit fix is always offered as the preferred solving action, with no
            // severity check.
            builder.setPreferredSolvingAction(new SASetAnyParameter(tupleValue.getElement(), limitValue));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The stored path is passed unchanged to each new traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
