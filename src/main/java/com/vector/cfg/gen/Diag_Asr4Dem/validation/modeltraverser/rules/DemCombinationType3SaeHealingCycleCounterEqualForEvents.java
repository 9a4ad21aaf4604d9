/*
 * Reports combined events whose indicator attributes disagree on the healing cycle counter
 * threshold, limited to DTCs whose functional group identifier is 51, the emission group. It runs
 * only when event combination support is DEM_EVCOMB_TYPE3 and OBDonUDS is supported. The static
 * path leads from each DTC class through DTC class refs, event parameters, event classes and
 * indicator attributes to the threshold, and also to the DTC's functional group identifier.
 * executeValidationForValidView checks the general settings and then delegates to the inherited
 * logic, which the constructor configures with the threshold, its indicator attribute container
 * and the emission group condition.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 *      Validation rule checks if indicator attributes of combined events that reference the same emission related DTC
 *      have the same DemIndicatorHealingCycleCounterThreshold when DemEventCombinationSupport is set to
 *      DEM_EVCOMB_TYPE3 and OBDonUDS is supported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeHealingCycleCounterEqualForEvents extends AbstractIdenticalForSameCombinedEvent<MINumericalValue, BigInteger> {

    /** Create instance of logger to be used with this rule */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeHealingCycleCounterEqualForEvents.class);

    /** Constants for validation rule */
    private static final String name = DemCombinationType3SaeHealingCycleCounterEqualForEvents.class.getSimpleName();
    /**
     * Text returned by getDescription; it does not influence which values are checked.
     */
    private static final String description =
            "Validate that DemHealingCycleCounterThreshold has the same value for all combined events that reference the same OBDonUDS related DTC.";
    /**
     * Zero, handed unchanged to the base constructor as its threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * This path is one level deeper than an event-class-level threshold would need, because the
     * healing threshold lives in each DemIndicatorAttribute below the event class. An event class
     * with several indicator attributes therefore contributes several values under one DTC. The
     * DemGeneral branch supplies the combination support and OBD settings read by the gate.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemDTCClass.DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemIndicatorAttribute.DEFREF,
                            IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
                    .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)).fork(Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    /**
     * Constructor
     * @param gp access to consistency contribution context
     */
    public DemCombinationType3SaeHealingCycleCounterEqualForEvents(final GeneratorPackage gp) {

        // Compared with the failure cycle counter rule, the container argument here is the
        // indicator attribute rather than the event class. There is also an extra trailing true,
        // whose effect is defined by the base class constructor. The {0} in the solving-action
        // template is a placeholder for a value.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.TYPE3_COMBINATION_SAE_SAME_HEALING_TARGET,
                "Change all HealingCycleCounter Threshold parameters to {0}",
                IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF, IBswmdDemIndicatorAttribute.DEFREF,
                new DTCConditionEmissionGroupIdentifier(), true);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        IModelTuple<?, ?> eventCombinationSupport = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        // Only an exact match with the DEM_EVCOMB_TYPE3 name string continues. Because of the
        // short-circuit, the OBDonUDS check is evaluated only for type 3. If either condition
        // fails, the rule reports nothing for this view.
        if (eventCombinationSupport.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()) && OBDSupportCheck
                .checkOBDonUDSSupport(view)) {
            // Only reached after both gates pass; the per-DTC work is done by the inherited
            // method.
            super.executeValidationForValidView(view);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Condition class for DTC
     * Check if DTC refer to Emission Group
     */
    public static class DTCConditionEmissionGroupIdentifier implements IDTCCondition {

        /** Functional group identifier of emission related DTCs */
        private final BigInteger bigIntFGIDEmissionGroup = BigInteger.valueOf(51);

        @Override
        public boolean isConditionMet(IModelTraverser.IValidTraverserView view, MIContainer container) {
            // The identifier is optional on a DTC class, so selectOptTuple is used instead of
            // selectTuple. The absent case is handled by the isPresent test below.
            Optional<IModelTuple<BigInteger, MINumericalValue>> fgid = view.selectOptTuple(container, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            // A DTC takes part only if the identifier is present and its int value equals 51. For
            // example, a DTC with no identifier, or with any other value, returns false and its
            // events are left out.
            if (fgid.isPresent() && fgid.get().getValue().intValue() == bigIntFGIDEmissionGroup.intValue()) {
                return true;
            } else {
                return false;
            }
        }
    }
}
