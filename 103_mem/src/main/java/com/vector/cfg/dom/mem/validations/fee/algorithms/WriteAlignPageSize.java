/*
 * Validates a Fee partition's write alignment in two stages: first that it is a power of two, then
 * that it is an integral multiple of the page size of each Fls sub-sector the partition uses. A
 * pluggable IInputProvider turns the untyped input into the partition container, taking either the
 * container itself or the parent of auto-aggregation parameters. Each stage first runs
 * isApplicable and reports NOT_PERFORMED unless every used definition below the partition resolves
 * to a valid parameter or reference target. A failing stage returns a WriteAlignPageSizeResult
 * whose recommended alignment comes from the distinct page sizes of the used sectors.
 */
package com.vector.cfg.dom.mem.validations.fee.algorithms;

import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.dom.mem.validations.preconditionsupport.AlgorithmResult;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithm;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class WriteAlignPageSize implements IRuleAlgorithm {

  /**
   * Set once by the constructor and used by both check methods to turn their input into a
   * partition container.
   */
  private final IInputProvider inputProvider;

  /**
   * Accepts input that is itself a container defined as a Fee partition configuration.
   */
  public static final class PartitionContainerInputProvider implements IInputProvider {

    @Override
    public MIContainer getPartition(final Object input) {
      ensureInputOK(input);
      return (MIContainer) input;

    }

    private void ensureInputOK(final Object input) {
      // The instanceof test runs first, so the cast in the second condition only sees a container;
      // a null input fails instanceof and throws.
      if (!(input instanceof MIContainer)
          || !MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf((MIContainer) input)) {
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * Accepts auto-aggregation parameters whose parent is the partition configuration container.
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
      // The cast relies on ensureInputOK having confirmed that the parent is defined as a
      // partition configuration.
      return (MIContainer) ((AutoAggregationParameters) input).getParent();
    }

  }

  /**
   * Result when the write alignment does not fit the page sizes; carries a recommended write alignment.
   */
  public final class WriteAlignPageSizeResult extends AlgorithmResult {
    /**
     * The value FeeUtil.getLeastCommonMultipe gives for the distinct page sizes of the used
     * sectors.
     */
    private final Long recommendedWriteAlignment;

    private WriteAlignPageSizeResult(final boolean conditionFulfilled,
        final boolean performed,
        final Collection<MIHasDefinition> dependentElements,
        final Collection<MIHasDefinition> causingElements,
        final Long recommendedWriteAlignment) {
      super(conditionFulfilled, performed, dependentElements, causingElements);
      this.recommendedWriteAlignment = recommendedWriteAlignment;
    }

    public Long getRecommendedWriteAlignment() {
      return this.recommendedWriteAlignment;
    }
  }

  /**
   * Uses a PartitionContainerInputProvider to obtain the partition.
   */
  public WriteAlignPageSize() {
    this(new WriteAlignPageSize.PartitionContainerInputProvider());
  }

  public WriteAlignPageSize(final IInputProvider partitionExtractor) {
    this.inputProvider = partitionExtractor;
  }

  public static interface IInputProvider {
    MIContainer getPartition(final Object input);
  }

  /**
   * Sector bounds, device and write alignment, plus whatever FlsSectorDescriptorFactory reads;
   * isApplicable checks only the entries whose definition lies below the partition.
   */
  @Override
  public Collection<DefRef> getUsedDefRefs() {
    final Collection<DefRef> ret = new ArrayList<>();
    ret.add(MemDefRefs.FEE_LOWER_SECTOR_ADDRESS);
    ret.add(MemDefRefs.FEE_LOWER_SECTOR_SIZE);
    ret.add(MemDefRefs.FEE_UPPER_SECTOR_ADDRESS);
    ret.add(MemDefRefs.FEE_UPPER_SECTOR_SIZE);
    ret.add(MemDefRefs.FEE_PARTITION_DEVICE);
    ret.add(MemDefRefs.FEE_WRITE_ALIGNMENT);
    ret.addAll(FlsSectorDescriptorFactory.getUsedDefRefs());
    return ret;
  }

  @Override
  public IRuleAlgorithmResult perform(final Object input) {
    // The power-of-two result is returned unless it reports its condition fulfilled; only then
    // does the page-size check run, and its result replaces it.
    final IRuleAlgorithmResult pwr2Result = performWriteAlignmentPwr2Check(input);
    if (!pwr2Result.isConditionFulfilled()) {
      return pwr2Result;
    } else {
      return performWriteAlignmentIntegralMultipleOfPageSizeCheck(input);
    }
  }

  public IRuleAlgorithmResult performWriteAlignmentPwr2Check(final Object input) {
    final MIContainer partition = this.inputProvider.getPartition(input);
    if (!isApplicable(partition)) {
      return AlgorithmResult.NOT_PERFORMED;
    }

    final IModelTuple<BigInteger, MINumericalValue> alignmentSpec = getWriteAlignmentTuple(partition);

    // longValue keeps only the low 64 bits of the BigInteger.
    final long alignmentSpecRaw = alignmentSpec.getValue().longValue();
    // x & (x - 1) clears the lowest set bit, so the result is zero only when at most one bit is
    // set. 8 (1000 & 0111 = 0) passes; 12 (1100 & 1011 = 1000) and 0 fail.
    final boolean isPwr2 = alignmentSpecRaw != 0 && (alignmentSpecRaw & (alignmentSpecRaw - 1L)) == 0;

    // The dependent and causing sets each hold only the write alignment parameter.
    if (!isPwr2) {
      return new WriteAlignPageSizeResult(false, true, Collections.singleton(alignmentSpec.getElement()),
          Collections.singleton(alignmentSpec.getElement()), computeLeastCommonPageSize(partition));
    }

    return AlgorithmResult.OK; // no problem
  }

  public IRuleAlgorithmResult performWriteAlignmentIntegralMultipleOfPageSizeCheck(final Object input) {
    final MIContainer partition = this.inputProvider.getPartition(input);
    if (!isApplicable(partition)) {
      return AlgorithmResult.NOT_PERFORMED;
    }

    final IModelTuple<BigInteger, MINumericalValue> alignmentSpec = getWriteAlignmentTuple(partition);

    final Set<MIHasDefinition> causingElements = new HashSet<>();
    final Set<MIHasDefinition> dependentElements = new HashSet<>();
    // Each check reads the used sectors afresh from FeeUtil; the order of the set does not matter
    // because all that is collected is unordered.
    final Set<FlsSectorDescriptor.SubSectorDescriptor> usedFlsSectors = FeeUtil.getUsedFlsSectors(partition);
    for (final FlsSectorDescriptor.SubSectorDescriptor flsSector : usedFlsSectors) {
      // Example: alignment 16 with page sizes 8 and 32 gives 16 % 8 = 0, which passes, and 16 % 32
      // = 16, which flags the second sector's dependent elements.
      if (alignmentSpec.getValue().longValue() % flsSector.getPageSize().longValue() != 0) {
        dependentElements.addAll(flsSector.getDependentCEs());
        // The causing set is a HashSet, so the alignment element appears once however many sectors
        // fail.
        causingElements.add(alignmentSpec.getElement());
      }
    }
    // With no used sectors, or none failing, the result is fulfilled and lists no causing
    // elements.
    if (causingElements.isEmpty()) {
      return new AlgorithmResult(true, true, dependentElements, Collections.emptyList());
    } else {
      return new WriteAlignPageSizeResult(false, true, dependentElements, causingElements,
          computeLeastCommonPageSize(partition));
    }
  }

  /**
   * Collects page sizes into a set so that a size shared by several sub-sectors counts once, then
   * hands them to FeeUtil.
   */
  private Long computeLeastCommonPageSize(final MIContainer partition) {
    final Set<Long> distinctUsedPageSizes = new HashSet<>();
    final Set<FlsSectorDescriptor.SubSectorDescriptor> usedFlsSectors = FeeUtil.getUsedFlsSectors(partition);
    for (final FlsSectorDescriptor.SubSectorDescriptor subSector : usedFlsSectors) {
      distinctUsedPageSizes.add(subSector.getPageSize());
    }
    return FeeUtil.getLeastCommonMultipe(distinctUsedPageSizes);
  }

  /**
   * Reads the single write-alignment value together with its model element; both callers run
   * isApplicable first.
   */
  private IModelTuple<BigInteger, MINumericalValue> getWriteAlignmentTuple(final MIContainer part) {
    final IModelSimpleAccess msa = ModelUtil.getService(part, IModelSimpleAccess.class);
    return msa.getOneValueTuple(part, MemDefRefs.FEE_WRITE_ALIGNMENT);
  }

  /**
   * Returns false at the first used definition below the partition that is neither a valid
   * parameter nor a valid reference to a container.
   */
  private boolean isApplicable(final MIContainer part) {
    final IModelCheckedAccess mca = ModelUtil.getService(part, IModelCheckedAccess.class);

    final Collection<DefRef> usedDefRefs = getUsedDefRefs();
    final DefRef parentDefRef = DefRef.create(part);
    for (final DefRef ref : usedDefRefs) {
      // definitions outside this container are not checked
      if (!parentDefRef.isParentOf(ref)) {
        continue;
      }

      // The parameter lookup is tried first; the reference lookup is tried only when it is not
      // valid.
      final IMcaRequest paramAsRequest = mca.parameter(part, ref).getParamAsRequest();
      if (paramAsRequest.isValid()) {
        continue;
      }

      final IMcaRequest referenceAsRequest = mca.reference(part, ref).asRefToContainer().getRefTargetAsRequest();
      if (referenceAsRequest.isValid()) {
        continue;
      }

      return false; //  neither a valid param nor a valid reference
    }
    // Also true when none of the used definitions lie below the partition.
    return true;
  }
}
