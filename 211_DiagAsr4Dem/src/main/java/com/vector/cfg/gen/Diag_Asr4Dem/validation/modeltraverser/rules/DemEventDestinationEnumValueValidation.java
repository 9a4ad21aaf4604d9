/*
 * Rejects an event destination whose memory in DemGeneral is configured with a maximum of zero
 * event entries. The path runs from each destination up to Dem and then down into the three
 * maximum-entry parameters. getLimitingParameter maps a single destination to its count, and
 * getValidLiterals lists every destination whose count passes the check. Both use the GREATER_THAN
 * condition against a reference of zero, so a literal is allowed exactly when its count is at
 * least 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedLiteralByValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EIBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashSet;

/**
 * For DemEventDestination: the corresponding DEM_MAX_NUMBER_EVENT_ENTRY_XXX value has to be &gt; 0.<br>
 *    <br>
 *    Example: Setting DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY to 0 in DemGeneral will produce an error, if an event has the
 *             DemEventDestination=DEM_DTC_ORIGIN_PRIMARY_MEMORY.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEventDestinationEnumValueValidation extends AbstractLimitedLiteralByValue<MINumericalValue, BigInteger>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventDestinationEnumValueValidation.class);
   private static final String name = DemEventDestinationEnumValueValidation.class.getSimpleName();
   private static final String description =
      "Validate that DemEventDestination value is permitted here (i.e. the corresponding DEM_MAX_NUMBER_EVENT_ENTRY_XXX value is greater than 0).";
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Starts at the destination value and walks up through event class, event parameter, config set
    * and Dem, then forks inside DemGeneral to the primary, secondary and mirror entry counts, so
    * all three can be selected from one view.
    */
   static private Path path = Path.rootElem(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF)
      .fork(IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
         Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
            .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
            .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF));


   public DemEventDestinationEnumValueValidation(GeneratorPackage gp)
   {
      super(gp,
         eventThresholdForFullValidation,
         logger,
         path,
         EDemValidationResultIds.LIMITED_ENUM_EVENT_DESTINATION);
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
   public IModelTuple<BigInteger, MINumericalValue> getLimitingParameter(IModelTraverser.IValidTraverserView modelTraverserView,
                                                                         IModelTuple<String, MITextualValue> tupleEnum)
   {
      IModelTuple<BigInteger, MINumericalValue> rtrValue = null;
      // The textual enum value is converted to the CSL memory-id form, which is what the switch
      // below dispatches on.
      ECslDemEventDestination value = ECslDemEventDestination.convert(tupleEnum.getValue());

      // A value that cannot be converted yields null, meaning no limiting parameter is available
      // for this destination.
      if (value == null)
      {
         return rtrValue;
      }

      // Each memory id selects its own maximum-entry parameter; for example
      // DEM_CFG_MEMORYID_SECONDARY selects DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY.
      switch (value)
      {
         case DEM_CFG_MEMORYID_PRIMARY:
            rtrValue = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
            break;
         case DEM_CFG_MEMORYID_SECONDARY:
            rtrValue = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
            break;
         case DEM_CFG_MEMORYID_MIRROR:
            rtrValue = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
            break;
         // Any other memory id leaves rtrValue null, the same outcome as a failed conversion.
         default: break;

      }
      return rtrValue;
   }


   @Override
   public BigInteger getReferenceParameterValue()
   {
      // Zero is the bound that the entry counts are compared against.
      return BigInteger.ZERO;
   }


   @Override
   public AbstractLimitedLiteralByValue.ECompareMethod getCheckCondition()
   {
      // Combined with the zero reference, a count of 0 fails and a count of 1 or more passes.
      return AbstractLimitedLiteralByValue.ECompareMethod.GREATER_THAN;
   }


   @Override
   public HashSet<String> getValidLiterals(IModelTraverser.IValidTraverserView modelTraverserView)
   {
      // A new set is built on every call, and its content depends only on the three counts in the
      // current view.
      final HashSet<String> literals = new HashSet<>();
      BigInteger value;

      /*
       * a literal is valid when:
       * the value of the corresponding DEM_MAX_NUMBER_EVENT_ENTRY_XXX is greater than 0.
       */

      value = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF).getValue();
      // The same condition decides all three literals; for example, primary 5, secondary 0 and
      // mirror 2 give the set of the primary and mirror literal names.
      if (getCheckCondition().check(value, getReferenceParameterValue()))
      {
         literals.add(EIBswmdDemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY.name());
      }

      value = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF).getValue();
      if (getCheckCondition().check(value, getReferenceParameterValue()))
      {
         literals.add(EIBswmdDemEventDestination.DEM_DTC_ORIGIN_SECONDARY_MEMORY.name());
      }

      value = modelTraverserView.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF).getValue();
      if (getCheckCondition().check(value, getReferenceParameterValue()))
      {
         literals.add(EIBswmdDemEventDestination.DEM_DTC_ORIGIN_MIRROR_MEMORY.name());
      }

      return literals;
   }


   @Override
   public IModelTuple<String, MITextualValue> getLimitedEnum(IModelTraverser.IValidTraverserView modelTraverserView)
   {
      // This is the enum parameter under check, and its value is what getLimitingParameter
      // receives as tupleEnum.
      return modelTraverserView.selectTuple(IBswmdDemEventClass.DEM_EVENT_DESTINATION_DEFREF);
   }
}
