package com.vector.cfg.dom.mem.validations.fee.algorithms;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.validations.nvm.ValidationHelper;
import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Checks whether the end of a Fee sector (start address + size - 1) of the
 * given Fee-Partition is located within a configured Fls sector.
 */
public class IsFeeSectorEndLocatedOnFlsSectorEnd implements IRuleAlgorithm
{
  
  /**
   * Standard logger.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(IsFeeSectorEndLocatedOnFlsSectorEnd.class);
  
  /**
   * Start-Adress parameter-definition reference.
   */
  private final DefRef startDefRef;
  
  /**
   * Size parameter-definition reference.
   */
  private final DefRef sizeDefRef;
  
  /**
   * The given input provider.
   */
  private final IInputProvider inputProvider;
  
  /**
   * This implementation of an input-provider expects all the given inputs to be
   * preproper.
   * <p>
   * <b>NOTE: It is the users responsibility to make sure, that the given input
   * is working as expected.</b>
   */
  public static final class PartitionContainerInputProvider implements IInputProvider
  {
    @Override
    public MIContainer getPartition(final Object input)
    {
      ensureInputOK(input);
      // After ensureInputOK this cast cannot fail.
      return (MIContainer) input;
    }
    
    /**
     * Ensures, that the given input data is as expected by the algorithm. If
     * the input is malformed an exception must be thrown. This method will be
     * called, before every interaction with the algorithm takes place.
     *
     * @param input
     *          arbitrary algorithm input
     */
    private void ensureInputOK(final Object input)
    {
      // Both conditions are required: the object must be a container and its definition must be
      // the Fee partition configuration.
      if (input instanceof MIContainer && MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf((MIContainer) input))
      {
        /*
         * input as expected
         */
      }
      else
      {
        throw new IllegalArgumentException();
      }
    }
    
  }
  
  /**
   * This implementation of an input-provider expects all the given inputs to be
   * preproper.
   * <p>
   * <b>NOTE: It is the users responsibility to make sure, that the given input
   * is working as expected.</b>
   */
  public static final class AutoAggInputParameterProvider implements IInputProvider
  {
    public void ensureInputOK(final Object input)
    {
      if (!(input instanceof AutoAggregationParameters))
      {
        throw new IllegalArgumentException();
      }
      // Only the parent's definition is checked; getPartition returns that parent as the
      // partition.
      if (!MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(((AutoAggregationParameters) input).getParent()))
      {
        throw new IllegalArgumentException();
      }
    }
    
    @Override
    public MIContainer getPartition(final Object input)
    {
      ensureInputOK(input);
      final AutoAggregationParameters autoAggInput = (AutoAggregationParameters) input;
      final MIHasContainer owner = autoAggInput.getParent();
      
      // The parent was checked to be a Fee partition container, so it is returned as an
      // MIContainer.
      return (MIContainer) owner;
    }
  }
  
  /**
   * Algorithm result of the {@link IsFeeSectorEndLocatedOnFlsSectorEnd}-rule.
   * This class was defined because of the fact, that this 'rule' does need more
   * information, even if this rule is not valid (for example configured values
   * or invalid start-addr etc.)
   * <p>
   * The {@link #getStartAddress()} and {@link #getSize()} methods return the
   * valid/parseable values.
   */
  public class FeeEndPlacementResult extends AlgorithmResult
  {
    /**
     * Fee-Sector Start-Address (valid/parseable).
     */
    private final IModelTuple<BigInteger, MINumericalValue> startAddress;

    /**
     * Fee-Sector Size (valid/parseable).
     */
    private final IModelTuple<BigInteger, MINumericalValue> size;

