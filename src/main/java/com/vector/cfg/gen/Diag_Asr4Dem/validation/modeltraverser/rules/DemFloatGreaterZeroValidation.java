/*
 * Checks one float parameter, chosen by the caller through a TypedDefRef, and reports it when its
 * value does not exceed a caller-given precision. The traverser is rooted at that same definition.
 * executeValidationForValidView reads the parameter's tuple from the view and compares it with the
 * precision. When the check fails, it sends one result with the configured result id to the result
 * sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 *  Checks that the given floatDefRef is greater than 0.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemFloatGreaterZeroValidation extends AbstractModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemFloatGreaterZeroValidation.class);
    private static final String name = DemFloatGreaterZeroValidation.class.getSimpleName();
    private static final String description = "Validates that the float parameter given by DEFREF is greater than zero.";

    private static final long eventThresholdForFullValidation = 0;

    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatDefRef;
    private final EDemValidationResultIds resultId;
    private final BigDecimal precision;

    /**
     * The definition, result id and precision are stored for later calls, so the same class can
     * validate different float parameters, each through its own instance.
     */
    public DemFloatGreaterZeroValidation(GeneratorPackage gp,
        TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> floatDefRef,
        EDemValidationResultIds resultId, BigDecimal precision)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.floatDefRef = floatDefRef;
        this.precision = precision;
        this.resultId = resultId;
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Values not above the precision count as zero.
        IModelTuple<BigDecimal, MINumericalValue> startTimeTupel = view.selectTuple(floatDefRef);
        // compareTo ignores scale, so 0.0010 and 0.001 compare equal. With precision 0.001, the
        // values 0, -1 and 0.001 are reported, while 0.0011 passes.
        if (startTimeTupel.getValue().compareTo(precision) <= 0)
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                "{0} must be greater than 0 (with precision {1}).",
                startTimeTupel.getElement(),
                precision
            );
            // The parameter element is marked as the error object, and the view's general
            // descriptors are added as dependents.
            builder.addErrorObject(startTimeTupel.getElement()).addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path is rooted directly at floatDefRef, so it holds only the parameter that
        // executeValidationForValidView reads.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, Path.rootElem(floatDefRef));
    }
}
