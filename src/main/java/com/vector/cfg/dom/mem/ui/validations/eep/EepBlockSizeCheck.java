/*
 * Validates that none of the four EEPROM block sizes (read and write, each in normal and fast
 * mode) exceeds the configured EEPROM size in the same container. The constructor derives six
 * definition references from the given module definition and registers all of them in a rule
 * filter. Model events touching any of them therefore reach onModelEvent, which hands them to
 * check. check finds one container from the first valid event source, reads the five size
 * parameters from it, and calls reportExceedingBlockSize once per block size. Each block size that
 * exceeds the EEPROM size produces its own error result with two alternative fixes.
 */
package com.vector.cfg.dom.mem.ui.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.dom.mem.ui.validations.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

public class EepBlockSizeCheck implements IValidator
{
   /**
    * The logger is used only for a trace message when no container can be found.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(EepBlockSizeCheck.class);

   /** model access */
   private final IModelAccess modelAccess;

   /**
    * This reference only feeds the filter; check never uses it for lookups and reads the five
    * parameter references directly from the found container.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> eepInitConfigurationDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> normalWriteBlockSizeDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> normalReadBlockSizeDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> fastWriteBlockSizeDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> fastReadBlockSizeDefRef;
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> eepSizeDefRef;

   /** rule filter contribution */
   private final IRuleFilterContribution filter;

