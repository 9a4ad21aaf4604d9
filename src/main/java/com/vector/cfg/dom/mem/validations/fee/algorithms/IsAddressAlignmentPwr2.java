package com.vector.cfg.dom.mem.validations.fee.algorithms;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Provides all Information that is needed for the determination of legal
 * FeeAddressAlignment-values The Algorithm will find out all possible powers-of-two
 * within the valid range of the configured EcuC-Parameter. This algorithm does
 * include support of a cross model aggregator rule behavior
 */
public final class IsAddressAlignmentPwr2 implements IRuleAlgorithm
{

  /**
   * Standard logger.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(IsAddressAlignmentPwr2.class);

  /** Provides the configured address alignment for a given input. */
  private final IInputProvider inputProvider;

  /**
   * The provider decides which inputs perform and getPossibleValues accept; its ensureInputOK
   * throws IllegalArgumentException for anything else before any model access.
   */
  public IsAddressAlignmentPwr2(final IInputProvider inputProviderValue)
  {
    inputProvider = inputProviderValue;
  }

  @Override
  public Collection<DefRef> getUsedDefRefs()
  {
    // The alignment parameter is the only definition this algorithm reads.
    return Collections.singleton(MemDefRefs.FEE_ADDRESS_ALIGNMENT);
  }

  @Override
  public IRuleAlgorithmResult perform(final Object input)
  {
    // A null value or non-integer content leaves nothing to judge, so the method falls through to
    // NOT_PERFORMED instead of reporting an invalid result.
    final MINumericalValue currentVal = inputProvider.getAddressAlignment(input);
    if (currentVal != null)
    {
      final IModelAccess cfgDocAccess = ModelUtil.getModelAccess(currentVal);

      if (cfgDocAccess.containsInteger(currentVal))
      {
        // Worked check for the test below: 8 & 7 = 0, so 8 is accepted; 12 & 11 = 8, so 12 is
        // rejected.
        final long curValue = cfgDocAccess.getAsInteger(currentVal).longValue();
        // remove the most right bit of the address value. If the result is not
        // zero it's no power of 2.
        if ((curValue & (curValue - 1)) != 0)
        {
          // The checked parameter value is attached to the result so the caller can refer to the
          // element that was evaluated.
          return new AlgorithmResult(false, true, Collections.singletonList((MIHasDefinition) currentVal), Collections.<MIHasDefinition>emptyList());
        }
        else
        {
          return new AlgorithmResult(true, true, Collections.<MIHasDefinition>emptyList(), Collections.singletonList((MIHasDefinition) currentVal));
        }
      }
    }
    return AlgorithmResult.NOT_PERFORMED;
  }

  /**
   * Determines the possible values of the AddressAlignment.
   *
   * @param owner the parent of the Address Alignment, either a {@link MIContainer} or
   *          a {@link AutoAggregationParameters}
   * @return the possible values
   */
  public Collection<Long> getPossibleValues(final Object owner)
  {
    final MINumericalValue currentVal = inputProvider.getAddressAlignment(owner);

    if (currentVal != null)
    {
      final MIConfigParameter config = currentVal.getDefinitionRef().getRefTarget();
      if (config instanceof MIIntegerParamDef)
      {
        final IFormulaExpressionAccess formService = ModelUtil.getService(currentVal, IFormulaExpressionAccess.class);
        // The bounds come from the parameter definition, not the configured value, and are
        // evaluated as formula expressions.
        final long intparamdefMin = formService.getAsInteger(((MIIntegerParamDef) config).getMin()).longValue();
        final long intparamdefMax = formService.getAsInteger(((MIIntegerParamDef) config).getMax()).longValue();
        final Collection<Long> possibleValues = new ArrayList<>();

        // Candidates are 1, 2, 4, ... in ascending order. The loop stops at i = 62 because 1L <<
        // 63 would be negative. Example: min 3, max 20 gives [4, 8, 16]; a max below 1 gives an
        // empty list.
        long candidate = 1;
        for (int i = 0; i < 63; i++)
        {
          candidate = 1L << i;
          // Candidates only grow, so the first one above the maximum ends the search.
          if (candidate > intparamdefMax)
          {
            break;
          }
          else if (candidate >= intparamdefMin)
          {
            // candidate matches intparamdef
            possibleValues.add(Long.valueOf(candidate));
          }
        }

        return possibleValues;
      }
    }
    // Empty when there is no alignment value or its definition is not an integer parameter.
    return Collections.emptyList();
  }

  /**
   * Interface definition for providing all variable input information, when
   * performing the {@link IsAddressAlignmentPwr2}-algorithm
   */
  public interface IInputProvider
  {
    /**
     * Provides the Address-Alignment configuration parameter value with respect
     * to the given instance.
     *
     * @param input
     *          arbitrary algorithm input
     * @return NumericalParamValue configuration parameter, which was provided
     *         as Input
     */
    public MINumericalValue getAddressAlignment(Object input);

    /**
     * Ensures, that the given input data is as expected by the algorithm. If
     * the input is malformed an exception must be thrown. This method will be
     * called, before every interaction with the algorithm takes place.
     *
     * @param input
     *          arbitrary algorithm input
     */
    public void ensureInputOK(Object input);
  }

  /**
   * This implementation of an input-provider expects all the given inputs to be
   * preproper.
   * <p>
   * <b>NOTE: It is the users responsibility to make sure, that the given input
   * is working as expected.</b>
   */
  public static final class PartitionInputParameterProvider implements IInputProvider
  {

    @Override
    public void ensureInputOK(final Object input)
    {
      if (!(input instanceof MIContainer))
      {
        throw new IllegalArgumentException();
      }
      // A container of any other definition is rejected as well, so getAddressAlignment only ever
      // reads from a Fee partition.
      if (!MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf((MIContainer) input))
      {
        throw new IllegalArgumentException();
      }
    }

    @Override
    public MINumericalValue getAddressAlignment(final Object input)
    {
      // Validation comes first, so the cast below cannot fail.
      ensureInputOK(input);
      final MIContainer partitionContainer = (MIContainer) input;
      return (MINumericalValue) ModelUtil.getModelAccess(partitionContainer)
          .getChildByDefinition(partitionContainer, MemDefRefs.FEE_ADDRESS_ALIGNMENT);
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

    @Override
    public void ensureInputOK(final Object input)
    {
      if (!(input instanceof AutoAggregationParameters))
      {
        throw new IllegalArgumentException();
      }
      // Only the parent is checked; the alignment is then read from that parent container.
      if (!MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(((AutoAggregationParameters) input).getParent()))
      {
        throw new IllegalArgumentException();
      }
    }

    @Override
    public MINumericalValue getAddressAlignment(final Object input)
    {
      ensureInputOK(input);
      final AutoAggregationParameters autoAggInput = (AutoAggregationParameters) input;
      // The alignment is looked up on the aggregation parent, not on the aggregation parameters
      // object itself.
      final MIHasContainer owner = autoAggInput.getParent();

      return (MINumericalValue) ModelUtil.getModelAccess(owner)
          .getChildByDefinition(owner, MemDefRefs.FEE_ADDRESS_ALIGNMENT);
    }
  }
}
