/*
 * Sets up a rule about the DemAgingCycleRef of events that share a DTC class, with result id
 * COMBINED_EVENTS_AGING_CYCLE_REF. All checking lives in AbstractIdenticalForSameCombinedEvent.
 * This class supplies the traversal path, the logger, a solving-action text and two definition
 * references, and returns a constant name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MIReferenceValue, MIContainer>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefCombinedValidation.class);

    private static final String name = DemAgingCycleRefCombinedValidation.class.getSimpleName();
    private static final String description = "Validate that DemAgingCycleRef has the same value for all combined events (events with same DTCClass).";
    /**
     * Passed to the base constructor as its threshold argument; not read here.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * From Dem, one branch goes through DemConfigSet and each DemDTCClass, then DemDTCClassRef,
     * DemEventParameter and DemEventClass, to DemAgingCycleRef, so each aging cycle reference is
     * reached by way of a DTC class. The other branch reads DemEventCombinationSupport from
     * DemGeneral.
     */
    private static final Path path =
            Path.rootElem(IBswmdDem.DEFREF).
            fork(
                    IBswmdDemConfigSet.DEFREF,
                    IBswmdDemDTCClass.DEFREF,
                    IBswmdDemDTCClassRef.DEFREF,
                    IBswmdDemEventParameter.DEFREF,
                    IBswmdDemEventClass.DEFREF,
                    IBswmdDemAgingCycleRef.DEFREF
            ).fork(
                    IBswmdDemGeneral.DEFREF,
                    IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF
            );

    public DemAgingCycleRefCombinedValidation(GeneratorPackage demGeneratorPackage)
    {
        // Passes a solving-action text with one {0} placeholder, the DemAgingCycleRef definition,
        // and the DemEventClass definition that holds it. The static path object itself is passed,
        // not a clone of it.
        super(demGeneratorPackage, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.COMBINED_EVENTS_AGING_CYCLE_REF, "Change all AgingCycleRef parameters to {0}",
            IBswmdDemAgingCycleRef.DEFREF, IBswmdDemEventClass.DEFREF);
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
}
