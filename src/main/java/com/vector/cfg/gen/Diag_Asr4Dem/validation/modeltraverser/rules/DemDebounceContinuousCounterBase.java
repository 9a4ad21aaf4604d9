/*
 * Enforces debounce settings for counter-based debouncing: when DemDebounceContinuous is true,
 * DemDebounceBehavior must be DEM_DEBOUNCE_RESET. In the same case, DemGeneral's
 * DemResetDebounceBehavior must be DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS. The class
 * builds on AbstractLimitMultipleValuesIfCondition. Its constructor passes the path, result id,
 * message and a true flag to that base class. Its two overrides supply the condition and an
 * ordered map from parameter tuples to the expected value names.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitMultipleValuesIfCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EIBswmdDemDebounceBehavior;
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

@AllowAsyncValidation_NoAsaExecution
public final class DemDebounceContinuousCounterBase extends AbstractLimitMultipleValuesIfCondition<String, MITextualValue>
{
   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE
         .createLogger(DemDebounceContinuousCounterBase.class);
   private static final String name = DemDebounceContinuousCounterBase.class.getSimpleName();
   /**
    * Returned by getDescription.
    */
   private static final String description =
         "Validate that DemDebounceBehavior (CounterBase) and DemResetDebounceBehavior are set to correct value depending on DemDebounceContinuous.";
   private static final long eventThresholdForFullValidation = 0;


   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.DEBOUNCE_CONTINUOUS_BEHAVIOR;
   /**
    * Given to the base class as the result message; the exact expected values come from
    * getLimitedParameterExpectedValueMap.
    */
   private static final String errorMessage = "DemDebounceBehavior and DemResetDebounceBehavior have to be set to RESET, if DemDebounceContinuous is TRUE.";

   /**
    * Rooted at DemDebounceContinuous and forked to the counter-based container with its
    * DemDebounceBehavior. The path then runs through algorithm class, event class, event
    * parameter, config set, Dem and DemGeneral to DemResetDebounceBehavior, so all three
    * parameters can be selected from one view.
    */
   private static final Path path = Path.rootElem(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_CONTINUOUS_DEFREF)
         .fork(Path.elem(IBswmdDemDebounceCounterBased.DEFREF).fork(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_BEHAVIOR_DEFREF).fork(
               IBswmdDemDebounceAlgorithmClass.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF,
               IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF));

   public DemDebounceContinuousCounterBase(GeneratorPackage gp)
   {
      // The logger, path, result id and message are passed to the base class unchanged, together
      // with a true flag.
      super(gp, eventThresholdForFullValidation, logger, path, validationResultId, errorMessage, true);
   }

   @Override
   protected boolean checkLimitCondition(IModelTraverser.IValidTraverserView view)
   {
      // The selected value is cast to boolean, so the DemDebounceContinuous tuple value must be a
      // Boolean.
      return (boolean) view.selectTuple(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_CONTINUOUS_DEFREF).getValue();
   }

   @Override
   protected Map<IModelTuple<String, MITextualValue>, String> getLimitedParameterExpectedValueMap(IModelTraverser.IValidTraverserView view)
   {
      // LinkedHashMap keeps insertion order, so iteration yields the DemDebounceBehavior entry
      // before the DemResetDebounceBehavior entry.
      final Map<IModelTuple<String, MITextualValue>, String> result = new LinkedHashMap<>();
      // Expected values are enum constant names, matching the String value type of the tuples.
      result.put(view.selectTuple(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_BEHAVIOR_DEFREF),
                 EIBswmdDemDebounceBehavior.DEM_DEBOUNCE_RESET.name());

      // The reset-behavior tuple is selected from the same view, through the DemGeneral branch of
      // the path.
      result.put(view.selectTuple(IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF),
                 EIBswmdDemResetDebounceBehavior.DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS.name());

      return result;
   }

   @Override
   public String getName()
   {
      return name;
   }


   @Override
   public String getDescription() {
      return description;
   }

}
