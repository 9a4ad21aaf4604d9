/*
 * Configures the same combined-event consistency rule for DemEventSignificance, again delegating
 * everything except the name and description to AbstractIdenticalForSameCombinedEvent. It differs
 * from the time-series rule in one way: the compared value sits inside DemEventClass rather than
 * directly in DemEventParameter. Because of this, the path descends one level further and the
 * constructor names DemEventClass as the container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalForSameCombinedEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemEventSignificance has the same value for all combined events (events with same DTCClass).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventSignificanceCombinedValidation
    extends AbstractIdenticalForSameCombinedEvent<MITextualValue, String>
{
    /**
     * One logger per rule class, handed to the base constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventSignificanceCombinedValidation.class);
    /**
     * Taken from the simple class name, so a rename also changes the reported rule name.
     */
    private static final String name = DemEventSignificanceCombinedValidation.class.getSimpleName();
    private static final String description =
        "Validate that DemEventSignificance has the same value for all combined events (events with same DTCClass).";
    /**
     * Passed unchanged to the base constructor, with the same zero used by the sibling rules.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Two branches from the Dem module root. The first runs config set, DTC class, DTC class
     * reference, event parameter, event class and then the significance value, so each value can
     * be grouped by its event's DTC class. The second branch reaches the DemGeneral
     * event-combination-support setting.
     */
    private static final Path path =
        Path.rootElem(IBswmdDem.DEFREF).fork(
            IBswmdDemConfigSet.DEFREF,
            IBswmdDemDTCClass.DEFREF,
            IBswmdDemDTCClassRef.DEFREF,
            IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventClass.DEFREF,
            IBswmdDemEventClass.DEM_EVENT_SIGNIFICANCE_DEFREF).fork(
                IBswmdDemGeneral.DEFREF,
                IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

    /**
     * Constructor
     *
     * @param gp the generator package
     */
    public DemEventSignificanceCombinedValidation(final GeneratorPackage gp)
    {
        // The last two arguments are the significance parameter and DemEventClass, its direct
        // parent. The {0} in the action text is the single placeholder the text template offers.
        super(gp,
            eventThresholdForFullValidation,
            logger,
            path,
            EDemValidationResultIds.COMBINED_EVENTS_EVENT_SIGNIFICANCE,
            "Change all EventSignificance parameters to {0}",
            IBswmdDemEventClass.DEM_EVENT_SIGNIFICANCE_DEFREF,
            IBswmdDemEventClass.DEFREF);
    }

    /** {@inheritDoc} */
    @Override
    public String getName()
    {
        // Returns the cached simple class name.
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        // Returns the fixed description text, which matches the class comment.
        return description;
    }
}
