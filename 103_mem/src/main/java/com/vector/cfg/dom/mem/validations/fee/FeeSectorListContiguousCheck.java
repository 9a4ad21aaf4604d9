/*
 * For each Fee partition configuration container whose Fee sector start and end fall on Fls sector
 * boundaries, the check verifies that the valid Fls sectors starting inside the Fee sector's
 * address range each begin exactly where the preceding sector ends. onModelEvent reruns the whole
 * check, and check walks the partition containers, reads the start and length values and orders
 * the valid Fls sectors in a TreeSet. It then compares each sector's start address with its
 * predecessor's start plus count times size. Each failing partition yields one error result in the
 * sink. The lazily built filter decides which model changes trigger the rule.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsFeeSectorEndLocatedOnFlsSectorEnd;
import com.vector.cfg.dom.mem.validations.fee.algorithms.IsFeeSectorStartLocatedOnFlsSectorStart;
import com.vector.cfg.dom.mem.validations.nvm.FlsSector;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.logOps.AND;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class FeeSectorListContiguousCheck extends AbstractValidatorServices implements IValidator
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(FeeSectorListContiguousCheck.class);

   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> feeSectorStartDef;
   private final DefRef feeSectorLengthDef;
   private final IValidationResultId validationResultId;

   /**
    * Assigned once in the constructor body. It gates each partition in check, supplies general CEs
    * to reported results, and adds its def refs to the filter.
    */
   private IRuleAlgorithm precondition = null;

   public FeeSectorListContiguousCheck(IProjectContext context, 
                                       TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> feeSectorStartDef, 
                                       DefRef feeSectorLengthDef, 
                                       IValidationResultId validationResultId)
   {
     super(context);
     this.feeSectorStartDef = feeSectorStartDef;
     this.feeSectorLengthDef = feeSectorLengthDef;
     this.validationResultId = validationResultId;
     // Both boundary conditions must hold before contiguity is checked at all, so partitions
     // misaligned at either end are left to those algorithms.
     precondition = new AND(new IsFeeSectorStartLocatedOnFlsSectorStart(context, feeSectorStartDef, new IsFeeSectorStartLocatedOnFlsSectorStart.PartitionContainerInputProvider()),
                            new IsFeeSectorEndLocatedOnFlsSectorEnd(feeSectorStartDef, feeSectorLengthDef, new IsFeeSectorEndLocatedOnFlsSectorEnd.PartitionContainerInputProvider()));
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events)
   {
      // The events are not inspected, so any triggering change leads to a full recheck of every
      // partition configuration.
      check(sink);
   }

   private void check(IValidationResultSink sink) {
      List<MIHasDefinition> partitionConfigs =
            ma.get().getAllWithDefinition(MemDefRefs.FEE_PARTITION_CONFIGURATION);

      if (partitionConfigs.isEmpty()) return;

      for (MIHasDefinition def : partitionConfigs) {
         // Only containers carry the parameters and Fls sector references read below, so other
         // definition holders are skipped.
         if (def instanceof MIContainer) {
            IRuleAlgorithmResult result = precondition.perform(def);
            if (!result.isConditionFulfilled()) continue;

            ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();

            MIParameterValue feeSectorStartInstance =
                  ma.get().getParameterByDefinition((MIContainer) def, feeSectorStartDef);
            MIParameterValue feeSectorLengthInstance =
                  ma.get().getParameterByDefinition((MIContainer) def, feeSectorLengthDef);

            // Partitions with a missing or non-integer start or length are skipped without a
            // report, because no address range can be computed.
            if (feeSectorStartInstance == null ||
                  !ValidationHelper.getIsIntegerValuePossible(feeSectorStartInstance) ||
                  feeSectorLengthInstance == null ||
                  !ValidationHelper.getIsIntegerValuePossible(feeSectorLengthInstance)) {
               continue;
            }

            long feeSectorStart =
                  ma.get().getAsInteger((MINumericalValue) feeSectorStartInstance).longValue();
            long feeSectorLength =
                  ma.get().getAsInteger((MINumericalValue) feeSectorLengthInstance).longValue();

            // With no Fls sectors there is nothing to compare for this partition.
            List<MIContainer> fslSectors = ModelHelper.getFlsSectors((MIContainer) def);
            if (fslSectors.isEmpty()) continue;

            // The TreeSet orders sectors by FlsSector's natural ordering and keeps only one of any
            // sectors that compare as equal. Sectors that fail isValid are left out entirely.
            Set<FlsSector> fslSectorList = new TreeSet<>();
            for (final MIContainer fslSectorContainer: fslSectors) {
               final FlsSector fslSector = new FlsSector(projectContext, fslSectorContainer);
               if (fslSector.isValid()) {
                  fslSectorList.add(fslSector);
               }
            }

            // At least two sectors are needed to form a predecessor and successor pair.
            if (fslSectorList.size() <= 1) continue;

            FlsSector[] fslSectorArray = fslSectorList.toArray(new FlsSector[0]);
            // The loop starts at 1 so that each sector is compared with the one before it in set
            // order.
            for (int i = 1; i < fslSectorArray.length; ++i) {
               long startAddress = fslSectorArray[i].getAddress();
               // check only sectors inside Fee sector
               if (feeSectorStart < startAddress && startAddress <= (feeSectorStart + feeSectorLength) - 1) {
                  // Only sectors whose start lies strictly after feeSectorStart are checked. A
                  // sector starting exactly at the Fee sector start is never a checked element,
                  // though it can serve as the predecessor of the next one.
                  long startAddressPreviousSector = fslSectorArray[i - 1].getAddress();
                  // This value holds the predecessor's byte span, not an address. For example, a
                  // predecessor at 0x1000 with count 4 and size 0x400 spans 0x1000, so the next
                  // sector must start at 0x2000. A start of 0x1800 or 0x2400 is reported.
                  long expectedStartAddress = fslSectorArray[i - 1].getCount() * fslSectorArray[i - 1].getSize();
                  // Report an error if a sector inside the Fee sector does not start where the preceding one ends.
                  // This also covers Fls sector lists which are not in ascending address order.
                  if (startAddressPreviousSector + expectedStartAddress != startAddress) {
                     // Four elements are recorded per mismatch: the offending start address and
                     // the three predecessor values that determine the expected address. Several
                     // mismatches accumulate in the same tuple.
                     tuple.addGeneralCE(fslSectorArray[i].getParamStartAddr());
                     tuple.addGeneralCE(fslSectorArray[i - 1].getParamStartAddr());
                     tuple.addGeneralCE(fslSectorArray[i - 1].getParamCount());
                     tuple.addGeneralCE(fslSectorArray[i - 1].getParamSize());
                  }
               }
            }

            // if no CEs were collected in tuple there is no error.
            if (tuple.getDependentCEs().isEmpty()) continue;

            // The start and length parameters are marked as the erroneous elements because they
            // define the address area the sector list must cover contiguously.
            tuple.addErroneousCE(feeSectorStartInstance);
            tuple.addErroneousCE(feeSectorLengthInstance);
            // The precondition's general CEs are attached so the result also points at the
            // elements the boundary checks evaluated.
            tuple.addGeneralCEs(result.getGeneralCEs());
            IMixedTextBuilder mbuilder = MixedText.newBuilder();
            mbuilder.append(
                  "The Fls sector list is not linear and contiguous, or it is not in ascending address order in the address area to be used by a Fee sector. Fee cannot rely on its values.");
            tuple.setIdSeverityDescription(validationResultId, EValidationSeverityType.ERROR, mbuilder.flushResult());

            // The solving action is built from this partition, its length value and the Fee sector
            // start. It is attached only when sa.isValid() reports it applicable.
            SASetSectorSizeToSizeOfSectorSelected sa = new SASetSectorSizeToSizeOfSectorSelected((MIContainer)def,
                  (MINumericalValue) feeSectorLengthInstance, feeSectorStart);

            if (sa.isValid()) {
               tuple.addSolvingAction(sa.getSolvingAction());
            }

            // Exactly one result is reported per failing partition, regardless of how many sector
            // pairs mismatched.
            sink.reportValidationResult(tuple);
         }
      }
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule which checks the following condition: " +
             "Fls SectorList is not linear and contiguous, or it is not in ascending address order in the address area to be used by Lower FEE Sector. FEE cannot rely on its values.";
   }


   @SuppressWarnings("IncorrectCreateLogic")
   private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {
      @Override
      protected IRuleFilterContribution buildFilter()
      {
         RuleFilterBuilder rfb = new RuleFilterBuilder();
         rfb.addAllDefRefs(precondition.getUsedDefRefs());
         rfb.add(feeSectorStartDef);
         rfb.add(feeSectorLengthDef);
         rfb.add(MemDefRefs.FEE_PARTITION_DEVICE);
         rfb.add(MemDefRefs.FLS_SECTOR);
         rfb.add(MemDefRefs.FLS_SECTOR_SIZE);
         rfb.add(MemDefRefs.FLS_SECTOR_STARTADDRESS);
         rfb.add(MemDefRefs.FLS_NUMBER_OF_SECTORS);
         return rfb.build();
      }
   };

   @Override
   public IRuleFilterContribution getFilter()
   {
      // The filter is built on the first call, and later calls return that same instance.
      return filter.get();
   }

}
