/*
 * Validates the base address and size of each RAM sector container, where each value is given
 * either as an integer parameter or as a linker-symbol text parameter. The constructor registers
 * the container definition and its four parameters in the filter. onModelEvent maps the incoming
 * events to the set of affected containers, and checkRamSectors reads the four parameters of each
 * container and reports errors to the sink. For every container, the exclusive-choice rules, the
 * range and alignment rules and the end-address rule run independently, so one container can yield
 * several results. Range and alignment results carry solving actions that set the integer
 * parameter to an aligned value inside the limits.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation;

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
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.Constants;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * <H3>description</H3>
 * This validator checks size and position of the McuRamSectors.
 */
public class McuRamSectorCheck implements IValidator
{
   /** project context */
   private final IProjectContext projectContext;

   /** filter contribution */
   private IRuleFilterContribution filterContribution;

   /** constructor */
   public McuRamSectorCheck(IProjectContext aProjectContext)
  {
     this.projectContext = aProjectContext;

     final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
     // The filter names the container definition and all four parameter definitions that
     // checkRamSectors reads.
     referenceDefRefList.add(BaseAsrPaths.contMcuRamSectorSettingConf);
     referenceDefRefList.add(BaseAsrPaths.paramMcuRamSectorAddressInt);
     referenceDefRefList.add(BaseAsrPaths.paramMcuRamSectorAddressLink);
     referenceDefRefList.add(BaseAsrPaths.paramMcuRamSectorSizeInt);
     referenceDefRefList.add(BaseAsrPaths.paramMcuRamSectorSizeLink);

     this.filterContribution = new IRuleFilterContribution()
     {
        @Override
        public Collection<DefRef> getDefRefList()
        {
           return referenceDefRefList;
        }

        @Override
        public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
        {
           return Collections.emptyList();
        }
     };
  }

  /** {@inheritDoc} */
  @Override public String getName()
  {
     return "McuRamSectorCheck";
  }

  /** {@inheritDoc} */
  @Override public String getDescription()
  {
     return "Check size and position of McuRamSectors.";
  }

  /** {@inheritDoc} */
  @Override public IRuleFilterContribution getFilter()
  {
     return filterContribution;
  }

