/*
 * Checks that every DemIndicatorFailureCycleCounterThreshold reachable from one DemMILGroup has
 * the same value. A static path starts at a MIL group and walks through the DTC classes that
 * reference it, the event parameters that reference those classes, their event class and indicator
 * attributes, and ends at the threshold parameter. The constructor gives a copy of that path to
 * the AbstractIdenticalForSameMilGroup base, together with the result id, the message template and
 * the parameter definition. The two overridden hooks take a MIL group reference: one collects the
 * threshold values, and the other collects the indicator attribute containers that lack a
 * threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameMilGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;

/** Validates that IndicatorFailureCycleCounterdThreshold is same within a DemMILGroup */
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorFailureCycleCounterThresholdSameMil extends AbstractIdenticalForSameMilGroup<MINumericalValue, BigInteger>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorFailureCycleCounterThresholdSameMil.class);

    private static final String name = DemIndicatorFailureCycleCounterThresholdSameMil.class.getSimpleName();
    private static final String description = "Validate that DemIndicatorFailureCycleCounterThreshold is same within a DemMILGroup.";
    /**
     * Given to the base constructor as its event threshold for full validation, and set to zero
     * for this rule.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The hops follow the reference chain backwards: the MIL group, the MIL group references
     * inside DTC classes, the DTC class references inside event parameters, then down through the
     * event class and indicator attribute to the threshold.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemMILGroup.DEFREF).fork(IBswmdDemMILGroupRef.DEFREF,
                                                                                                 IBswmdDemDTCClass.DEFREF,
                                                                                                 IBswmdDemDTCClassRef.DEFREF,
                                                                                                 IBswmdDemEventParameter.DEFREF,
                                                                                                 IBswmdDemEventClass.DEFREF,
                                                                                                 IBswmdDemIndicatorAttribute.DEFREF,
                                                                                                 IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);

    public DemIndicatorFailureCycleCounterThresholdSameMil(final GeneratorPackage pGeneratorPackage)
    {
        // The static path is cloned, so each rule instance gives the base its own path object
        // instead of the shared one.
        super(pGeneratorPackage,
              eventThresholdForFullValidation,
              DemIndicatorFailureCycleCounterThresholdSameMil.logger,
              path.clone(),
              EDemValidationResultIds.SAME_MIL_GROUP_INDICATOR_FAILURE_CYCLE_COUNTER,
              "Change to {0} for all IndicatorFailureCycleCounterdThreshold parameters (like in {1})",
              IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF,
              false);
    }

    @Override
    public String getName()
    {
        return DemIndicatorFailureCycleCounterThresholdSameMil.name;
    }

    @Override
    public String getDescription()
    {
        return DemIndicatorFailureCycleCounterThresholdSameMil.description;
    }

    @Override
    protected IModelTupleList<BigInteger, MINumericalValue> getToBeSameParameters(final IModelTraverser.IValidTraverserView pTraverserView,
                                                                                  final MIReferenceValue pMILGroup)
    {
        // Selects every threshold reachable from the given MIL group reference, with each value
        // paired with its model element; BigInteger matches the type argument, so counter values
        // stay exact.
        return pTraverserView.selectManyTuple(pMILGroup, IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
    }

    @Override
    protected HashSet<MIContainer> getToBeSameMissingParents(final IModelTraverser.IValidTraverserView pTraverserView,
                                                             final MIReferenceValue pMILGroup)
    {
        // Gathers every indicator attribute under this MIL group, then keeps only those without a
        // threshold; the HashSet adds a container reached twice along different references only
        // once. Example: three attributes where one has no threshold give a set of size one, and a
        // MIL group with no attributes gives an empty set.
        List<MIContainer> allDeclaredAttributesInLogicalBlock = pTraverserView.selectMany(pMILGroup, IBswmdDemIndicatorAttribute.DEFREF);
        HashSet<MIContainer> missingIndicatorAttributes = new HashSet<MIContainer>();
        for (MIContainer miContainer : allDeclaredAttributesInLogicalBlock)
        {
            // An absent Optional from selectOpt means the threshold is not configured in this
            // container, which is what marks it as missing.
            if (!pTraverserView.selectOpt(miContainer, IBswmdDemIndicatorAttribute.DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF)
                               .isPresent())
            {
                missingIndicatorAttributes.add(miContainer);
            }

        }
        return missingIndicatorAttributes;
    }
}
