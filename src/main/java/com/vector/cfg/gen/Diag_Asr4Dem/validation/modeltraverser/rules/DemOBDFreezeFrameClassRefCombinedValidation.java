/*
 * Enforces, through the shared AbstractIdenticalForSameCombinedEventType1 base, that combined
 * events agree on DemOBDFreezeFrameClassRef. This class contributes only configuration: a
 * traversal path, a result id, a fix message template and the definition references of the checked
 * reference and its owning container. The comparison, grouping and reporting all happen in the
 * base class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEventType1;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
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
 * This sub class validates that the class DemOBDFreezeFrameClassRef is identical for all combined events (events with same DTCClass).
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDFreezeFrameClassRefCombinedValidation extends AbstractIdenticalForSameCombinedEventType1<MIReferenceValue, MIContainer>
{
    /**
     * Passed to the base constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameClassRefCombinedValidation.class);

    private static final String name = DemOBDFreezeFrameClassRefCombinedValidation.class.getSimpleName();
    private static final String description = "Validate that DemOBDFreezeFrameClassRef has the same value for "
        + "all combined events (events with same DTCClass).";

    /**
     * Passed to the base constructor unchanged; this class does not interpret it.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Built once in the static initializer and shared by every instance.
     */
    private static final Path path;

    static
    {
        // The first fork goes from the config set through DTC class, DTC class reference and event
        // parameter to the freeze frame class reference. The second fork reaches
        // DemEventCombinationSupport under DemGeneral, so that setting is available to the base
        // class alongside the references.
        path = Path.rootElem(IBswmdDem.DEFREF)
                   .fork(
                       IBswmdDemConfigSet.DEFREF,
                       IBswmdDemDTCClass.DEFREF,
                       IBswmdDemDTCClassRef.DEFREF,
                       IBswmdDemEventParameter.DEFREF,
                       IBswmdDemOBDFreezeFrameClassRef.DEFREF
                   )
                   .fork(
                       IBswmdDemGeneral.DEFREF,
                       IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF
                   );
    }

    /**
     * @param gp the generator interface
     */
    public DemOBDFreezeFrameClassRefCombinedValidation(GeneratorPackage gp)
    {
        // The message template has one {0} placeholder that the base class fills in. The last two
        // arguments are the checked reference definition and the event parameter container
        // definition that holds it, in the same order the path lists them.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path,
            EDemValidationResultIds.COMBINED_EVENTS_OBD_FREEZE_FRAME_REF,
            "Change all OBDFreezeFrameClassRef parameters to {0}",
            IBswmdDemOBDFreezeFrameClassRef.DEFREF,
            IBswmdDemEventParameter.DEFREF
        );
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }
}
