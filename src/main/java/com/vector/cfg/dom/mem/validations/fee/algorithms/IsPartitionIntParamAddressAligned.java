/*
 * Checks that one integer parameter of a Fee partition is a whole multiple of another integer
 * parameter acting as its alignment; both parameters are named by DefRefs given at construction.
 * Input reaches the partition through a pluggable IInputProvider that accepts either the container
 * itself or auto-aggregation parameters whose parent is the container. perform reports
 * NOT_PERFORMED when either DefRef does not lie below the partition's definition, and otherwise
 * hands over to intPerform, which reads both values through checked model access. A misaligned
 * value yields an AddressAlignedSizeResult carrying both value tuples.
 */
package com.vector.cfg.dom.mem.validations.fee.algorithms;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class IsPartitionIntParamAddressAligned implements IRuleAlgorithm {

  private final IInputProvider inputProvider;
  /**
   * Definition of the parameter whose value is the divisor.
   */
  private final DefRef alignmentDefRef;
  /**
   * Definition of the parameter that must be a multiple of the alignment.
   */
  private final DefRef valueDefRef;

  public static final class PartitionContainerInputProvider implements IInputProvider {

    @Override
    public MIContainer getPartition(final Object input) {
      ensureInputOK(input);
      return (MIContainer) input;

    }

    /**
     * The instanceof test runs first, so the cast only sees a container; null input also throws.
     */
    private void ensureInputOK(final Object input) {
      if (!(input instanceof MIContainer)
          || !MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf((MIContainer) input)) {
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * Accepts auto-aggregation parameters whose parent is a partition configuration container.
   */
  public static final class AutoAggInputParameterProvider implements IInputProvider {

    public void ensureInputOK(final Object input) {
      if (!(input instanceof AutoAggregationParameters)) {
        throw new IllegalArgumentException();
      }

      if (!MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(((AutoAggregationParameters) input).getParent())) {
        throw new IllegalArgumentException();
      }
    }

    @Override
    public MIContainer getPartition(final Object input) {
      ensureInputOK(input);
      // The cast relies on ensureInputOK having checked the parent's definition.
      return (MIContainer) ((AutoAggregationParameters) input).getParent();
    }

  }

  /**
   * Result when the value is not aligned according to the alignment field.
   */
  public final class AddressAlignedSizeResult extends AlgorithmResult {
    private final IModelTuple<BigInteger, MINumericalValue> alignmentSpecifier;
    private final IModelTuple<BigInteger, MINumericalValue> alignedValue;

    private AddressAlignedSizeResult(final boolean conditionFulfilled,
        final boolean performed,
        final Collection<MIHasDefinition> dependentElements,
        final Collection<MIHasDefinition> causingElements,
        final IModelTuple<BigInteger, MINumericalValue> alignmentSpecifier,
        final IModelTuple<BigInteger, MINumericalValue> alignedValue) {
      super(conditionFulfilled, performed, dependentElements, causingElements);
      this.alignmentSpecifier = alignmentSpecifier;
      this.alignedValue = alignedValue;
    }

    public IModelTuple<BigInteger, MINumericalValue> getAlignmentSpecifier() {
      return this.alignmentSpecifier;
    }

    public IModelTuple<BigInteger, MINumericalValue> getAlignedValue() {
      return this.alignedValue;
    }
  }

  /**
   * Uses a PartitionContainerInputProvider to obtain the partition.
   */
  public IsPartitionIntParamAddressAligned(final DefRef alignmentDefRef, final DefRef valueDefRef) {
    this(alignmentDefRef, valueDefRef, new IsPartitionIntParamAddressAligned.PartitionContainerInputProvider());
  }

  /**
   * Use this constructor to supply a different way of obtaining the partition, such as
   * AutoAggInputParameterProvider.
   */
  public IsPartitionIntParamAddressAligned(final DefRef alignmentDefRef, final DefRef valueDefRef,
      final IInputProvider partitionExtractor) {
    this.inputProvider = partitionExtractor;
    this.valueDefRef = valueDefRef;
    this.alignmentDefRef = alignmentDefRef;
  }

  public static interface IInputProvider {
    MIContainer getPartition(final Object input);
  }

  @Override
  public Collection<DefRef> getUsedDefRefs() {
    // Holds exactly the two DefRefs given at construction, alignment first; isApplicable iterates
    // over this list.
    final Collection<DefRef> ret = new ArrayList<>();
    ret.add(this.alignmentDefRef);
    ret.add(this.valueDefRef);
    return ret;
  }

  @Override
  public IRuleAlgorithmResult perform(final Object input) {
    final MIContainer partition = this.inputProvider.getPartition(input);
    if (!isApplicable(partition)) {
      return AlgorithmResult.NOT_PERFORMED;
    }

    return intPerform(partition);
  }

  /**
   * Public, so a caller that already holds a container can skip both the input provider and
   * isApplicable.
   */
  public IRuleAlgorithmResult intPerform(final MIContainer part) {
    final IModelCheckedAccess mca = ModelUtil.getService(part, IModelCheckedAccess.class);
    final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> alignment = mca.parameter(part,
        this.alignmentDefRef).asInt().getValueTupleAsRequest();
    final IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> value = mca.parameter(part,
        this.valueDefRef).asInt().getValueTupleAsRequest();
    // Both requests must be valid; otherwise the result is NOT_PERFORMED.
    if (alignment.isValid() && value.isValid()) {
      // longValue keeps only the low 64 bits of each BigInteger.
      final long valueConverted = value.getResult().getValue().longValue();
      final long alignmentConverted = alignment.getResult().getValue().longValue();

      // Example: value 4099 with alignment 4 gives remainder 3 and fails, while 4096 passes. An
      // alignment of 0 skips the division and counts as aligned.
      if (alignmentConverted != 0 && (valueConverted % alignmentConverted) != 0) {
        // The alignment element is reported as dependent and the value element as causing, and
        // both tuples are kept for the caller.
        return new AddressAlignedSizeResult(false, true, Collections.singleton(alignment.getResult().getElement()),
            Collections.singleton(value.getResult().getElement()), alignment.getResult(),
            value.getResult());
      } else {
        // A fulfilled result still lists the alignment element as dependent.
        return new AlgorithmResult(true, true, Collections.singleton(alignment.getResult().getElement()),
            Collections.emptyList());
      }
    }
    return AlgorithmResult.NOT_PERFORMED;
  }

  /**
   * Rejects the partition as soon as either DefRef does not lie below its definition; whether the
   * values can actually be read is left to intPerform.
   */
  private boolean isApplicable(final MIContainer part) {
    final Collection<DefRef> usedDefRefs = getUsedDefRefs();
    final DefRef parentDefRef = DefRef.create(part);
    for (final DefRef ref : usedDefRefs) {
      if (!parentDefRef.isParentOf(ref)) {
        return false;
      }
    }
    return true;
  }

}
