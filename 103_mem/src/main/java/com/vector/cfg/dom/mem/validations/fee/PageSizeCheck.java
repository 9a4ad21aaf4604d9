/*
 * Checks, per Fee partition configuration, that its write alignment satisfies the
 * WriteAlignPageSize algorithm, which relates it to the page sizes of the Fls sectors the
 * partition uses. The aggregation base class groups events by partition container over the six
 * listed parameters. getParametersOfSingleEvent additionally maps a change below an Fls config set
 * to the first partition whose device reference points there and whose used sub-sectors include
 * the changed sector. check runs the algorithm once per aggregated partition and reports an error,
 * adding a solving action only when the recommended alignment passes a power-of-two test. The rule
 * filter is taken from the definition references the algorithm declares.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.RuleFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.fls.FlsDefinitions;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor.SubSectorDescriptor;
import com.vector.cfg.dom.mem.validations.fee.algorithms.WriteAlignPageSize;
import com.vector.cfg.dom.mem.validations.fee.algorithms.WriteAlignPageSize.WriteAlignPageSizeResult;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.dom.mem.validations.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks that the Write Alignment is an integral multiple of all used Page Sizes.
 */
public class PageSizeCheck extends AbstractAutoAggregationCheck implements IValidator {

  /**
   * Used only when the algorithm returns a result of an unexpected type.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PageSizeCheck.class);

  /**
   * The algorithm to calculate the align page size
   */
  private final WriteAlignPageSize writeAlignPageSizeAlgorithm = new WriteAlignPageSize();

  /**
   * Constructor, setting up the parameters
   */
  protected PageSizeCheck(IProjectContext context) {
    //@formatter:off
      super(context, MemDefRefs.FEE_PARTITION_CONFIGURATION,
        new DefRef[] { MemDefRefs.FEE_LOWER_SECTOR_ADDRESS,
                       MemDefRefs.FEE_LOWER_SECTOR_SIZE,
                       MemDefRefs.FEE_UPPER_SECTOR_ADDRESS,
                       MemDefRefs.FEE_UPPER_SECTOR_SIZE,
                       MemDefRefs.FEE_WRITE_ALIGNMENT,
                       MemDefRefs.FEE_PARTITION_DEVICE });
      //@formatter:on
  }

  @Override
  protected AutoAggregationParameters getParametersOfSingleEvent(final IRuleEvent ruleEvent) {
    // get the aggregation parameters of the parent, defined by the configured parameters
    AutoAggregationParameters result = super.getParametersOfSingleEvent(ruleEvent);

    // A non-null result means the event was on one of the six configured partition parameters, so
    // no Fls lookup is needed.
    if (result != null) {
      // if we have already a result (= we have the parameters for the parent defined with the list above), return here
      return result;
    }

    // From here on the event is on some other element, possibly a sector parameter inside an Fls
    // config set.
    MDFObject source = ruleEvent.getSource();

    // if that was not the case, an element below the Fls config set might have changed
    if (source instanceof MIHasDefinition && FlsDefinitions.DEF_FLS_CONFIG_SET.isParentOf(DefRef.create((MIHasDefinition) source))) {
      // The model access is taken from the changed element itself, so the lookups stay in that
      // element's model.
      IModelAccess access = ModelUtil.getModelAccess(source);
      //@formatter:off
      MIContainer flsConfigSet = access.getParentContainerByDefinition(
          (MIHasDefinition) source,
          FlsDefinitions.DEF_FLS_CONFIG_SET
      );
      // get the references in all fee blocks to the flsConfigSet parent container
      Collection<MIReferenceValue> referencesToFlsConfigSet = ModelUtil.getReferenceParametersPointingTo(
          flsConfigSet,
          MemDefRefs.FEE_PARTITION_DEVICE
      );

      // Each reference found belongs to a partition that uses this Fls config set as its device.
      for (MIReferenceValue refToFlsConfigSet : referencesToFlsConfigSet) {
        //traverse to the parent (= feeBlock)
        MIContainer feeBlock = access.getParentContainerByDefinition(
            refToFlsConfigSet,
            MemDefRefs.FEE_PARTITION_CONFIGURATION
        );

        // Only sub-sectors the partition actually covers are considered, so a change to an unused
        // sector maps to no partition.
        Collection<SubSectorDescriptor> subSectors = FeeUtil.getUsedFlsSectors(feeBlock);

        // The test compares object identity between the sub-sector's sector and the changed
        // element's enclosing Fls sector; it returns on the first match, so other partitions
        // sharing the config set are not aggregated from this event.
        for (SubSectorDescriptor subSectorDescriptor : subSectors) {
          // ok, we now have the correct relation
          if (subSectorDescriptor.getSector() == access.getParentContainerByDefinition((MIHasDefinition) source,
              FlsDefinitions.DEF_FLS_SECTOR_LIST_FLS_SECTOR))
            return getParametersOfParent(feeBlock);
        }
      }
    }
    // Events matching neither the configured parameters nor a used sector produce no aggregation
    // and are ignored.
    return null;
  }