   public EepBlockSizeCheck(IProjectContext pc, DefRef moduleDefRef)
   {
      this.modelAccess = pc.getService(IModelAccess.class);

      // All six references are derived from moduleDefRef, so the parameter lookups and the filter
      // follow the module definition this validator was created for.
      this.eepInitConfigurationDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF);
      this.normalWriteBlockSizeDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF);
      this.normalReadBlockSizeDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_NORMAL_READ_BLOCK_SIZE_DEFREF);
      this.fastWriteBlockSizeDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_FAST_WRITE_BLOCK_SIZE_DEFREF);
      this.fastReadBlockSizeDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_FAST_READ_BLOCK_SIZE_DEFREF);
      this.eepSizeDefRef = Utils.getDefRefForDifferentModuleDef(moduleDefRef, StdEepDefRefs.EEP_SIZE_DEFREF);

      // A change to any of the six elements, including the init configuration container itself,
      // triggers a new validation of that container.
      IFilterBuilder builder = Filters.newFilterBuilder();
      builder.add(this.eepInitConfigurationDefRef);
      builder.add(this.normalWriteBlockSizeDefRef);
      builder.add(this.normalReadBlockSizeDefRef);
      builder.add(this.fastWriteBlockSizeDefRef);
      builder.add(this.fastReadBlockSizeDefRef);
      builder.add(this.eepSizeDefRef);

      this.filter = builder.build();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName()
   {
      return getClass().getSimpleName();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription()
   {
      return "";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IRuleFilterContribution getFilter()
   {
      return this.filter;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents events)
   {
      Collection<IRuleEvent> ruleEvents = events.getEvents();

      // An empty event collection skips the check, so no result is reported for it.
      if (!ruleEvents.isEmpty())
      {
         this.check(resultSink, ruleEvents);
      }
   }

   private void check(IValidationResultSink resultSink, Collection<IRuleEvent> affectedRuleEvents)
   {
      // find the parent container of the EepSize parameter
      MIObject source = ValidationUtil.getFirstValidSource(affectedRuleEvents);

      // Only the first valid source counts. A container is used directly and a parameter value is
      // replaced by its parent. Anything else, including null when no valid source exists, leaves
      // container null.
      final MIContainer container;
      if (source instanceof MIContainer)
      {
         container = (MIContainer) source;
      }
      else if (source instanceof MIParameterValue)
      {
         container = ((MIParameterValue) source).getParent();
      }
      else
      {
         container = null;
      }

      // Without a container nothing is reported; only a trace line is written when tracing is on.
      if (container != null)
      {
         // get the size parameters of the container
         MIParameterValue eepSize = modelAccess.getParameterByDefinition(container, this.eepSizeDefRef);
         MIParameterValue eepFastReadBlockSize = modelAccess.getParameterByDefinition(container, this.fastReadBlockSizeDefRef);
         MIParameterValue eepFastWriteBlockSize = modelAccess.getParameterByDefinition(container, this.fastWriteBlockSizeDefRef);
         MIParameterValue eepNormalReadBlockSize = modelAccess.getParameterByDefinition(container, this.normalReadBlockSizeDefRef);
         MIParameterValue eepNormalWriteBlockSize = modelAccess.getParameterByDefinition(container, this.normalWriteBlockSizeDefRef);

         // The size must be a numerical value holding an integer. Otherwise none of the four
         // comparisons run, because reportExceedingBlockSize casts eepSize and reads its integer
         // without checking.
         if (eepSize != null && (eepSize instanceof MINumericalValue) && modelAccess.containsInteger((MINumericalValue) eepSize))
         {
            // The four calls are independent, so one container can yield up to four separate error
            // results, one per exceeding block size.
            this.reportExceedingBlockSize(resultSink, EValidationResultId.EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, eepFastReadBlockSize);
            this.reportExceedingBlockSize(resultSink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, eepFastWriteBlockSize);
            this.reportExceedingBlockSize(resultSink, EValidationResultId.EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, eepNormalReadBlockSize);
            this.reportExceedingBlockSize(resultSink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, eepNormalWriteBlockSize);
         }
      }
      else if (logger.isTraceEnabled())
      {
         logger.trace("parent container: EepInitConfiguration == null");
      }
   }

   private void reportExceedingBlockSize(IValidationResultSink resultSink, EValidationResultId id, MIParameterValue eepSize, MIParameterValue blockSize)
   {
      // Each call builds fresh storages, so the results for different block sizes never share
      // erroneous elements or solving actions.
      final ValidationTupleResultWithStorages storages = new ValidationTupleResultWithStorages();
      IMixedTextBuilder builder = MixedText.newBuilder();

      long eepSizeValue = modelAccess.getAsInteger((MINumericalValue) eepSize).longValue();
      // A missing, non-numerical or non-integer block size is skipped silently. The comparison is
      // strict, so a block size equal to the EEPROM size passes. Example: EepSize 4096 with fast
      // read block size 8192 gives 8192 > 4096 and is reported, while 4096 is not.
      if (blockSize != null && (blockSize instanceof MINumericalValue)
            && modelAccess.containsInteger((MINumericalValue) blockSize)
            && modelAccess.getAsInteger((MINumericalValue) blockSize).longValue() > eepSizeValue )
      {
         long blockSizeValue = modelAccess.getAsInteger((MINumericalValue) blockSize).longValue();
         // Both parameters are marked erroneous because either one can be changed to resolve the
         // conflict. The block size's container is attached as general context.
         storages.addErroneousCE(blockSize);
         storages.addErroneousCE(eepSize);
         storages.addGeneralCE(blockSize.getParent());

         // The two actions are alternatives: shrink the block size to the EEPROM size, or grow the
         // EEPROM size to the block size. With the numbers above, one sets the block size to 4096
         // and the other sets EepSize to 8192.
         storages.addSolvingAction(new SASetInteger((MINumericalValue) blockSize, eepSizeValue));
         storages.addSolvingAction(new SASetInteger((MINumericalValue) eepSize, blockSizeValue));

         // The description embeds both parameters as model references around plain text. The
         // enum's default message is not used here; only the id is passed on.
         builder.append(blockSize);
         builder.append("exceeds the configured");
         builder.append(eepSize);
         builder.append(".");

         // Severity is always ERROR for an exceeding block size.
         storages.setIdSeverityDescription(id, EValidationSeverityType.ERROR, builder.flushResult());

         resultSink.reportValidationResult(storages);
      }
   }
}
