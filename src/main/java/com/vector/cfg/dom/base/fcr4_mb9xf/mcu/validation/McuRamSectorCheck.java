/*
 * Checks the base address and size of each RamSector container touched by a batch of changes. It
 * reports range, alignment and end-address errors, each with suggested values. onModelEvent turns
 * the events into a list of distinct containers: the parents of removed elements, the parents of
 * changed parameter values, and containers that are event sources themselves. checkRamSectors
 * reads each container's address and size, using zero for anything missing or non-integer. It then
 * runs an address check, a size check and an end-address check, which do not depend on each other,
 * so one sector can yield up to three results. The limits and the alignment come from Constants.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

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
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.Constants;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

public class McuRamSectorCheck implements IValidator
{
    private final IProjectContext projectContext;
    /**
     * Built in the constructor and returned as is by getFilter.
     */
    private IRuleFilterContribution filterContribution;

    public McuRamSectorCheck(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        // Holds the RamSector container definition followed by its address and size parameter
        // definitions; the filter returns this same list.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.contMcuRamSector);
        referenceDefRefList.add(DefRefs.paramMcuRamSectorAddressInt);
        referenceDefRefList.add(DefRefs.paramMcuRamSectorSizeInt);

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

    @Override
    public String getName()
    {
        return "McuRamSectorCheck";
    }

    @Override
    public String getDescription()
    {
        return "Check size and position of McuRamSectors.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }

    @Override
    public void onModelEvent(final IValidationResultSink validationResultSink,
            final IValidationEvents p_events)
    {
        Collection<IRuleEvent> ruleEventList = p_events.getEvents();
        // Containers still to check. The contains test before each add keeps a container that was
        // hit by several events in one batch to a single check, in order of first appearance.
        Collection<MIContainer> containers = new ArrayList<MIContainer>();
        for (IRuleEvent ruleEvent : ruleEventList)
        {
            if (ruleEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED)
            {
                // A removed element cannot be checked itself, so its parent is taken; removing a
                // parameter from a sector leads here to that sector.
                final MDFObject removedObject = ((IRuleEventDeleteInfo) ruleEvent).getSourceInfo()
                        .getParentInfo().getMDFObject();

                if (removedObject instanceof MIHasDefinition)
                {
                    try
                    {
                        // If DefRef.create or the cast throws, the event is skipped and the rest
                        // of the batch is still processed.
                        final DefRef removedObjectRef = DefRef
                                .create((MIHasDefinition) removedObject);

                        // Only parents defined as RamSector containers are kept; removing a whole
                        // sector gives a parent of another kind, so nothing is added.
                        if (removedObjectRef.equals(DefRefs.contMcuRamSector)
                                && !containers.contains(removedObject))
                            containers.add((MIContainer) removedObject);
                    }
                    catch (Exception e)
                    {
                    }
                }

            }
            else if ((ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED) ||
                    (ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET) ||
                    (ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
            {
                // An event without a source cannot be mapped to a container, so it is skipped.
                if (ruleEvent.getSource() == null)
                    continue;

                MIContainer container = null;
                // A changed parameter value stands for its parent container, and a container
                // source is taken directly; any other source leaves container null and is dropped.
                if (ruleEvent.getSource() instanceof MIParameterValue)
                    container = ((MIParameterValue) ruleEvent.getSource()).getParent();
                else if (ruleEvent.getSource() instanceof MIContainer)
                    container = (MIContainer) ruleEvent.getSource();

                if (container != null)
                {
                    if (!containers.contains(container))
                        containers.add(container);
                }
            }
        }

        // Called even when nothing was collected; checkRamSectors returns at once for an empty
        // list.
        checkRamSectors(validationResultSink, containers);
    }

    private void checkRamSectors(final IValidationResultSink validationResultSink,
            final Collection<MIContainer> ramSectors)
    {
        if ((ramSectors == null) || (ramSectors.isEmpty()))
            return;

        // The checked access finds the parameters and reads their typed values, while the plain
        // model access is used only for the containsInteger test.
        IModelCheckedAccess modelCheckedAccess = this.projectContext
                .getService(IModelCheckedAccess.class);
        IModelAccess modelAccess = this.projectContext
                .getService(IModelAccess.class);

        // Each container is checked on its own, and each of its results is reported as soon as it
        // is built.
        for (MIContainer container : ramSectors)
        {
            MINumericalValue addressParameterValue = null;
            MINumericalValue sizeParameterValue = null;
            // Zero is the fallback: when a parameter is missing, has no value or holds no integer,
            // the checks below run as if it were 0.
            BigInteger address = new BigInteger("0");
            BigInteger size = new BigInteger("0");

            // The parameter object is fetched before its value is read, so it can be marked and
            // used by solving actions. Its value is read only after hasValue and containsInteger
            // both pass.
            if (modelCheckedAccess.parameter(container, DefRefs.paramMcuRamSectorAddressInt)
                    .getParamAsRequest().isValid())
            {
                addressParameterValue = modelCheckedAccess
                        .parameter(container, DefRefs.paramMcuRamSectorAddressInt).asInt()
                        .doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(addressParameterValue))
                {
                    if (modelAccess.containsInteger(addressParameterValue))
                        address = modelCheckedAccess.parameter(addressParameterValue).asInt()
                                .getValue();
                }
            }
            if (modelCheckedAccess.parameter(container, DefRefs.paramMcuRamSectorSizeInt)
                    .getParamAsRequest().isValid())
            {
                sizeParameterValue = modelCheckedAccess
                        .parameter(container, DefRefs.paramMcuRamSectorSizeInt).asInt()
                        .doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(sizeParameterValue))
                {
                    if (modelAccess.containsInteger(sizeParameterValue))
                        size = modelCheckedAccess.parameter(sizeParameterValue).asInt().getValue();
                }
            }

            if (address == null || size == null)
                continue;

            // Check startAddress
            if ((address.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0) || (address.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0))
            {
                // An address out of range gets only this range result; the alignment test in the
                // else branch runs just for in-range addresses.
                ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

                validationTupleResult.addErroneousCE(addressParameterValue);

                // Below the minimum, the preferred fix is the minimum rounded up to the alignment.
                // With a minimum of 10 and an alignment of 4, 10 mod 4 is 2, addVal becomes 4 - 2
                // = 2 and 12 is offered. An already aligned minimum gives addVal 0 and is offered
                // unchanged.
                if (address.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0)
                {
                    BigInteger addVal = Constants.RAMSECTOR_MIN_ADDR
                            .mod(Constants.RAMSECTOR_ALIGN);
                    if (addVal.compareTo(BigInteger.ZERO) != 0)
                    {
                        addVal = Constants.RAMSECTOR_ALIGN.subtract(addVal);
                    }
                    validationTupleResult.setPreferredSolvingAction(new SASetInteger(addressParameterValue,
                            Constants.RAMSECTOR_MIN_ADDR.add(addVal)));
                }
                else 
                {
                    // Above the maximum, the maximum is rounded down instead: a maximum of 103
                    // with an alignment of 4 gives subVal 3, so 100 is offered.
                    BigInteger subVal = Constants.RAMSECTOR_MAX_ADDR
                            .mod(Constants.RAMSECTOR_ALIGN);
                    validationTupleResult.setPreferredSolvingAction(new SASetInteger(addressParameterValue,
                            Constants.RAMSECTOR_MAX_ADDR.subtract(subVal)));
                }

                IMixedTextBuilder mixTxt = MixedText.newBuilder();

                // The message gives each limit in hex and in decimal.
                StringBuilder sb = new StringBuilder();
                sb.append("'McuRamSectionBaseAddress' has to be between 0x");
                sb.append(Integer.toHexString(Constants.RAMSECTOR_MIN_ADDR.intValue()).toUpperCase());
                sb.append(" (");
                sb.append(Constants.RAMSECTOR_MIN_ADDR.longValue());
                sb.append(") and 0x");
                sb.append(Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()).toUpperCase());
                sb.append(" (");
                sb.append(Constants.RAMSECTOR_MAX_ADDR.longValue());
                sb.append(").");
                
                mixTxt.append(sb.toString());

                validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                        EValidationSeverityType.ERROR,
                        mixTxt.flushResult());

                validationResultSink.reportValidationResult(validationTupleResult);
            }
            else
            {
                // Check aligned
                if (!address.mod(Constants.RAMSECTOR_ALIGN).equals(
                        BigInteger.ZERO))
                {
                    // Two neighbours are offered instead of one preferred fix: the address rounded
                    // down and rounded up to the alignment, each only if it stays within range.
                    // With an alignment of 8 and an address of 21, lowerVal is 5 and upperVal is
                    // 3, so 16 and 24 are offered.
                    ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

                    validationTupleResult.addErroneousCE(addressParameterValue);

                    BigInteger lowerVal = address.mod(Constants.RAMSECTOR_ALIGN);
                    if (address.subtract(lowerVal).compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0)
                        validationTupleResult.addSolvingAction(new SASetInteger(addressParameterValue,
                                address.subtract(lowerVal)));
                    BigInteger upperVal = Constants.RAMSECTOR_ALIGN.subtract(lowerVal);
                    if (address.add(upperVal).compareTo(Constants.RAMSECTOR_MAX_ADDR) <= 0)
                        validationTupleResult.addSolvingAction(new SASetInteger(addressParameterValue,
                                address.add(upperVal)));

                    IMixedTextBuilder mixTxt = MixedText.newBuilder();
                    mixTxt.append("'McuRamSectionBaseAddress' has to be " +
                                  Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");

                    // A misaligned address is reported under the same id as an out-of-range one.
                    validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
                            EValidationSeverityType.ERROR,
                            mixTxt.flushResult());

                    validationResultSink.reportValidationResult(validationTupleResult);
                }
            }

            // Check Size
            if ((size.compareTo(BigInteger.ZERO)) < 0 || (size.compareTo(Constants.RAMSECTOR_MAX_SIZE)) > 0)
            {
                // Sizes must lie between 0 and RAMSECTOR_MAX_SIZE. As with the address, an
                // out-of-range size skips the alignment test, so a sector gets at most one size
                // result.
                ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

                validationTupleResult.addErroneousCE(sizeParameterValue);

                if ((size.compareTo(BigInteger.ZERO)) < 0)
                {
                    // A negative size is replaced by 0. A size above the limit is replaced by the
                    // limit rounded down to the alignment: a limit of 1030 with an alignment of 8
                    // leaves 6, so 1024 is offered.
                    validationTupleResult.setPreferredSolvingAction(new SASetInteger(sizeParameterValue,
                                    BigInteger.ZERO));
                }
                else 
                {
                    BigInteger subVal = Constants.RAMSECTOR_MAX_SIZE
                            .mod(Constants.RAMSECTOR_ALIGN);
                    validationTupleResult.setPreferredSolvingAction(new SASetInteger(sizeParameterValue,
                            Constants.RAMSECTOR_MAX_SIZE.subtract(subVal)));
                }

                IMixedTextBuilder mixTxt = MixedText.newBuilder();

                StringBuilder sb = new StringBuilder();
                sb.append("'McuRamSectionSize' has to be between 0x0 (0) and 0x");
                sb.append(Integer.toHexString(Constants.RAMSECTOR_MAX_SIZE.intValue()).toUpperCase());
                sb.append(" (");
                sb.append(Constants.RAMSECTOR_MAX_SIZE.longValue());
                sb.append(").");
                
                mixTxt.append(sb.toString());
                
                validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                        EValidationSeverityType.ERROR,
                        mixTxt.flushResult());

                validationResultSink.reportValidationResult(validationTupleResult);
            }
            else
            {
                // Uses the same rounding as the address, with 0 as the lower bound. With an
                // alignment of 8, a size of 13 yields 8 and 16, and 16 is offered only if it does
                // not exceed RAMSECTOR_MAX_SIZE.
                if (!size.mod(Constants.RAMSECTOR_ALIGN).equals(BigInteger.ZERO))
                {
                    ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

                    validationTupleResult.addErroneousCE(sizeParameterValue);

                    BigInteger lowerVal = size.mod(Constants.RAMSECTOR_ALIGN);
                    if (size.subtract(lowerVal).compareTo(BigInteger.ZERO) >= 0)
                        validationTupleResult.addSolvingAction(new SASetInteger(sizeParameterValue,
                                size.subtract(lowerVal)));
                    BigInteger upperVal = Constants.RAMSECTOR_ALIGN.subtract(lowerVal);
                    if (size.add(upperVal).compareTo(Constants.RAMSECTOR_MAX_SIZE) <= 0)
                        validationTupleResult.addSolvingAction(new SASetInteger(sizeParameterValue,
                                size.add(upperVal)));

                    IMixedTextBuilder mixTxt = MixedText.newBuilder();

                    mixTxt.append("'McuRamSectionSize' has to be " +
                                  Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");

                    // A misaligned size shares the id used for an out-of-range size.
                    validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
                            EValidationSeverityType.ERROR,
                            mixTxt.flushResult());

                    validationResultSink.reportValidationResult(validationTupleResult);
                }
            }

            // Check endAddress
            BigInteger endAddress = address.add(size).subtract(BigInteger.ONE);

            // The last byte of the sector is address + size - 1, so address 0x100 with size 0x20
            // ends at 0x11F. A size of 0 gives address - 1. This check runs whatever the checks
            // above reported.
            if (endAddress.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0)
            {
                ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

                // Both parameters are marked, because changing either one can bring the end back
                // within range.
                validationTupleResult.addErroneousCE(addressParameterValue);
                validationTupleResult.addErroneousCE(sizeParameterValue);

                IMixedTextBuilder mixTxt = MixedText.newBuilder();

                StringBuilder sb = new StringBuilder();
                sb.append("End-Address of RamSection ('McuRamSectionBaseAddress' + 'McuRamSectionSize' - 1) ");
                sb.append("has to be smaller than or equal to 0x");
                sb.append(Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()).toUpperCase());
                sb.append(" (");
                sb.append(Constants.RAMSECTOR_MAX_ADDR.longValue());
                sb.append(") ");
                sb.append("(current value is ");
                sb.append(endAddress.toString());
                sb.append(").");
                
                mixTxt.append(sb.toString());

                // The first fix keeps the size and moves the start to max - size + 1, rounded down
                // to the alignment, if that is not below the minimum. With a max of 0xFFF, a size
                // of 0x30 and an alignment of 0x10, subVal is 0xFD0, which is already aligned, so
                // 0xFD0 is offered.
                BigInteger subVal = Constants.RAMSECTOR_MAX_ADDR
                        .subtract(size).add(BigInteger.ONE);
                BigInteger alignedMax = subVal.subtract(subVal.mod(Constants.RAMSECTOR_ALIGN));
                
                if (alignedMax.compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0)
                    validationTupleResult.addSolvingAction(new SASetInteger(addressParameterValue, alignedMax));

                // The second fix keeps the address and shrinks the size to max - address + 1,
                // rounded down, and a negative result is not offered. With a max of 0xFFF, an
                // address of 0xFE8 and an alignment of 0x10, subVal is 0x18 and 0x10 is offered.
                subVal = Constants.RAMSECTOR_MAX_ADDR.subtract(address)
                        .add(BigInteger.ONE);
                alignedMax = subVal.subtract(subVal.mod(Constants.RAMSECTOR_ALIGN));
                if (alignedMax.compareTo(BigInteger.ZERO) >= 0)
                    validationTupleResult.addSolvingAction(new SASetInteger(sizeParameterValue, alignedMax));

                // This result uses its own id, separate from the address and size ids.
                validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_RANGE,
                        EValidationSeverityType.ERROR,
                        mixTxt.flushResult());

                validationResultSink.reportValidationResult(validationTupleResult);
            }
        }
    }
}