  @Override
  protected void check(IValidationResultSink sink, AutoAggregationParameters params) {

    // A missing or duplicated parameter makes the alignment data ambiguous, so the check stays
    // silent instead of reporting.
    if (!params.areAllParamsPresentOneTime()) {
      // the necessary parameters are missing or too many exist
      return;
    }

    MIContainer feeBlock = (MIContainer) params.getParent();
    // The same algorithm instance is reused for every partition and also supplies the filter's
    // definition references.
    IRuleAlgorithmResult algorithmResult = writeAlignPageSizeAlgorithm.perform(feeBlock);
    if (!algorithmResult.isConditionFulfilled()) {

      // Only a WriteAlignPageSizeResult carries the erroneous elements and recommended alignment
      // needed below.
      if (!(algorithmResult instanceof WriteAlignPageSizeResult)) {
        logger.error("WriteAlignPageSizeResult expected.");
        return;
      }

      sink.reportValidationResult(buildValidationResult((WriteAlignPageSizeResult) algorithmResult));
    } else {
      // everything is fine
      return;
    }
  }

  private IValidationResult buildValidationResult(WriteAlignPageSizeResult result) {
    ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages();

    vr.addGeneralCEs(result.getGeneralCEs());
    vr.addErroneousCEs(result.getErroneousCEs());
    IMixedTextBuilder textBuilder = MixedText.newBuilder();
    textBuilder.append("The Fls page size for write jobs must be an integral multiple of all used sector's Fls page sizes.");
    vr.setIdSeverityDescription(EValidationResultId.PAGE_SIZE_INVALID, EValidationSeverityType.ERROR, textBuilder.flushResult());
    // x & (x - 1) is zero when at most one bit is set: a recommended alignment of 16 gives 16 & 15
    // = 0 and gets a solving action, while 24 gives 24 & 23 = 16 and gets none.
    if ((result.getRecommendedWriteAlignment().longValue() & (result.getRecommendedWriteAlignment().longValue() - 1)) == 0) {
      // The solving action writes the recommended value into the first erroneous element.
      vr.addSolvingAction(new SASetInteger((MINumericalValue) result.getErroneousCEs().iterator().next(), BigInteger.valueOf(result
              .getRecommendedWriteAlignment().longValue()))
                                  .setTargetValueInfo(MixedText.newBuilder().append("the least common multiple of all used flash sectors").flushResult()));
    }
    return vr;
  }

  @Override
  public String getDescription() {
    return "checks, that the Write Alignment is an integral multiple of all used Page Sizes";
  }

  /**
   * The filter covers the definition references the algorithm reports, so events on other
   * parameters are not routed to this check.
   */
  private final IAccessor<IRuleFilterContribution> filter = new RuleFilterAccessor() {

    @Override
    protected IRuleFilterContribution buildFilter() {
      RuleFilterBuilder builder = new RuleFilterBuilder();
      Collection<DefRef> usedDefRefs = writeAlignPageSizeAlgorithm.getUsedDefRefs();
      builder.addAllDefRefs(usedDefRefs);
      return builder.build();
    }
  };

  @Override
  public IRuleFilterContribution getFilter() {
    return filter.get();
  }

}
