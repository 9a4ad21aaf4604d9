/*
 * Restricts DemAgingBehavior when DemEventCombinationSupport is set to type 2, using the same
 * AbstractLimitedEnumLiteralsIfEnum hooks as the aging-after-healing rule. The limiting value is
 * combination support with the single literal DEM_EVCOMB_TYPE2. The limited value is
 * DemAgingBehavior, for which aging types 3 to 6 are listed. Aging types 1 and 2 are supplied as
 * the alternatives. The path covers just these two parameters, and results use the type 2
 * aging-type result id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EIBswmdDemAgingBehavior;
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
 * This rule validates DemAgingBehavior depending on DemEventCombinationSupport settings
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinedEventsType2UnsupportedAgingTypes extends AbstractLimitedEnumLiteralsIfEnum
{
    /**
     * A logger for this validation
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinedEventsType2UnsupportedAgingTypes.class);

    private static final String name = DemCombinedEventsType2UnsupportedAgingTypes.class.getSimpleName();

    private static final String description = "Validate that DemAgingBehavior is valid depending on DemEventCombinationSupport.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Rooted at combination support and forked to DemGeneral and DemAgingBehavior. It is cloned
     * per instance in the constructor, so the static path is never handed out directly.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
        .fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_AGING_BEHAVIOR_DEFREF);

    public DemCombinedEventsType2UnsupportedAgingTypes(GeneratorPackage gp)
    {
        // The two false flags are passed to the base class unchanged.
        super(
            gp,
            eventThresholdForFullValidation,
            logger,
            path.clone(),
            EDemValidationResultIds.COMBINED_EVENTS_TYPE2_AGINGTYPE_VALIDATION,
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
        // The aging behavior tuple is the value under restriction.
        return view.selectTuple(IBswmdDemGeneral.DEM_AGING_BEHAVIOR_DEFREF);
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView view,
        IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        // The limited tuple argument is ignored; combination support is always read from the view.
        return view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    }

    @Override
    protected List<String> limitingEnumLiterals(IModelTuple<String, MITextualValue> limitingEnumTuple)
    {
        // Only the type 2 setting activates the restriction.
        return Arrays.asList(
            EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
    }

    @Override
    protected List<String> limitedEnumLiterals(IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        //@formatter:off
        return Arrays.asList(
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_3.name(),
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_4.name(),
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_5.name(),
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_6.name());
        //@formatter:on
    }

    @Override
    protected List<String> limitedLiteralAlternatives
        (IModelTuple<String, MITextualValue> limitedEnumTuple)
    {
        // Aging types 1 and 2 are the only alternatives supplied alongside the restricted
        // literals.
        return Arrays.asList(
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_1.name(),
            EIBswmdDemAgingBehavior.DEM_AGING_TYPE_2.name());
    }
}
