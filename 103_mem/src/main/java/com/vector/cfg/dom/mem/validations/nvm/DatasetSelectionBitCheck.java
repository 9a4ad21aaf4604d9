/*
 * Checks that the NvM dataset selection bit count is large enough for every configured NV block
 * number. When it is not, it reports an error with an action that sets the bit count to a proposed
 * exponent. onModelEvent ignores empty batches and passes the rest to check. check finds the NvM
 * common container from the first valid event source and reads the bit count and all NvBlockNum
 * values. It then fills the erroneous and general element lists, which decide whether a result is
 * reported.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class DatasetSelectionBitCheck extends RulePart implements IValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(DatasetSelectionBitCheck.class);


   @Override
   public void onModelEvent(final IValidationResultSink pSink, final Collection<IRuleEvent> pEvents)
   {
      if (!pEvents.isEmpty())
      {
         check(pSink, pEvents);
      }
   }


   /**
    * The whole event batch yields at most one result. The events serve only to find a source from
    * which the NvM module configuration is reached, so which parameter changed plays no part.
    */
   private void check(final IValidationResultSink pSink, final Collection<IRuleEvent> pEvents)
   {

      final Collection<MDFObject> erroneousCes = new ArrayList<>();
      final Collection<MDFObject> generalCes = new ArrayList<>();

      final IModelAccess ma = getRule().getProjectContext().getService(IModelAccess.class);

      final MDFObject source = ValidationUtil.getFirstValidSource(pEvents);
      // When no event has a valid source there is no module to inspect, so the check ends without
      // reporting.
      if (source == null)
      {
         return;
      }
      final MIModuleConfiguration rootContainer = ma.getModuleConfiguration(source);
      final INvmDefRefs nvmRefs = getRule().getProjectContext().getService(INvmDefRefs.class);

      final MIContainer common = ma.getContainerByDefinition(rootContainer, nvmRefs.getNvmCommon());
      final MIParameterValue nvmDsSBits;
      final List<MIHasDefinition> nvmNvblocknumValues;
      long maxNvmNv = 0;


      // Without the common container nothing is read and nothing is reported.
      if (common != null)
      {
         nvmDsSBits = ma.getParameterByDefinition(common, nvmRefs.getNvmDatasetSelectionBits());
         // The block numbers come from every element the model access returns for the NvBlockNum
         // definition, not only those under the common container.
         nvmNvblocknumValues = ma.getAllWithDefinition(nvmRefs.getNvmNvBlockNum());

         //Add parameters to the tuple.
         if ((nvmDsSBits != null) && ModelUtil.hasValue(nvmDsSBits) && !nvmNvblocknumValues.isEmpty())
         {
            // Reaching this point needs a bit count that has a value and at least one block
            // number; otherwise both lists stay empty and nothing is reported.
            generalCes.add(nvmDsSBits);

            //Check whether value of NvMDatasetSelectionBits represents all configured NvM Block Numbers.
            final long value = ma.getAsInteger((MINumericalValue) nvmDsSBits).longValue();

            // With bits below 1 the check loop is skipped and only nvmDsSBits is a general element;
            // the largest block number is still found for the proposed value.
            if (value >= 1)
            {
               for (final MIHasDefinition hasDef : nvmNvblocknumValues)
               {
                  generalCes.add(hasDef);
                  // Block numbers without an integer value are still listed as general elements,
                  // but they neither raise the maximum nor fail the check.
                  if (ma.containsInteger((MINumericalValue) hasDef))
                  {
                     final long potentialMaxValue = ma.getAsInteger((MINumericalValue) hasDef).longValue();

                     if (potentialMaxValue > maxNvmNv)
                     {
                        maxNvmNv = potentialMaxValue;
                     }

                     // A bit count of value can address 2^value numbers: with value 3 the limit is
                     // 8, so block number 10 is flagged while 8 passes. For value 63 or more the
                     // double-to-long cast saturates at Long.MAX_VALUE, so no block number exceeds
                     // it. The bit count is added once per failing block number.
                     if (((long) Math.pow(2, value)) < potentialMaxValue)
                     {
                        erroneousCes.add(nvmDsSBits);
                     }
                  }
               }
            }

            else
            {
               // A bit count below 1 is flagged outright, whatever the block numbers are.
               erroneousCes.add(nvmDsSBits);
               for (final MIHasDefinition hasDef : nvmNvblocknumValues)
               {
                  if (ma.containsInteger((MINumericalValue) hasDef))
                  {
                     maxNvmNv = Math.max(maxNvmNv, ma.getAsInteger((MINumericalValue) hasDef).longValue());
                  }
               }
            }
         }

         //Report result
         if (!erroneousCes.isEmpty())
         {
            // The result is built only when the bit count was flagged, so nvmDsSBits is non-null
            // here and the cast in the solving action holds.
            final ValidationTupleResultWithStorages vrStorage = new ValidationTupleResultWithStorages();

            vrStorage.addGeneralCEs(generalCes);
            vrStorage.addErroneousCEs(erroneousCes);

            // Smallest exponent with 2^exponent >= the maximum, at least 1: a maximum of 100 gives
            // 7, and 32 gives 5.
            final int exponent = Math.max(1, 64 - Long.numberOfLeadingZeros(Math.max(1, maxNvmNv) - 1));

            final IMixedTextBuilder text = MixedText.newBuilder();
            text.append("Value of \u201cDataset Selection Bits\u201d is too small to represent all NV Block indices."); //$NON-NLS-1$

            vrStorage.setIdSeverityDescription(EValidationResultId.NVM_DATA_SET_SEL_BIT, EValidationSeverityType.ERROR, text.flushResult());
            // The single solving action writes the computed exponent into the bit count parameter;
            // the message itself names no numbers.
            vrStorage.addSolvingAction(new SASetInteger((MINumericalValue) nvmDsSBits, BigInteger.valueOf(exponent)));
            pSink.reportValidationResult(vrStorage);
         }
      }
   }


}
