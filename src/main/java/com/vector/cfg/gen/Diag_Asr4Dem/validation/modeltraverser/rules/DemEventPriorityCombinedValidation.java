/*
 * Checks that DemEventPriority has the same value on all combined events, meaning events that
 * share a DTC class. Grouping, comparison and reporting are inherited from
 * AbstractIdenticalForSameCombinedEventType1. This class only supplies the traverser path, result
 * id, fix message and the defrefs of the compared parameter and its container. The type arguments
 * make the compared model value a MINumericalValue carrying a BigInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * ModelTraverser implementation of validation "DemEventPriorityCombinedValidation"
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventPriorityCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MINumericalValue, BigInteger> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventPriorityCombinedValidation.class);    
    private static final String name = DemEventPriorityCombinedValidation.class.getSimpleName();
    private static final String description = "Validate that DemEventPriority has the same value for all combined events (events with same DTCClass).";
    /**
     * Passed to the superclass as its threshold for full validation, set to zero here.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Rooted at Dem, the path reaches each DTC class in the config set, follows DTC class
     * references to their event parameters and event classes, and ends at the event priority.
     * OptionalMul allows that priority to be absent. A second branch reaches DemGeneral's event
     * combination support setting.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF,
                  IBswmdDemDTCClass.DEFREF,
                  IBswmdDemDTCClassRef.DEFREF,
                  IBswmdDemEventParameter.DEFREF,
                  IBswmdDemEventClass.DEFREF,
                  Path.elem(IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF, Path.EPathMultiplicityType.OptionalMul))
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    
    /**
     * Constructor DemEventPriorityCombinedValidation
     * @param gp Reference to the generator package.
     */
    public DemEventPriorityCombinedValidation(GeneratorPackage gp) {
        // Arguments in order: generator package, threshold, logger, path, result id,
        // solving-action message whose {0} takes the common value, the compared parameter defref,
        // and the defref of the container that holds it.
        super(gp, 
              eventThresholdForFullValidation, 
              logger, 
              path, 
              EDemValidationResultIds.COMBINED_EVENTS_EVENT_PRIORITY, 
              "Change all EventPriority parameters to {0}", 
              IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF, 
              IBswmdDemEventClass.DEFREF); 
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
