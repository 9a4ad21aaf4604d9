/*
 * Defines a check over DemEventClass containers that pairs the DemAgingAllowed boolean with the
 * DemAgingCycleCounterThreshold value. It hands this pair to AbstractValidIfBoolean, together with
 * the result id UNNECESSARY_AGING_CYCLE_COUNTER_THRESHOLD and the message built here. The
 * traverser created from the static path yields views that hold both parameters, and the two tuple
 * getters pick them out of each view by definition reference. Name, description and path are
 * constants shared by all instances.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValidIfBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleCounterThresholdValidation extends AbstractValidIfBoolean<BigInteger, MINumericalValue>
{
    /**
     * Logger handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleCounterThresholdValidation.class);

    /**
     * Passed unchanged as the threshold argument of the base constructor; this class never reads
     * it.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String NAME = DemAgingCycleCounterThresholdValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validates that DemAgingCycleCounterThreshold is only needed in case DemAgingAllowed is true.";

    /**
     * The path is rooted at each DemEventClass container and has one branch to DemAgingAllowed and
     * one to DemAgingCycleCounterThreshold. Only the threshold branch is marked RequiredMul; the
     * aging-allowed branch uses the default multiplicity.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF).
            fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF).
            fork(Path.elem(IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, Path.EPathMultiplicityType.RequiredMul));

    public DemAgingCycleCounterThresholdValidation(GeneratorPackage gp)
    {
        super(gp, eventThresholdForFullValidation, EDemValidationResultIds.UNNECESSARY_AGING_CYCLE_COUNTER_THRESHOLD);
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IMixedText getResultMixedText()
    {
        // Both placeholders get only the last short-name segment of each definition reference, not
        // the full definition path.
        return MixedText.format("Parameter {0} is only necessary if {1} is true.",
                IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname(),
                IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF.getLastShortname());
    }

    @Override
    protected IModelTuple<Boolean, MINumericalValue> getLimitingBooleanTuple(final IModelTraverser.IValidTraverserView traverserView)
    {
        // Boolean side of the pair: the DemAgingAllowed tuple from the current view, with the
        // value typed as Boolean over an MINumericalValue element.
        return traverserView.selectTuple(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF);
    }

    @Override
    protected IModelTuple<BigInteger, MINumericalValue> getLimitedTuple(final IModelTraverser.IValidTraverserView traverserView)
    {
        // Limited side of the pair: the threshold as a BigInteger from the same view, so both
        // tuples belong to the same event class.
        return traverserView.selectTuple(IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a version 2 traverser on a clone of the static path, so each traverser gets its
        // own path object rather than the shared constant.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }
}