    /**
     * Constructor.
     *
     * @param isValid
     *          is the given configuration valid?
     * @param performed
     *          has the rule been performed at all?
     * @param incompleteParameters
     *          which parameters were not complete
     * @param faultyElements
     *          which elements were faulty
     * @param startAddressValue
     *          Fee-Sector Start-Address (valid/parseable)
     * @param sizeValue
     *          Fee-Sector Size (valid/parseable)
     */
    public FeeEndPlacementResult(final boolean isValid, final boolean performed,
        final Collection<MIHasDefinition> incompleteParameters, final Collection<MIHasDefinition> faultyElements,
        final IModelTuple<BigInteger, MINumericalValue> startAddressValue,
        final IModelTuple<BigInteger, MINumericalValue> sizeValue)
    {
      // The parsed start and size tuples are kept beside the base result fields so they stay
      // available even when the rule fails.
      super(isValid, performed, incompleteParameters, faultyElements);
      this.startAddress = startAddressValue;
      this.size = sizeValue;
    }

    /**
     * Returns the valid (parseable) Fee-Sector Start-Address.
     *
     * @return valid (parseable) Fee-Sector Start-Address.
     */
    public IModelTuple<BigInteger, MINumericalValue> getStartAddress()
    {
      return startAddress;
    }

    /**
     * Returns the valid (parseable) Fee-Sector Block-Size.
     *
     * @return valid (parseable) Fee-Sector Block-Size.
     */
    public IModelTuple<BigInteger, MINumericalValue> getSize()
    {
      return size;
    }
  }

  /**
   * Constructor of {@link IsFeeSectorEndLocatedOnFlsSectorEnd}.
   *
   * @param startDefRefValue
   *          Start-Adress parameter-definition reference
   * @param sizeDefRefValue
   *          Size parameter-definition reference
   * @param inputProviderValue
   *          the given input provider
   */
  public IsFeeSectorEndLocatedOnFlsSectorEnd(final DefRef startDefRefValue,final DefRef sizeDefRefValue,
      final IInputProvider inputProviderValue)
  {
    // The start and size parameters are chosen by the caller; both are read from the partition as
    // integers through the checked-access service.
    this.startDefRef = startDefRefValue;
    this.sizeDefRef = sizeDefRefValue;
    this.inputProvider = inputProviderValue;
  }
  
  @Override
  public IRuleAlgorithmResult perform(final Object input)
  {
    // The provider validates the input first and throws IllegalArgumentException for anything that
    // is not a Fee partition.
    return intPerform(inputProvider.getPartition(input));
  }

