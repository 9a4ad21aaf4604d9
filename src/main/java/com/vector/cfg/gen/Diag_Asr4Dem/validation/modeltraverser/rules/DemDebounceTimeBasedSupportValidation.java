/*
 * Keeps DemDebounceTimeBasedSupport in DemGeneral consistent with whether any time-based debounce
 * containers are configured, the counterpart of the counter-based support rule. The generic base
 * rule does the work. This class gives it the path from DemGeneral to the flag and down to the
 * DemDebounceTimeBase containers, the flag defref, the container defref and the result ids for the
 * deactivated and activated cases.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractSetBooleanIfDefrefIsUsed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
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
public final class DemDebounceTimeBasedSupportValidation extends AbstractSetBooleanIfDefrefIsUsed<MIContainer> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceTimeBasedSupportValidation.class);
    private final static String name = DemDebounceTimeBasedSupportValidation.class.getSimpleName();
    private final static String description = "Validate that DemDebounceTimeBasedSupport==TRUE if any DemDebounceTimeBase container(s) exist(s), and ==FALSE if no containers exist.";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * One branch reaches the support flag; the other descends through Dem, config set, event
     * parameter, event class and debounce algorithm class to the time base containers, so the flag
     * and those containers appear in one view.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF) //targetDefref
        .fork(
            IBswmdDem.DEFREF,
            IBswmdDemConfigSet.DEFREF,
            IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventClass.DEFREF,
            IBswmdDemDebounceAlgorithmClass.DEFREF,
            IBswmdDemDebounceTimeBase.DEFREF);

    public DemDebounceTimeBasedSupportValidation(GeneratorPackage demGeneratorPackage){
        // The argument layout matches the counter-based rule, including the 3 between the two
        // result ids. Per the description, the flag must be TRUE if a time base container exists
        // and FALSE otherwise.
        super(
            demGeneratorPackage,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            IBswmdDemGeneral.DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF,
            IBswmdDemDebounceTimeBase.DEFREF,
            EDemValidationResultIds.DEACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT,
            3,
            EDemValidationResultIds.ACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        // Returns the fixed description text, which states the TRUE/FALSE rule checked here.
        return description;
    }
}
