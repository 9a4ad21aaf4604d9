/*
 * Validates the base address and size of each RAM sector container touched by model events, and
 * reports range, alignment and end-address errors with proposed corrections. onModelEvent collects
 * the affected containers from removal, item-added, property-set and user-defined-cleared events,
 * without duplicates, and passes them to validateSectors. validateSectors reads both integer
 * parameters of each container, using zero when a parameter is absent or holds no integer value.
 * It then runs separate address, size and end-address checks, each of which can report its own
 * result for the same container. The limits and the alignment come from Constants.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.Constants;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.MyServicesBase;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks the McuRamSectors for correctness.
 */
public class McuRamSectorCheck extends MyServicesBase implements IValidator {
   /**
    * Built once in the constructor and returned unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;

   /**
    * @param context The project context of the validator.
    */
   public McuRamSectorCheck(IProjectContext context) {
      super(context);

      // Contribution declaration.
      Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      // Only the base address and size parameters are listed, which are the two values the checks
      // read.
      referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_BASE_ADDRESS);
      referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_SIZE);
      this.filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            // An empty class list adds no artefact type to the filter beyond the definition
            // references.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
      Collection<IRuleEvent> relevantModelEvents = p_events.getEvents();
      // Each container is added at most once (guarded by contains), so a sector touched by several
      // events is validated only once per call.
      Collection<MIContainer> correspondingRamSectors = new ArrayList<MIContainer>();

      for (IRuleEvent event : relevantModelEvents) {
         // Removal events are cast to IRuleEventDeleteInfo to reach the parent of the removed
         // object, since that parent is the sector container that still exists.
         if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED) {
            IRuleEventDeleteInfo deleteEvent = (IRuleEventDeleteInfo) event;

            //The parent container of the removed object is required.
            MDFObject removedObject = deleteEvent.getSourceInfo().getParentInfo().getMDFObject();
            // A parent that has no definition is skipped, and if DefRef.create throws, that parent
            // is not collected and the loop continues.
            if (removedObject instanceof MIHasDefinition) {
               try {
                  // Only a parent whose definition equals the RAM sector settings container is
                  // kept, so removals elsewhere in the model do not cause validation.
                  if (DefRef.create((MIHasDefinition) removedObject).equals(DefRefs.MCU_RAM_SECTOR_SETTING_CONF)
                        && !correspondingRamSectors.contains(removedObject)) {
                     correspondingRamSectors.add((MIContainer) removedObject);
                  }
               } catch (Exception e) {
                  // Exception not relevant
               }
            }

         } else {
            // Other event types are ignored; unlike the removal branch, this branch does not
            // compare the container's definition.
            if (event.getEventType() == ERuleEventType.ITEM_ADDED
                  || event.getEventType() == ERuleEventType.PROPERTY_SET
                  || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
               if (event.getSource() != null) {
                  MIContainer parentContainer = null;
                  // A changed parameter value maps to its owning container and an added or changed
                  // container maps to itself; any other source leaves parentContainer null and is
                  // dropped.
                  if (event.getSource() instanceof MIParameterValue) {
                     parentContainer = ((MIParameterValue) event.getSource()).getParent();
                  } else {
                     if (event.getSource() instanceof MIContainer) {
                        parentContainer = (MIContainer) event.getSource();
                     }
                  }

                  if ((parentContainer != null) && (!correspondingRamSectors.contains(parentContainer))) {
                     correspondingRamSectors.add(parentContainer);
                  }
               }
            }
         }
      }

      // Runs even when nothing was collected; validateSectors then returns at once.
      validateSectors(sink, correspondingRamSectors);
   }

   /**
    * Consistency check of the model.
    *
    * @param sink           The result sink.
    * @param ramSectorsList The {@code Collection} of Containers to be checked.
    *
    */
   private void validateSectors(IValidationResultSink sink, Collection<MIContainer> ramSectorsList) {
      if ((ramSectorsList == null) || ramSectorsList.isEmpty()) {
         return;
      }

      for (MIContainer container : ramSectorsList) {
         MINumericalValue addrNumValue = null;
         MINumericalValue sizeNumValue = null;

         // These zero defaults stand when a parameter is missing or not an integer, so such a
         // sector is checked as if the value were zero.
         BigInteger addrVal = new BigInteger("0");
         BigInteger sizeVal = new BigInteger("0");

         // The value is read only when the parameter request is valid, the parameter has a value
         // and it holds an integer; otherwise addrVal stays zero.
         if (mca.get().parameter(container, DefRefs.MCU_RAM_SECTION_BASE_ADDRESS).getParamAsRequest().isValid()) {
            addrNumValue = mca.get().parameter(container, DefRefs.MCU_RAM_SECTION_BASE_ADDRESS).asInt().doNotCheckHasValue().getParam();
            if (ModelUtil.hasValue(addrNumValue)) {
               if (ma.get().containsInteger(addrNumValue)) {
                  addrVal = mca.get().parameter(addrNumValue).asInt().getValue();
               }
            }
         }

         // Same three-step read as for the address; if any step fails, sizeVal stays zero.
         if (mca.get().parameter(container, DefRefs.MCU_RAM_SECTION_SIZE).getParamAsRequest().isValid()) {
            sizeNumValue = mca.get().parameter(container, DefRefs.MCU_RAM_SECTION_SIZE).asInt().doNotCheckHasValue().getParam();
            if (ModelUtil.hasValue(sizeNumValue)) {
               if (ma.get().containsInteger(sizeNumValue)) {
                  sizeVal = mca.get().parameter(sizeNumValue).asInt().getValue();
               }
            }
         }

         if ((addrVal != null) && (sizeVal != null)) {
            //Check for addr!
            if ((addrVal.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0)
                  || (addrVal.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0)) {
               //Illegal base address!
               ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
               // The address value is marked as erroneous, and the message gives both bounds in
               // hex and in decimal.
               result.addErroneousCE(addrNumValue);

               //Propose the aligned minimum address.
               if (addrVal.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0) {
                  // The proposal for a too-small address is the smallest aligned value not below
                  // the minimum. With alignment 4 and minimum 0x1002, 0x1002 mod 4 = 2, the step
                  // becomes 4 - 2 = 2, and 0x1004 is proposed; an already aligned minimum is
                  // proposed unchanged.
                  BigInteger modulo = Constants.RAMSECTOR_MIN_ADDR.mod(Constants.RAMSECTOR_ALIGN);
                  if (modulo.compareTo(BigInteger.ZERO) != 0) {
                     modulo = Constants.RAMSECTOR_ALIGN.subtract(modulo);
                  }

                  result.setPreferredSolvingAction(new SASetInteger(addrNumValue, Constants.RAMSECTOR_MIN_ADDR.add(modulo)));

                  //Propose the aligned maximum address.
               } else {
                  // For a too-large address the maximum is rounded down to the alignment. A
                  // maximum of 0x1FFF with alignment 4 gives 0x1FFF - 3 = 0x1FFC.
                  BigInteger modulo = Constants.RAMSECTOR_MAX_ADDR.mod(Constants.RAMSECTOR_ALIGN);
                  result.setPreferredSolvingAction(new SASetInteger(addrNumValue, Constants.RAMSECTOR_MAX_ADDR.subtract(modulo)));
               }

               IMixedTextBuilder text = MixedText.newBuilder();
               text.append(
                     "'McuRamSectionBaseAddress' has to be between 0x" + Integer.toHexString(Constants.RAMSECTOR_MIN_ADDR.intValue()).toUpperCase()
                           + " (" + Constants.RAMSECTOR_MIN_ADDR.longValue() + ") and 0x"
                           + Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()).toUpperCase()
                           + " (" + Constants.RAMSECTOR_MAX_ADDR.longValue() + ").");

               result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                     EValidationSeverityType.ERROR, text.flushResult());
               sink.reportValidationResult(result);
            } else {
               //Check alignment
               BigInteger alignModulo = addrVal.mod(Constants.RAMSECTOR_ALIGN);
               // This branch runs only for in-range addresses, so an out-of-range address gets a
               // range result but no alignment result.
               if (!alignModulo.equals(BigInteger.ZERO)) {
                  //Ram section base address is not aligned!
                  ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                  result.addErroneousCE(addrNumValue);

                  alignModulo = addrVal.mod(Constants.RAMSECTOR_ALIGN);

                  // The round-down candidate is offered only if it is not below the minimum. For
                  // example, 0x1006 with alignment 4 becomes 0x1004. Candidates are added as
                  // alternatives, so zero, one or two may appear.
                  if (addrVal.subtract(alignModulo).compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0) {
                     result.addSolvingAction(new SASetInteger(addrNumValue, addrVal.subtract(alignModulo)));
                  }

                  // alignModulo is reused as the distance to the next multiple, so the addition
                  // below gives the round-up candidate (0x1006 becomes 0x1008), which is offered
                  // only if it is not above the maximum.
                  alignModulo = Constants.RAMSECTOR_ALIGN.subtract(alignModulo);

                  if (addrVal.add(alignModulo).compareTo(Constants.RAMSECTOR_MAX_ADDR) <= 0) {
                     result.addSolvingAction(new SASetInteger(addrNumValue, addrVal.add(alignModulo)));
                  }

                  IMixedTextBuilder text = MixedText.newBuilder();
                  text.append("'McuRamSectionBaseAddress' has to be " + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");

                  result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                        EValidationSeverityType.ERROR, text.flushResult());
                  sink.reportValidationResult(result);
               }
            }

            //Check for size!
            if ((sizeVal.compareTo(BigInteger.ZERO) < 0)
                  || (sizeVal.compareTo(Constants.RAMSECTOR_MAX_SIZE) > 0)) {
               //Illegal size!
               ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
               // The size check mirrors the address check, with zero as the lower bound and
               // RAMSECTOR_MAX_SIZE as the upper bound.
               result.addErroneousCE(sizeNumValue);

               if (sizeVal.compareTo(BigInteger.ZERO) < 0) {
                  //Size is less than zero. -> 0 would be a possible solution.
                  result.setPreferredSolvingAction(new SASetInteger(sizeNumValue, BigInteger.ZERO));
               } else {
                  // A too-large size is corrected to the maximum size rounded down to the
                  // alignment.
                  BigInteger modulo = Constants.RAMSECTOR_MAX_SIZE.mod(Constants.RAMSECTOR_ALIGN);
                  result.setPreferredSolvingAction(new SASetInteger(sizeNumValue, Constants.RAMSECTOR_MAX_SIZE.subtract(modulo)));
               }

               IMixedTextBuilder text = MixedText.newBuilder();
               text.append(
                     "'McuRamSectionSize' has to be between 0x0 (0) and 0x" + Integer.toHexString(Constants.RAMSECTOR_MAX_SIZE.intValue()).toUpperCase()
                           + " (" + Constants.RAMSECTOR_MAX_SIZE.longValue() + ").");
               result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                     EValidationSeverityType.ERROR, text.flushResult());
               sink.reportValidationResult(result);
            } else {
               //Check alignment
               BigInteger alignModulo = sizeVal.mod(Constants.RAMSECTOR_ALIGN);
               if (!alignModulo.equals(BigInteger.ZERO)) {
                  //Ram section size is not aligned!
                  ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
                  result.addErroneousCE(sizeNumValue);

                  alignModulo = sizeVal.mod(Constants.RAMSECTOR_ALIGN);

                  // The round-down and round-up sizes are offered as alternative actions, each
                  // only if its bound comparison passes.
                  if (sizeVal.subtract(alignModulo).compareTo(BigInteger.ZERO) >= 0) {
                     result.addSolvingAction(new SASetInteger(sizeNumValue, sizeVal.subtract(alignModulo)));
                  }
                  alignModulo = Constants.RAMSECTOR_ALIGN.subtract(alignModulo);

                  if (sizeVal.add(alignModulo).compareTo(Constants.RAMSECTOR_MAX_ADDR) <= 0) {
                     result.addSolvingAction(new SASetInteger(sizeNumValue, sizeVal.add(alignModulo)));
                  }
                  IMixedTextBuilder text = MixedText.newBuilder();
                  text.append("'McuRamSectionSize' has to be " + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");
                  result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                        EValidationSeverityType.ERROR, text.flushResult());
                  sink.reportValidationResult(result);
               }
            }

            //Check for sum!
            BigInteger sum = addrVal.add(sizeVal).subtract(BigInteger.ONE);
            // The last byte address is base + size - 1; for example, base 0x100 and size 0x20 give
            // 0x11F. This check runs whatever the range and alignment results above, so one
            // container can produce several results.
            if (sum.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0) {
               ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
               // Both values are marked, because changing either one can bring the end address
               // back into range.
               result.addErroneousCE(addrNumValue);
               result.addErroneousCE(sizeNumValue);

               IMixedTextBuilder text = MixedText.newBuilder();

               text.append("End-Address of RamSection ('McuRamSectionBaseAddress' + 'McuRamSectionSize' - 1) "
                     + "has to be smaller than or equal to 0x" + Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()).toUpperCase()
                     + " (" + Constants.RAMSECTOR_MAX_ADDR.longValue() + ") (current value is " + sum.toString() + ").");

               // The first proposal moves the base to MAX - size + 1, rounded down to the
               // alignment, and is offered only if not below the minimum. With max 0x1FFF, size
               // 0x20 and alignment 4, the proposed base is 0x1FE0.
               BigInteger newSum = Constants.RAMSECTOR_MAX_ADDR.subtract(sizeVal).add(BigInteger.ONE);
               BigInteger alignModulo = newSum.mod(Constants.RAMSECTOR_ALIGN);
               if (newSum.subtract(alignModulo).compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0) {
                  result.addSolvingAction(new SASetInteger(addrNumValue, newSum.subtract(alignModulo)));
               }

               // The second proposal shrinks the size to MAX - base + 1, rounded down to the
               // alignment, and is offered only if not negative. With base 0x1FF0, max 0x1FFF and
               // alignment 4, the proposed size is 0x10.
               newSum = Constants.RAMSECTOR_MAX_ADDR.subtract(addrVal).add(BigInteger.ONE);
               alignModulo = newSum.mod(Constants.RAMSECTOR_ALIGN);
               if (newSum.subtract(alignModulo).compareTo(BigInteger.ZERO) >= 0) {
                  result.addSolvingAction(new SASetInteger(sizeNumValue, newSum.subtract(alignModulo)));
               }

               // The end-address result has its own id; the range and alignment results above
               // share the address or size range ids.
               result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_RANGE,
                     EValidationSeverityType.ERROR, text.flushResult());
               sink.reportValidationResult(result);
            }
         }
      }
   }

   @Override
   public String getName() {
      return "McuRamSectorCheck";
   }

   @Override
   public String getDescription() {
      return "Check size and position of McuRamSectors.";
   }

   /**
    * getName and getDescription return fixed strings for this rule, while getFilter returns the
    * filter built in the constructor.
    */
   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }
}
