/*
 * Checks one Dem configuration rule: when a debounce time base has DemDebounceContinuous set, its
 * DemDebounceBehavior and the general DemResetDebounceBehavior must hold fixed enum values. The
 * static path tells the traverser which parameters and containers each visited view must contain.
 * The constructor hands that path, the message and the result id to the generic base rule. The two
 * overrides supply the rule's specifics: checkLimitCondition decides whether a view is
 * constrained, and getLimitedParameterExpectedValueMap lists each constrained parameter with its
 * required value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitMultipleValuesIfCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EIBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EIBswmdDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type arguments make the checked values Strings held by textual-value model elements, which
 * is why the expected values below are given as enum constant names.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceContinuousTimeBase extends AbstractLimitMultipleValuesIfCondition<String, MITextualValue> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(DemDebounceContinuousTimeBase.class);

    /**
     * The reported rule name is the class's simple name, so renaming the class changes what
     * getName returns.
     */
    private static final String name = DemDebounceContinuousTimeBase.class.getSimpleName();
    private static final String description =
        "Validate that DemDebounceBehavior (TimeBase) and DemResetDebounceBehavior " +
            "are set to correct value depending on DemDebounceContinuous.";
    private static final long eventThresholdForFullValidation = 0L; // always do complete run

    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.DEBOUNCE_CONTINUOUS_BEHAVIOR;
    private final static String errorMessage =
        "DemDebounceBehavior and DemResetDebounceBehavior have to be set to RESET," +
        " if DemDebounceContinuous is TRUE.";

    /**
     * The path is rooted at the DemDebounceContinuous parameter. One branch reaches the same time
     * base's DemDebounceBehavior, and the other runs through the algorithm class, event class,
     * event parameter, config set and Dem definitions to DemGeneral's DemResetDebounceBehavior, so
     * both checked parameters can be selected from one view.
     */
    private static final Path path =
        Path.rootElem(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_CONTINUOUS_DEFREF)
            .fork(
                Path.elem(IBswmdDemDebounceTimeBase.DEFREF)
                    .fork(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_BEHAVIOR_DEFREF)
                    .fork(
                        IBswmdDemDebounceAlgorithmClass.DEFREF,
                        IBswmdDemEventClass.DEFREF,
                        IBswmdDemEventParameter.DEFREF,
                        IBswmdDemConfigSet.DEFREF,
                        IBswmdDem.DEFREF,
                        IBswmdDemGeneral.DEFREF,
                        IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF));

    /**
     * Only the generator package varies per instance; every other argument is the static
     * configuration above, with 0L as the full-validation threshold.
     */
    public DemDebounceContinuousTimeBase(GeneratorPackage generatorPackage) {
        super(
            generatorPackage,
            eventThresholdForFullValidation,
            logger,
            path,
            validationResultId,
            errorMessage,
            true);
    }

    @Override
    protected boolean checkLimitCondition(IModelTraverser.IValidTraverserView validTraverserView) {
        // The DemDebounceContinuous value is read as a Boolean and returned unchanged as the
        // condition, so a view whose flag is TRUE gets its parameters compared with the map below.
        var demDebounceContinuousSet = (Boolean) validTraverserView.selectTuple(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_CONTINUOUS_DEFREF).getValue();

        return demDebounceContinuousSet;
    }

    @Override
    protected Map<IModelTuple<String, MITextualValue>, String> getLimitedParameterExpectedValueMap(IModelTraverser.IValidTraverserView validTraverserView) {
        // LinkedHashMap keeps insertion order, so the DemDebounceBehavior entry always precedes
        // the DemResetDebounceBehavior entry when the map is iterated.
        Map<IModelTuple<String, MITextualValue>, String> map = new LinkedHashMap<>();

        // Expected values are enum constant names, obtained with name(), so they compare as
        // Strings; DemDebounceBehavior must equal the DEM_DEBOUNCE_RESET name.
        map.put(
            validTraverserView.selectTuple(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_BEHAVIOR_DEFREF),
            EIBswmdDemDebounceBehavior.DEM_DEBOUNCE_RESET.name());

        // The general reset behavior must equal the DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS
        // name, which is selected through the DemGeneral branch of the path.
        map.put(
            validTraverserView.selectTuple(IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF),
            EIBswmdDemResetDebounceBehavior.DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS.name());

        return map;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