  /** {@inheritDoc} */
  @Override public void onModelEvent(IValidationResultSink aResultSink, final IValidationEvents p_events)
  {
        Collection<IRuleEvent> aEvents = p_events.getEvents();
     // An ArrayList with contains checks keeps each container once, in the order it was first
     // seen.
     Collection<MIContainer> cfgModules = new ArrayList<MIContainer>();
     for (IRuleEvent event : aEvents)
     {
        // For removals, the parent of the removed element is taken from the deletion info. It is
        // kept only if its own definition is the RAM sector container, i.e. a parameter was
        // removed from a sector, which can leave the sector with neither value or only one value
        // of a pair set.
        if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
        {
           IDeletedObjectsInfo oldObjects = ((IRuleEventDeleteInfo)event).getSourceInfo();
           final MDFObject parentOfRemoved = oldObjects.getParentInfo().getMDFObject();

           if (parentOfRemoved instanceof MIHasDefinition)
           {
              // DefRef.create and the cast may throw. Any exception is swallowed, so only this
              // event is skipped and the rest are still processed.
              try
              {
                MIHasDefinition defContainer = (MIHasDefinition)parentOfRemoved;
                DefRef defRef = DefRef.create(defContainer);
                if(defRef.equals(BaseAsrPaths.contMcuRamSectorSettingConf)
                   && !cfgModules.contains(parentOfRemoved))
                {
                 cfgModules.add((MIContainer)parentOfRemoved);
                }
              }
              catch (Exception exc)
              {
                // nothing to do
              }
           }
        }
        else if ((event.getEventType() == ERuleEventType.ITEM_ADDED) ||
                 (event.getEventType() == ERuleEventType.PROPERTY_SET) ||
                 (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
        {
           // A USER_DEFINED_CLEARED event is handled like an add or a set, since clearing a value
           // can change which value of a pair is valid.
           if (event.getSource() != null)
           {
              MIContainer instance = null;
              // A parameter value event is mapped to the container holding it, and a container
              // event uses the container itself. Any other source is ignored.
              if(event.getSource() instanceof MIParameterValue)
              {
                 instance = ((MIParameterValue)event.getSource()).getParent();
              }
              else if(event.getSource() instanceof MIContainer)
              {
                 instance = (MIContainer)event.getSource();
              }

              if(instance != null)
              {
                 if(!cfgModules.contains(instance))
                 {
                    cfgModules.add(instance);
                 }
              }
           }
        }
     }

     // Called even with an empty list, in which case checkRamSectors returns at once.
     checkRamSectors(aResultSink, cfgModules);
  }

  /** Checks addresses and size */
  private void checkRamSectors(final IValidationResultSink aResultSink,
                               final Collection<MIContainer> aRamSectors)
  {
    // A null or empty collection produces no results and no service lookups.
    if ((aRamSectors == null) || (aRamSectors.isEmpty()))
    {
      return;
    }

    // Both services are looked up once per call and reused for all containers.
    final IModelCheckedAccess mca = projectContext
          .getService(IModelCheckedAccess.class);

    final IModelAccess modelAccess = projectContext
          .getService(IModelAccess.class);


    // The address and size ranges of the derivative's RAM.
    final BigInteger minAddress = Constants.RAMSECTOR_MIN_ADDR;
    // The address limits min and max are inclusive bounds, and maxSize is the inclusive upper
    // bound for the size.
    final BigInteger maxAddress = Constants.RAMSECTOR_MAX_ADDR;
    final BigInteger maxSize = Constants.RAMSECTOR_MAX_SIZE;

    for (MIContainer ramSectors : aRamSectors)
    {
      // Per-container state: each parameter object stays null when the parameter is absent, and
      // the numbers stay zero until read. Each Valid flag is true only when that parameter holds a
      // usable value, meaning an integer for the Int parameters and a non-empty text for the Link
      // ones.
      MINumericalValue addressInt = null;
      MINumericalValue sizeInt = null;
      MITextualValue addressLink = null;
      MITextualValue sizeLink = null;
      BigInteger address = new BigInteger("0");
      BigInteger size = new BigInteger("0");
      boolean addressIntValid = false;
      boolean addressLinkValid = false;
      boolean sizeIntValid = false;
      boolean sizeLinkValid = false;

      // Read current values
      if (mca.parameter(ramSectors, BaseAsrPaths.paramMcuRamSectorAddressInt)
            .getParamAsRequest().isValid())
      {
        // The parameter object is kept even if it holds no value, so the reports below can still
        // point at it.
        addressInt = mca.parameter(ramSectors,
                                                      BaseAsrPaths.paramMcuRamSectorAddressInt)
                                        .asInt()
                                        .doNotCheckHasValue()
                                        .getParam();

        // The value is read as a BigInteger only after confirming it holds a value and that value
        // is an integer.
        if (ModelUtil.hasValue(addressInt) &&
            modelAccess.containsInteger(addressInt))
        {
          address = mca.parameter(addressInt).asInt().getValue();
          addressIntValid = true;
        }
      }

      if (mca.parameter(ramSectors, BaseAsrPaths.paramMcuRamSectorAddressLink)
            .getParamAsRequest().isValid())
      {
        addressLink = mca.parameter(ramSectors,
                                                     BaseAsrPaths.paramMcuRamSectorAddressLink)
                                       .asString()
                                       .doNotCheckHasValue()
                                       .getParam();

        // A link parameter counts as set only if it has a value and that text is non-empty; an
        // empty string leaves the flag false.
        if (ModelUtil.hasValue(addressLink))
        {
          String addrString = ModelUtil.getValueString(addressLink);
          if(!addrString.isEmpty())
          {
            addressLinkValid = true;
          }
        }
      }

      // Size is read the same way as the address above.
      if (mca.parameter(ramSectors, BaseAsrPaths.paramMcuRamSectorSizeInt)
            .getParamAsRequest().isValid())
      {
        sizeInt = mca.parameter(ramSectors,
                                                   BaseAsrPaths.paramMcuRamSectorSizeInt)
                                     .asInt()
                                     .doNotCheckHasValue()
                                     .getParam();

        if (ModelUtil.hasValue(sizeInt) &&
            modelAccess.containsInteger(sizeInt))
        {
          size = mca.parameter(sizeInt).asInt().getValue();
          sizeIntValid = true;
        }
      }

      if (mca.parameter(ramSectors, BaseAsrPaths.paramMcuRamSectorSizeLink)
            .getParamAsRequest().isValid())
      {
        sizeLink = mca.parameter(ramSectors,
                                                  BaseAsrPaths.paramMcuRamSectorSizeLink)
                                    .asString()
                                    .doNotCheckHasValue()
                                    .getParam();

        if (ModelUtil.hasValue(sizeLink))
        {
          String sizeString = ModelUtil.getValueString(sizeLink);
          if(!sizeString.isEmpty())
          {
            sizeLinkValid = true;
          }
        }
      }

      // Equal flags mean both forms or neither form of the address is usable, whereas exactly one
      // must be. The message branch is chosen by whether both parameter objects exist. When only
      // one or none exists, the container itself is also marked, so the error shows where the
      // missing parameter would go.
      if(addressIntValid == addressLinkValid)
      {
        ValidationTupleResultWithStorages result =
                  new ValidationTupleResultWithStorages();

        IMixedTextBuilder builder = MixedText.newBuilder();

        if(addressInt != null && addressLink != null)
        {
          result.addErroneousCE(addressInt);
          result.addErroneousCE(addressLink);

          builder.append("Either 'McuRamSectionBaseAddress' or " +
                         "'McuRamSectionBaseAddrLinkerSym' has to be set, but not both.");
        }
        else
        {
          result.addErroneousCE(ramSectors);

          if(addressInt != null)
          {
            result.addErroneousCE(addressInt);
          }
          if(addressLink != null)
          {
            result.addErroneousCE(addressLink);
          }

          builder.append("Either 'McuRamSectionBaseAddress' or " +
                         "'McuRamSectionBaseAddrLinkerSym' has to be set.");
        }

        // Both cases of the address pair rule report under the same base-address id.
        result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS,
                                        EValidationSeverityType.ERROR,
                                        builder.flushResult());
        aResultSink.reportValidationResult(result);
      }

      // Range and alignment rules apply only when the integer address alone is in use; a
      // linker-symbol address is not checked numerically.
      if(addressIntValid && !addressLinkValid)
      {
        // Out of range takes priority: alignment is checked only for an address inside [min, max].
        if (address.compareTo(minAddress) < 0 || address.compareTo(maxAddress) > 0)
        {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          result.addErroneousCE(addressInt);

          if (address.compareTo(minAddress) < 0)
          {
            // Rounds min up to the next aligned value. With an alignment of 16 and min 0x1004, min
            // mod 16 is 4 and 16 − 4 = 12, so the proposed address is 0x1010. An already aligned
            // min is proposed unchanged.
            BigInteger minOver = minAddress.mod(Constants.RAMSECTOR_ALIGN);

            if (minOver.compareTo(BigInteger.ZERO) != 0)
            {
              minOver = Constants.RAMSECTOR_ALIGN.subtract(minOver);
            }

            result.setPreferredSolvingAction(new SASetInteger(addressInt, minAddress.add(minOver)));
          }
          else
          {
            // Rounds max down to an aligned value: with alignment 16 and max 0x1FFF, the remainder
            // 15 gives 0x1FF0.
            BigInteger maxModulo = maxAddress.mod(Constants.RAMSECTOR_ALIGN);

            result.setPreferredSolvingAction(
                  new SASetInteger(addressInt, maxAddress.subtract(maxModulo)));
          }

          IMixedTextBuilder b = MixedText.newBuilder();
          // The hex form uses intValue, so it shows the low 32 bits of each bound, while the
          // decimal form uses longValue.
          b.append("'McuRamSectionBaseAddress' has to be between 0x"
                  + Integer.toHexString(minAddress.intValue()) + " (" + minAddress.longValue()
                  + ") and 0x" + Integer.toHexString(maxAddress.intValue()) + " ("
                  + maxAddress.longValue() + ").");

          result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                                                   EValidationSeverityType.ERROR,
                                                    b.flushResult());

          aResultSink.reportValidationResult(result);
        }
        else if (!address.mod(Constants.RAMSECTOR_ALIGN).equals(BigInteger.ZERO))
        {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          result.addErroneousCE(addressInt);

          // Offers the neighbouring aligned values as alternatives. For address 0x1005 with
          // alignment 16, mod is 5, giving 0x1000 below and 0x1010 above. Each is offered only if
          // it stays within min or max respectively.
          BigInteger mod = address.mod(Constants.RAMSECTOR_ALIGN);

          if (address.subtract(mod).compareTo(minAddress) >= 0)
          {
            result.addSolvingAction(new SASetInteger(addressInt, address.subtract(mod)));
          }

          BigInteger RestToMax = Constants.RAMSECTOR_ALIGN.subtract(mod);

          if (address.add(RestToMax).compareTo(maxAddress) <= 0)
          {
            result.addSolvingAction(new SASetInteger(addressInt, address.add(RestToMax)));
          }

          IMixedTextBuilder b = MixedText.newBuilder();
          b.append("'McuRamSectionBaseAddress' has to be "
                  + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");

          result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                                                   EValidationSeverityType.ERROR,
                                                   b.flushResult());
          aResultSink.reportValidationResult(result);
        }
      }

      // The same exclusive-choice rule as for the address, applied to the size pair and reported
      // under the size id.
      if(sizeIntValid == sizeLinkValid)
      {
        ValidationTupleResultWithStorages result =
                  new ValidationTupleResultWithStorages();

        IMixedTextBuilder builder = MixedText.newBuilder();

        if(sizeInt != null && sizeLink != null)
        {
          result.addErroneousCE(sizeInt);
          result.addErroneousCE(sizeLink);

          builder.append("Either 'McuRamSectionSize' or " +
                         "'McuRamSectionSizeLinkerSym' has to be set, but not both.");
        }
        else
        {
          result.addErroneousCE(ramSectors);

          if(sizeInt != null)
          {
            result.addErroneousCE(sizeInt);
          }
          if(sizeLink != null)
          {
            result.addErroneousCE(sizeLink);
          }

          builder.append("Either 'McuRamSectionSize' or " +
                         "'McuRamSectionSizeLinkerSym' has to be set.");
        }

        result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE,
                                        EValidationSeverityType.ERROR,
                                        builder.flushResult());
        aResultSink.reportValidationResult(result);
      }

      // The size range is 0 to maxSize inclusive. A negative size is proposed as 0, and a too
      // large one as maxSize rounded down to the alignment.
      if(sizeIntValid &&  !sizeLinkValid)
      {
        if (size.compareTo(BigInteger.ZERO) < 0
            || size.compareTo(maxSize) > 0)
        {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          result.addErroneousCE(sizeInt);

          if (size.compareTo(BigInteger.ZERO) < 0)
          {

            result.setPreferredSolvingAction(new SASetInteger(sizeInt, BigInteger.ZERO));
          }
          else
          {
            BigInteger maxModulo = maxSize.mod(Constants.RAMSECTOR_ALIGN);

            result.setPreferredSolvingAction(
                  new SASetInteger(sizeInt, maxSize.subtract(maxModulo)));
          }

          IMixedTextBuilder b = MixedText.newBuilder();
          b.append("'McuRamSectionSize' has to be between 0x00000000 (0) and 0x"
                   + Integer.toHexString(maxSize.intValue()) + " (" + maxSize.longValue()
                   + ").");

          result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                                                   EValidationSeverityType.ERROR,
                                                   b.flushResult());

          aResultSink.reportValidationResult(result);
        }
        else if (!size.mod(Constants.RAMSECTOR_ALIGN).equals(BigInteger.ZERO))
        {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          result.addErroneousCE(sizeInt);

          // Alignment proposals for size mirror those for the address, with 0 as the lower limit.
          // Size 0x105 with alignment 16 offers 0x100 and 0x110, the upper one only if it does not
          // exceed maxSize.
          BigInteger mod = size.mod(Constants.RAMSECTOR_ALIGN);

          if (size.subtract(mod).compareTo(BigInteger.ZERO) >= 0)
          {
            result.addSolvingAction(new SASetInteger(sizeInt, size.subtract(mod)));
          }

          BigInteger RestToMax = Constants.RAMSECTOR_ALIGN.subtract(mod);

          if (size.add(RestToMax).compareTo(maxSize) <= 0)
          {
            result.addSolvingAction(new SASetInteger(sizeInt, size.add(RestToMax)));
          }

          IMixedTextBuilder b = MixedText.newBuilder();
          b.append("'McuRamSectionSize' has to be "
                  + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");

          result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                                                   EValidationSeverityType.ERROR,
                                                    b.flushResult());
          aResultSink.reportValidationResult(result);
        }
      }

