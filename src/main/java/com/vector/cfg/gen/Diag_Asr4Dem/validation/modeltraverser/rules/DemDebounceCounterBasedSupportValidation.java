/*
 * Keeps DemDebounceCounterBasedSupport in DemGeneral consistent with whether any counter-based
 * debounce containers are configured. All checking lives in the generic base rule. This class only
 * provides the path from DemGeneral to its support flag and down to the DemDebounceCounterBased
 * containers, the defref of the flag, the container defref whose use is checked, and the result
 * ids for the deactivated and activated cases.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfDefrefIsUsed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceCounterBasedSupportValidation extends AbstractSetBooleanIfDefrefIsUsed<MIContainer> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceCounterBasedSupportValidation.class);
    private final static String name = DemDebounceCounterBasedSupportValidation.class.getSimpleName();
    private static final String description = "Validate that DemDebounceCounterBasedSupport==TRUE if any DemDebounceCounterBased container(s) exist(s), and ==FALSE if no containers exist.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * The path is rooted at DemGeneral, with one branch to the support flag and one through Dem,
     * config set, event parameter, event class and debounce algorithm class down to the
     * counter-based containers, so a single view holds the flag and the containers that decide its
     * value.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF) //target
        .fork(
            IBswmdDem.DEFREF,
            IBswmdDemConfigSet.DEFREF,
            IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventClass.DEFREF,
            IBswmdDemDebounceAlgorithmClass.DEFREF,
            IBswmdDemDebounceCounterBased.DEFREF);

    public DemDebounceCounterBasedSupportValidation(GeneratorPackage demGeneratorPackage) {
        // Argument order matters here: the flag defref precedes the container defref, and the
        // DEACTIVATED result id comes before 3 and the ACTIVATED id. Per the description, the flag
        // must be TRUE when at least one container exists and FALSE when none does.
        super(
            demGeneratorPackage,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF,
            IBswmdDemDebounceCounterBased.DEFREF,
            EDemValidationResultIds.DEACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT,
            3,
            EDemValidationResultIds.ACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT);
    }

    @Override
    public String getName() {
        // Returns the class's simple name, computed once in the static field.
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
