/*
 * Checks that DemIndicatorFailureCycleCounterThreshold in a DemIndicatorAttribute is configured
 * only when DemIndicatorFailureCycleSource of the same attribute is DEM_FAILURE_CYCLE_INDICATOR.
 * It uses AbstractValidIfEnum typed for a numerical value holding a BigInteger. The path starts at
 * the threshold and forks through its DemIndicatorAttribute to the source parameter, so each view
 * pairs one threshold with its own source. The three overrides supply the source tuple, the
 * threshold tuple and the list of source literals under which the threshold counts as valid.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EIBswmdDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * The parameter DemIndicatorFailureCycleCounterThreshold is only relevant if
 * DemIndicatorFailureCycleSource is set to EIBswmdDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorFailureCycleCounterThresholdIndicatorValidation
    extends AbstractValidIfEnum<MINumericalValue, BigInteger>
{
    private static final     ILogger              logger =
        Logger.INSTANCE.createLogger(DemIndicatorFailureCycleCounterThresholdIndicatorValidation.class);

    private static final     String                   name = DemIndicatorFailureCycleCounterThresholdIndicatorValidation.class.getSimpleName();

    private static final     String                   description =
        "Validate that DemIndicatorFailureCycleCounterThreshold is only relevant if DemIndicatorFailureCycleSource is set to INDICATOR.";

    /**
     * Passed unchanged to the base constructor; this rule keeps it at zero.
     */
    private static final long            eventThresholdForFullValidation = 0L;

    /**
     * Result id handed to the base class for findings of this rule.
     */
    private static final     EDemValidationResultIds  resultId = EDemValidationResultIds.VALID_IF_ENUM_FAILURE_CYCLE_COUNTER_TRESHOLD;

    /**
     * Only the threshold and the source of the same attribute lie on the path; both selectTuple
     * calls below read from it.
     */
    private static final     Path                     path =
        Path
            .rootElem(
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF)
            .fork(IBswmdDemIndicatorAttribute.DEFREF,
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF); // select the limiting DemIndicatorFailureCycleSource

    public DemIndicatorFailureCycleCounterThresholdIndicatorValidation(GeneratorPackage generatorPackage)
    {
        // Name and description are not passed to the base class; getName and getDescription expose
        // them instead.
        super(generatorPackage,
            eventThresholdForFullValidation,
            logger,
            resultId,
            path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(
        IModelTraverser.IValidTraverserView validView)
    {
        // Reads the source as a String tuple over its textual value; this is the enum side the
        // base class limits by.
        return validView.selectTuple(
            IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
    }

    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitedParameter(
        IModelTraverser.IValidTraverserView validView)
    {
        // Reads the threshold as a BigInteger tuple, matching the class's type arguments
        // MINumericalValue and BigInteger.
        return validView.selectTuple(
            IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<String> getValuesForValid()
    {
        // Single-element list holding the enum constant name DEM_FAILURE_CYCLE_INDICATOR.
        // Arrays.asList returns a fixed-size list, so no further literals can be added to it.
        return Arrays.asList(EIBswmdDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_INDICATOR.name());
    }
}