      // The end check needs both integer forms in use. It runs even when the range or alignment
      // checks above already reported, so one bad value can give two results.
      if(addressIntValid && !addressLinkValid &&
         sizeIntValid && !sizeLinkValid)
      {
        // The RAM sector must end in the available address range, i.e endAddr <= maxAddr

        BigInteger endAddr = address.add(size).subtract(BigInteger.ONE);
        // endAddr is the last byte covered, hence the −1: address 0x1F80 with size 0x100 ends at
        // 0x207F.
        if(endAddr.compareTo(maxAddress) > 0)
        {
          ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
          result.addErroneousCE(addressInt);
          result.addErroneousCE(sizeInt);

          IMixedTextBuilder b = MixedText.newBuilder();
          b.append("End-Address of RamSection " +
                  "('McuRamSectionBaseAddress' + 'McuRamSectionSize' - 1) has to be "
                  + "smaller than or equal to 0x"
                  + Integer.toHexString(maxAddress.intValue()) + " (" + maxAddress.longValue()
                  + ") (current value is "+endAddr.toString()+").");

          // solvingAction for address is formed by subtracting the current size from the max end-address

          BigInteger maxDeltaToAddr = maxAddress.subtract(size).add(BigInteger.ONE);
          // align down to RAMSECTOR_ALIGN
          BigInteger maxModulo = maxDeltaToAddr.mod(Constants.RAMSECTOR_ALIGN);
          // This is the highest start address that still fits the current size, rounded down to
          // the alignment. Max 0x1FFF and size 0x100 give 0x1F00, which is already aligned for 16.
          // It is offered only if it is not below min.
          BigInteger maxAlignedAddr = maxDeltaToAddr.subtract(maxModulo);
          // check if not smaller than minAddress
          if (maxAlignedAddr.compareTo(minAddress) >= 0)
          {
            SASetInteger saAddr = new SASetInteger(addressInt, maxAlignedAddr);
            result.addSolvingAction(saAddr);
          }

          // solvingAction for size can be calculated similarly
          BigInteger maxDeltaToSize = maxAddress.subtract(address).add(BigInteger.ONE);
          // The size proposal is the room left from the current address to max, rounded down.
          // Address 0x1F80 and max 0x1FFF give 0x80. If this comes out negative, no size action is
          // offered.
          maxModulo = maxDeltaToSize.mod(Constants.RAMSECTOR_ALIGN);
          BigInteger maxAlignedSize = maxDeltaToSize.subtract(maxModulo);
          // check if not negative
          if (maxAlignedSize.compareTo(BigInteger.ZERO) >= 0)
          {
            SASetInteger saSize = new SASetInteger(sizeInt, maxAlignedSize);
            result.addSolvingAction(saSize);
          }

          // Uses the overall range id, separate from the address-range and size-range ids above.
          result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_RANGE,
                                                   EValidationSeverityType.ERROR,
                                                   b.flushResult());

          aResultSink.reportValidationResult(result);
        }
      }

    }

  }
}