  /**
   * Valid only when the last byte of the Fee range, start + size - 1, lies inside the span of at
   * least one Fls sector entry. Example: start 0x1000 and size 0x200 give end 0x11FF; an entry
   * starting at 0x1000 with 4 sectors of 0x400 bytes spans 0x1000..0x1FFF and accepts it.
   */
  private IRuleAlgorithmResult intPerform(final MIContainer partition)
  {
    final IModelAccess cfgDocAccess = ModelUtil.getModelAccess(partition);
    final IModelCheckedAccess mca = ModelUtil.getService(partition, IModelCheckedAccess.class);

    boolean isValid = false;
    long startValue = 0;
    long sizeValue = 0;
    long endPlacement;

    // get values
    final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> startAddrValueRequest = mca.parameter(partition,
        startDefRef).asInt().getValueTupleAsRequest();
    final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> sizeValueRequest = mca.parameter(partition,
        sizeDefRef).asInt().getValueTupleAsRequest();

    // If either Fee value is missing or not an integer, the rule is not performed rather than
    // failed.
    if (startAddrValueRequest.isValid() && sizeValueRequest.isValid())
    {
      startValue = startAddrValueRequest.getResult().getValue().longValue();
      sizeValue = sizeValueRequest.getResult().getValue().longValue();

      final Collection<MIHasDefinition> involvedValues = new ArrayList<>();

      endPlacement = startValue + (sizeValue) - 1;

      // get FlashSectors from Module-Configuration
      final List<MIContainer> flsSectors = ModelHelper.getFlsSectors(partition);

      // With no Fls sectors at all, the result is NOT_PERFORMED, not invalid.
      if (!flsSectors.isEmpty())
      {
        for (final MIContainer oneFlsSector : flsSectors)
        {
          final MIParameterValue flsStartAddress = cfgDocAccess.getParameterByDefinition(oneFlsSector,
              MemDefRefs.FLS_SECTOR_STARTADDRESS);
          final MIParameterValue flsSectorCount = cfgDocAccess.getParameterByDefinition(oneFlsSector,
              MemDefRefs.FLS_NUMBER_OF_SECTORS);
          final MIParameterValue flsSectorSize = cfgDocAccess.getParameterByDefinition(oneFlsSector,
              MemDefRefs.FLS_SECTOR_SIZE);

          // FeeStartAddress and flsSectors are defined
          if ((flsStartAddress != null)
              && (ValidationHelper.getIsIntegerValuePossible(flsStartAddress)) && (flsSectorCount != null)
              && (ValidationHelper.getIsIntegerValuePossible(flsSectorCount)) && (flsSectorSize != null)
              && (ValidationHelper.getIsIntegerValuePossible(flsSectorSize)))
          {
            // Entries with a missing or non-integer start, count or size are skipped and can never
            // make the rule valid.
            final long startAddressFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsStartAddress).longValue();
            final long sizeFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsSectorCount).longValue();
            final long blockSizeFlsSector = cfgDocAccess.getAsInteger((MINumericalValue) flsSectorSize).longValue();
            // Only evaluated entries, up to and including the matching one, end up in the involved
            // values.
            involvedValues.add(flsStartAddress);
            involvedValues.add(flsSectorCount);
            involvedValues.add(flsSectorSize);

            // good so far, now check vor validity
            final long endAddrFlsSector = startAddressFlsSector + (sizeFlsSector * blockSizeFlsSector) - 1;
            if ((startAddressFlsSector <= endPlacement) && (endPlacement <= endAddrFlsSector))
            {
              // cool, the fee sector end address is located within the current
              // Fls Sector. So the rule is ok
              isValid = true;
              // The first containing entry is enough; later entries are neither checked nor added
              // to the involved values.
              break;
            }
          }
          // else are we are going to do nothing, that's leading to an invalid
          // fee sector
        }
        if (!isValid)
        {
          // The size element is marked faulty, and both parsed Fee values are carried in the
          // result for the caller.
          return new FeeEndPlacementResult(
              false,
              true,
              involvedValues,
              Collections.<MIHasDefinition>singleton(sizeValueRequest.getResult().getElement()),
              startAddrValueRequest.getResult(),
              sizeValueRequest.getResult());
        }
        else
        {
          return new AlgorithmResult(true, true, involvedValues, Collections.<MIHasDefinition>emptyList());
        }
      }
    }
    
    return AlgorithmResult.NOT_PERFORMED;
  }

  @Override
  public Collection<DefRef> getUsedDefRefs()
  {
    // The caller's start and size definitions come first, followed by the three Fls sector
    // parameters read for each entry. A new list is built on every call.
    final Collection<DefRef> defRefs = new ArrayList<>();
    defRefs.add(startDefRef);
    defRefs.add(sizeDefRef);
    defRefs.add(MemDefRefs.FLS_SECTOR_STARTADDRESS);
    defRefs.add(MemDefRefs.FLS_NUMBER_OF_SECTORS);
    defRefs.add(MemDefRefs.FLS_SECTOR_SIZE);

    return defRefs;
  }

  /**
   * Interface definition for providing all variable input information, when
   * performing the {@link IsFeeSectorEndLocatedOnFlsSectorEnd}-algorithm
   */
  public interface IInputProvider
  {
    /**
     * Provides the Block- / Fee-Partition container of this fee-sector
     *
     * @param input
     *          arbitrary algorithm input
     * @return the valid Block- / Fee-Partition container (valid/parseable)
     */
    public MIContainer getPartition(Object input);
  }
}
