/*
 * Requires every DemIndicatorHealingCycleCounterThreshold inside one DemEventClass to have a
 * single shared value. Each view is rooted at an event class and forks through its indicator
 * attributes to their healing thresholds. The AbstractValueIsContainerIdentical base receives the
 * path, event threshold, logger and result id, and asks getToBeIdenticalParameters for the values
 * it compares.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractValueIsContainerIdentical;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Validate that DemIndicatorHealingCycleCounterThreshold is same for all DemIndicatorHealingCycleCounterThreshold parameters of
 * one DemEventClass
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorHealingCycleCounterThresholdValidation extends
        AbstractValueIsContainerIdentical<MINumericalValue, BigInteger>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorHealingCycleCounterThresholdValidation.class);

    private static final String name = DemIndicatorHealingCycleCounterThresholdValidation.class.getSimpleName();
    private static final String description =
                                            "Validate that DemIndicatorHealingCycleCounterThreshold has the same value for all containers of the same DemEventClass.";
    /**
     * Given to the base constructor as its event threshold for full validation, and set to zero
     * here.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooting at the event class means one view covers all of its indicator attributes, so
     * thresholds are grouped per event class.
     */
    private static final Path path =
                                    Path.rootElem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemIndicatorAttribute.DEFREF,
                                                                                   IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);

    public DemIndicatorHealingCycleCounterThresholdValidation(final GeneratorPackage pGeneratorPackage)
    {
        // Unlike the neighbouring rules, the static path is passed to the base directly, without a
        // clone.
        super(pGeneratorPackage,
              eventThresholdForFullValidation,
              logger,
              path,
              EDemValidationResultIds.CONTAINER_IDENTICAL_HEALING_CYCLE);
    }

    @Override
    public String getName()
    {
        return DemIndicatorHealingCycleCounterThresholdValidation.name;
    }

    @Override
    public String getDescription()
    {
        return DemIndicatorHealingCycleCounterThresholdValidation.description;
    }

    @Override
    protected IModelTupleList<BigInteger, MINumericalValue> getToBeIdenticalParameters(final IModelTraverser.IValidTraverserView pTraverserView)
    {
        // Selects only within the current view, so values are gathered for one event class at a
        // time, each paired with its element. Example: attributes holding 2, 2 and 3 give three
        // tuples for the base to compare.
        return pTraverserView.selectManyTuple(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
    }

}
