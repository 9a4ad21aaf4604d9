/*
 * Supplies the data for a base-class rule that ties DemOBDFreezeFrameBehavior to
 * DemEventCombinationSupport. The base class AbstractLimitedEnumLiteralsIfEnum drives the check
 * and calls the overridden hooks. Two of the hooks pick the freeze-frame-behaviour tuple and the
 * combination-support tuple out of each traverser view. The other three return fixed literal
 * lists: DEM_EVCOMB_TYPE2 as the limiting value, six freeze-frame literals as limited values and
 * OBDII type 1 as the alternative. None of the lists depends on its argument.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsIfEnum;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCombinedEventsType2UnsupportedObdFFBehaviour extends AbstractLimitedEnumLiteralsIfEnum
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCombinedEventsType2UnsupportedObdFFBehaviour.class);

    private static final String name = DemCombinedEventsType2UnsupportedObdFFBehaviour.class.getSimpleName();
    private static final String description = "Validate that DemAgingBehavior is valid depending on DemEventCombinationSupport.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Starts at the freeze-frame-behaviour parameter and forks through DemGeneralOBD and
     * DemGeneral to the combination-support parameter, so every view carries both tuples selected
     * below.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF)
                    .fork(new DefRef[]{IBswmdDemGeneralOBD.DEFREF,
                                       IBswmdDemGeneral.DEFREF,
                                       IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF});

    public DemCombinedEventsType2UnsupportedObdFFBehaviour(GeneratorPackage gp)
    {
        // Passes a clone of the static path along with the result id, logger, the threshold of 0
        // and two false flags whose meaning belongs to the base class.
        super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.COMBINED_EVENTS_TYPE2_OBDFFBEHAVIOUR_VALIDATION, false, false);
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
        // selectTuple, not an optional select, because this parameter is the root of the path and
        // is present in every view.
        return view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
    }

    @Override
    protected IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView view, IModelTuple<String, MITextualValue> limitedEnum)
    {
        // The limitedEnum argument is not used; the value comes from the view alone.
        return view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
    }

    @Override
    protected List<String> limitingEnumLiterals(IModelTuple<String, MITextualValue> limitingEnum)
    {
        // Single-element fixed-size list from Arrays.asList; the argument is ignored.
        return Arrays.asList(EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
    }

    @Override
    protected List<String> limitedEnumLiterals(IModelTuple<String, MITextualValue> limitingEnum)
    {
        // The same six names are returned whatever the limiting tuple holds, covering OBDII types
        // 2 to 5 and both WWHOBD types.
        return Arrays.asList(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name(),
                             EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3.name(),
                             EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4.name(),
                             EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name(),
                             EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
                             EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2.name());
    }

    @Override
    protected List<String> limitedLiteralAlternatives(IModelTuple<String, MITextualValue> limitingEnum)
    {
        // The only alternative offered is OBDII freeze-frame behaviour type 1, again independent
        // of the argument.
        return Arrays.asList(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name());
    }

}
