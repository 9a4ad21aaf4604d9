/*
 * Restricts DemAgingAfterHealing when DemEventCombinationSupport is set to type 2. The base class
 * AbstractLimitedEnumLiteralsIfEnum receives the parameter tuples and literal lists from this
 * class's overrides. The limiting side is combination support with its single literal
 * DEM_EVCOMB_TYPE2. The limited side is DemAgingAfterHealing with the literals
 * DEM_AGING_WHILE_HEALING and DEM_AGING_AFTER_HEALING_ALL_DTC, and DEM_AGING_AFTER_HEALING is
 * supplied as the alternative. Results are reported under the type 2 aging-after-healing result
 * id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EIBswmdDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

/**
 * This rule validates DemAgingAfterHealing depending on DemEventCombinationSupport settings
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinedEventsType2UnsupportedAgingAfterHealing extends AbstractLimitedEnumLiteralsIfEnum
{
    /**
     * A logger for this validation
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinedEventsType2UnsupportedAgingAfterHealing.class);

    private static final String name = DemCombinedEventsType2UnsupportedAgingAfterHealing.class.getSimpleName();

    private static final String description = "Validate that DemAgingAfterHealing is valid depending on DemEventCombinationSupport.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Rooted at the combination support parameter and forked to DemGeneral and its
     * DemAgingAfterHealing, which are the two values the hooks select. The constructor passes a
     * clone, so each instance gets its own copy of this shared static path.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_AGING_AFTER_HEALING_DEFREF);

    public DemCombinedEventsType2UnsupportedAgingAfterHealing(GeneratorPackage gp)
    {
        // The two false flags are passed to the base class unchanged.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            EDemValidationResultIds.COMBINED_EVENTS_TYPE2_AGINGAFTERHEALING_VALIDATION,
            false,
            false);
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

    @Override
    protected IModelTuple<String, MITextualValue> getLimitedEnum(IModelTraverser.IValidTraverserView view)
    {
        // The value being restricted is read straight from the view.
        return view.selectTuple(IBswmdDemGeneral.DEM_AGING_AFTER_HEALING_DEFREF);
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView view,
        IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        // The tuple argument is not used; the limiting value always comes from the view's
        // combination support parameter.
        return view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    }

    @Override
    protected List<String> limitingEnumLiterals(IModelTuple<String, MITextualValue> limitingEnumTuple)
    {
        // Type 2 is the only combination setting that triggers the restriction.
        return Arrays.asList(
            EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
    }

    @Override
    protected List<String> limitedEnumLiterals(IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        //@formatter:off
        return Arrays.asList(
            EIBswmdDemAgingAfterHealing.DEM_AGING_WHILE_HEALING.name(),
            EIBswmdDemAgingAfterHealing.DEM_AGING_AFTER_HEALING_ALL_DTC.name());
        //@formatter:on
    }

    @Override
    protected List<String> limitedLiteralAlternatives(IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        // A single literal is given as the alternative to the restricted ones.
        return Arrays.asList(
            EIBswmdDemAgingAfterHealing.DEM_AGING_AFTER_HEALING.name());
    }
}
