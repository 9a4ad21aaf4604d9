/*
 * Checks that each counter-based debounce configuration has an event storage threshold no greater
 * than its failed threshold, as the class comment states. Both the traversal path and the target
 * parameter depend on the OEM base of the generator package, tested in the same order: Vector,
 * then Daimler, then JLR. The path starts at that OEM's storage threshold parameter and forks
 * through the generic counter-based definition to the failed threshold. The superclass receives
 * the path, and the two tuple methods then supply the storage threshold as the target and the
 * failed threshold as the limit. For any other OEM base, construction fails with an
 * IllegalStateException, so the rule cannot be instantiated for it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueByValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * General rule:<br>
 * DemEventDebounceCounterStorageThreshold &le; {@link IBswmdDemDebounceCounterBased#DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF}<br> <br><br>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDebounceCounterStorageThresholdValidation extends AbstractLimitedValueByValue<BigInteger>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventDebounceCounterStorageThresholdValidation.class);

   /**
    * Kept so that getTargetParameterTuple can read the OEM factory again at validation time; it is
    * assigned only after super returns, because Java allows no instance field access before that
    * call.
    */
   private final GeneratorPackage demGeneratorPackage;
   private static final String name = DemEventDebounceCounterStorageThresholdValidation.class.getSimpleName();

   /**
    * Built once when the class loads: the first placeholder gets the literal parameter name and
    * the second gets the last short name of the failed threshold definition, rendered with the
    * default format spec.
    */
   private static final String description = MixedText.format("Validates that the value of {0} is less or equal to {1}.",
      "DemEventDebounceCounterStorageThreshold",
      IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);


   public DemEventDebounceCounterStorageThresholdValidation(GeneratorPackage demGeneratorPackage)
   {
      // The path comes from a static helper because nothing instance-bound can be used inside the
      // super call, so an unsupported OEM base already throws here.
      super(demGeneratorPackage,
         0,
         logger,
         getModelTraverserPathAccordingToOem(demGeneratorPackage),
         false,
         EDemValidationResultIds.LIMITED_MAX_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD);
      this.demGeneratorPackage = demGeneratorPackage;
   }


   public String getName()
   {
      return name;
   }


   public String getDescription()
   {
      return description;
   }


   @Override
   protected IModelTuple<BigInteger, MINumericalValue> getLimitParameterTuple(IModelTraverser.IValidTraverserView modelTraverserView)
   {
      // The limit side needs no OEM branch because the failed threshold is always taken from the
      // generic counter-based interface.
      return modelTraverserView.selectTuple(IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
   }


   @Override
   protected IModelTuple<BigInteger, MINumericalValue> getTargetParameterTuple(IModelTraverser.IValidTraverserView modelTraverserView)
   {
      EOemFactory oemFactory = demGeneratorPackage.getOemFactory();
      // The same three base checks, in the same order, as in getModelTraverserPathAccordingToOem;
      // the first match wins, and each branch selects the parameter that the matching path was
      // rooted at.
      if (oemFactory.equalOemBaseFactory(EOemFactory.VECTOR))
      {
         return modelTraverserView.selectTuple(BswmdVectorDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF );
      }
      else if (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER))
      {
         return modelTraverserView.selectTuple(BswmdDaimlerDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
      }
      else if (oemFactory.equalOemBaseFactory(EOemFactory.JLR))
      {
         return modelTraverserView.selectTuple(BswmdJlrDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
      }
      else
      {
         // Only reached for an OEM base outside the three branches; the message carries the OEM
         // name and the name of the calling method from DemUtil.
         throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() +"]");
      }
   }


   /**
    * Each branch roots the path at its own OEM-specific storage threshold definition, so the
    * traversal only visits configurations that hold that parameter, and then reaches the shared
    * failed threshold through the counter-based container definition.
    */
   private static IModelTraverserPath getModelTraverserPathAccordingToOem(GeneratorPackage demGeneratorPackage)
   {
      EOemFactory oemFactory = demGeneratorPackage.getOemFactory();
      if (oemFactory.equalOemBaseFactory(EOemFactory.VECTOR))
      {
         return Path.rootElem(BswmdVectorDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF)
            .fork(IBswmdDemDebounceCounterBased.DEFREF, IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);

      }
      else if (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER))
      {
         return Path.rootElem(BswmdDaimlerDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF)
            .fork(IBswmdDemDebounceCounterBased.DEFREF, IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      }
      else if (oemFactory.equalOemBaseFactory(EOemFactory.JLR))
      {
         return Path.rootElem(BswmdJlrDemDebounceCounterBased.DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF)
            .fork(IBswmdDemDebounceCounterBased.DEFREF, IBswmdDemDebounceCounterBased.DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      }
      else
      {
         // Mirrors the throw in getTargetParameterTuple, but it fires during construction rather
         // than during validation.
         throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + " [" + DemUtil.getMethodName() +"]");
      }

   }

}
