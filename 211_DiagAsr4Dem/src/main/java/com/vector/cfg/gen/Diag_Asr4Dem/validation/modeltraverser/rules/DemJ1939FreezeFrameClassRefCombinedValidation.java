/*
 * Sets up the shared combined-event check so that it compares the J1939 freeze frame class
 * reference across event parameters. The description groups these as events sharing a DTC class.
 * This class only supplies configuration, namely the logger, a path, a result id, a solving action
 * label, the property to compare and the grouping element, and all comparison logic sits in
 * AbstractIdenticalForSameCombinedEvent. The path forks from the Dem root. One branch goes through
 * config set, DTC class, DTC class reference and event parameter to the freeze frame class
 * reference, and the other reaches the event combination support parameter in DemGeneral.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemJ1939FreezeFrameClassRef has the same value for all events attached to same combined event
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEvent<MIReferenceValue, MIContainer>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameClassRefCombinedValidation.class);
    private static final String name = DemJ1939FreezeFrameClassRefCombinedValidation.class.getSimpleName();
    private static final String description = "Validate that DemJ1939FreezeFrameClassRef has the same value for all combined events " +
            "(events with same DTCClass).";

    /**
     * Zero, the same full-validation threshold the other J1939 rules here use.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Unlike the other rules it is typed as Path and handed directly to the base constructor.
     */
    private static final Path path = Path.rootElem(IBswmdDem.DEFREF).
            fork(IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF,
                    IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

    /**
     * Checks that the DemJ1939FreezeFrameClassRef of a DemEventParameter is identical for all combined events
     * (all events with same DTCClass).
     */
    public DemJ1939FreezeFrameClassRefCombinedValidation(GeneratorPackage pack)
    {
        // The solving action label carries a {0} placeholder, in the same pattern style the other
        // rules pass to MixedText.format; the freeze frame class reference is the compared
        // property, and the event parameter is given as the identifier.
        super(pack,
                /* eventThresholdForFullValidation = */ eventThresholdForFullValidation,
                /*  logger = */ logger,
                /* path = */ path,
                /* resultId = */ EDemValidationResultIds.COMBINED_EVENTS_J1939_FREEZE_FRAME_REF,
                /*  solvingActionName = */ "Change all J1939FreezeFrameClassRef parameters to {0}",
                /* propertyToCheck = */ IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
                /* diagPropIdentifer = */ IBswmdDemEventParameter.DEFREF);
    }
    @Override
    public String getName()
    {
        // Returns the simple class name; getDescription below returns the fixed description text.
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }
}
