/*
 * Reports combined events whose event classes disagree on the failure cycle counter threshold. The
 * check covers only DTCs whose functional group identifier is 51, the emission group, and only
 * configurations whose event combination support is DEM_EVCOMB_TYPE3 with OBDonUDS support. The
 * static path makes the traverser reach two things from each DTC class container: the threshold,
 * through DTC class refs, event parameters and event classes, and the functional group identifier.
 * It also reaches the general combination and OBD settings. executeValidationForValidView checks
 * those general settings first and only then hands the view to the inherited logic, which the
 * constructor configures with the compared parameter, its container and the DTC condition.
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
 *      Validation rule checks if event classes of combined events that reference the same emission related DTC have
 *      the same DemEventFailureCycleCounterThreshold when DemEventCombinationSupport is set to
 *      DEM_EVCOMB_TYPE3 and OBDonUDS is supported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinationType3SaeFailureCycleCounterEqualForEvents extends
        AbstractIdenticalForSameCombinedEvent<MINumericalValue, BigInteger> {

    /** Create instance of logger to be used with this rule */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinationType3SaeFailureCycleCounterEqualForEvents.class);

    /** Constants for validation rule */
    private static final String name = DemCombinationType3SaeFailureCycleCounterEqualForEvents.class.getSimpleName();
    /**
     * Text returned by getDescription; it is not part of the path or the check itself.
     */
    private static final String description = "Validate that DemFailureCycleCounterThreshold has the same value "
            + "for all combined events that reference the same OBDonUDS related DTC.";
    /**
     * Zero, passed unchanged to the base constructor as its threshold for full validation; what
     * that threshold controls is decided there.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * The path has two branches from the Dem root. Under the config set, each DTC class forks into
     * the threshold chain and the functional group identifier, so both can be selected from the
     * same DTC container. The DemGeneral branch holds the combination support value and the OBD
     * settings that the gate in executeValidationForValidView depends on.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, Path.elem(IBswmdDemDTCClass.DEFREF)
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF)
                    .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF))
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    /**
     * Constructor
     * @param gp access to consistency contribution context
     */
    public DemCombinationType3SaeFailureCycleCounterEqualForEvents(final GeneratorPackage gp) {
        // Arguments in order are: project access, full-validation threshold, logger, traversal
        // path, result id, and a solving-action template with placeholder {0}. Then come the
        // compared parameter definition, the definition of the container that owns it, and the
        // condition that selects which DTCs take part.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.SAME_TRIPCOUNTER_FOR_ALL_SAECOMBINATION_EVENTS,
                "Change all FailureCycleCounter Threshold parameters to {0}",
                IBswmdDemEventClass.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF,
                IBswmdDemEventClass.DEFREF, new DTCConditionEmissionGroupIdentifier());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        IModelTuple<?, ?> eventCombinationSupport = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        // The value is compared with the enum constant's name string, so only exactly
        // DEM_EVCOMB_TYPE3 passes. Any other setting returns without reporting. The &&
        // short-circuits, so the OBDonUDS check runs only for type 3 configurations.
        if (eventCombinationSupport.getValue().equals(ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()) && OBDSupportCheck
                .checkOBDonUDSSupport(view)) {
            // Reached only when both gates hold; all per-DTC work is done by the inherited method.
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

        /**
         * Returns true only when the DTC container has a functional group identifier and its int
         * value equals 51. A DTC without the parameter, or with any other value, is excluded from
         * the comparison. For example, an identifier of 51 yields true, while a missing one yields
         * false.
         */
        public boolean isConditionMet(IModelTraverser.IValidTraverserView view, MIContainer container) {
            Optional<IModelTuple<BigInteger, MINumericalValue>> fgid = view.selectOptTuple(container, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            if (fgid.isPresent() && fgid.get().getValue().intValue() == bigIntFGIDEmissionGroup.intValue()) {
                return true;
            } else {
                return false;
            }
        }
    }
}
