/*
 * Checks that each Fee partition's write alignment is a power of two, using a model traverser
 * rooted at the partition that forks to the write alignment, both sector address and size pairs
 * and, through the partition device reference, the Fls config set. Used as an algorithm,
 * performInternal evaluates only the first valid view and returns the outcome without reporting.
 * Used as a validation, executeValidationForValidView reports one error per failing view. When
 * reporting, it computes the least common multiple of the page sizes of all sub-sectors in the
 * lower and upper areas and offers it as a solving action. Any exception in that computation is
 * logged at debug level and the error is still reported without the action.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidationWithAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper.RuleAlgorithmResult;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.Fls.Std_FlsDefRefs;
import com.vector.cfg.dom.mem.shared.MemArea;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptor.SubSectorDescriptor;
import com.vector.cfg.dom.mem.shared.fls.FlsSectorDescriptorFactory;
import com.vector.cfg.dom.mem.validations.fee.helper.FeeUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * It shall be checked that the Fls page size for write jobs is an integer power of 2.
 */
public class FeeWriteAlignmentPwr2Check extends AbstractModelTraverserValidationWithAlgorithm {

  /**
   * Receives only exceptions raised while deriving the solving action.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FeeWriteAlignmentPwr2Check.class);

  /**
   * Holding a reference to the model check access
   */
  private final IModelCheckedAccess mca;

  @Override
  public String getName() {
    return "FeeWriteAlignmentPwr2Check";
  }

  @Override
  public String getDescription() {
    return "Fls page size for write jobs must be an integer power of 2.";
  }

  /**
   * Every fork must resolve for a view to be valid; the last one follows the device reference into
   * the Fls config set needed for the page sizes.
   */
  @Override
  protected IModelTraverser createModelTraverser() {
    // @formatter:off
    Path path = Path.rootElem(Msr_FeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_WRITE_ALIGNMENT_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF)
        .fork(Msr_FeeDefRefs.FEE_PARTITION_DEVICE_DEFREF, Std_FlsDefRefs.FLS_CONFIG_SET_DEFREF);
    // @formatter:on
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  /**
   * Constructor with project-dependent context.
   */
  public FeeWriteAlignmentPwr2Check(IProjectContext context) {
    super(context);
    // The checked access is kept for building sector descriptor factories when a solving action is
    // computed.
    mca = context.getService(IModelCheckedAccess.class);
  }

  @Override
  public IRuleAlgorithmResult performInternal(ITraverseResult traverserResult, Collection<IRuleEvent> events) {
    // Without a valid view there is nothing to evaluate, which is reported as NOT_PERFORMED rather
    // than as a pass or fail.
    if (traverserResult.getValidTraverserViews().isEmpty()) {
      return RuleAlgorithmResult.NOT_PERFORMED;
    }
    // Only the first valid view decides the algorithm result; any further views are ignored here.
    IValidTraverserView traverserView = traverserResult.getValidTraverserViews().get(0);

    // Reporting is switched off so that using the check as an algorithm never emits validation
    // results.
    if (validateWriteAlignment(traverserView, false)) {
      return new RuleAlgorithmResult.ExecutedWithResult(traverserView.getGeneralCEs(), true);
    } else {
      return new RuleAlgorithmResult.ExecutedWithResult(traverserView.getGeneralCEs(), false);
    }
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView traverserView, Collection<IRuleEvent> events) {
    validateWriteAlignment(traverserView, true);
  }

  private boolean validateWriteAlignment(final IValidTraverserView traverserView, boolean reportValidationResult) {
    final IModelTuple writeAlignTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_WRITE_ALIGNMENT_DEFREF);
    // The check uses only the low 64 bits of the configured value, since longValue drops higher
    // bits.
    boolean isPow2 = isPowerOfTwo((BigInteger) writeAlignTuple.getValue());

    if (!isPow2) {
      if (reportValidationResult) {
        //@formatter:off
        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.append(EValidationResultId.FEE_WRITE_ALIGNMENT_PWR2_CHECK.getMessage());

        ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages(
            EValidationResultId.FEE_WRITE_ALIGNMENT_PWR2_CHECK,
            EValidationSeverityType.ERROR,
            textBuilder.flushResult());
        //@formatter:on
        vr.addErroneousCE(writeAlignTuple.getElement());
        vr.addGeneralDescriptors(traverserView.getGeneralCEs());

        // The config set reached through the device reference is where the sub-sectors of both
        // areas are looked up.
        MIContainer flsConfigSet = traverserView.select(Std_FlsDefRefs.FLS_CONFIG_SET_DEFREF);

        IModelTuple lowerAddressTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF);
        IModelTuple lowerSizeTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF);
        IModelTuple upperAddressTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF);
        IModelTuple upperSizeTuple = traverserView.selectTuple(Msr_FeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF);

        try {
          // Each area is built from its start address and size, both narrowed to long.
          MemArea lowerArea = new MemArea(((BigInteger) lowerAddressTuple.getValue()).longValue(),
              ((BigInteger) lowerSizeTuple.getValue()).longValue());
          MemArea upperArea = new MemArea(((BigInteger) upperAddressTuple.getValue()).longValue(),
              ((BigInteger) upperSizeTuple.getValue()).longValue());

          // Both areas are searched in the same config set, so their sub-sectors are combined into
          // one page size list.
          List<SubSectorDescriptor> subSectorsOfLowerArea = new FlsSectorDescriptorFactory(this.mca)
              .getAllSubSectorsInArea(flsConfigSet, lowerArea);
          List<SubSectorDescriptor> subSectorsOfUpperArea = new FlsSectorDescriptorFactory(this.mca)
              .getAllSubSectorsInArea(flsConfigSet, upperArea);

          // Duplicate page sizes are kept; they do not change the least common multiple.
          List<Long> totalPageSizes = new ArrayList<>();

          addSubSectorPageSizes(totalPageSizes, subSectorsOfLowerArea);
          addSubSectorPageSizes(totalPageSizes, subSectorsOfUpperArea);

          // For example, page sizes 4, 8 and 8 give 8, which becomes the proposed alignment.
          long writeAlignment = FeeUtil.getLeastCommonMultipe(totalPageSizes);

          vr.addSolvingAction(new SASetInteger((MINumericalValue) writeAlignTuple.getElement(), writeAlignment));

        } catch (Exception e) {
          logger.debug(e);
        }
        // Reported whether or not the solving action could be computed.
        getResultSink().reportValidationResult(vr);
        return false;
      } else {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds one page size per sub-sector, in the order the descriptors are listed.
   */
  private void addSubSectorPageSizes(Collection<Long> totalPageSizes, List<SubSectorDescriptor> subSectors) {
    for (SubSectorDescriptor subSectorDescriptor : subSectors) {
      totalPageSizes.add(subSectorDescriptor.getPageSize());
    }
  }

  /**
   * Determines whether a value is a power of two or not.
   *
   * @param bigValue
   * @return True if a value is a power of two otherwise false.
   */
  private boolean isPowerOfTwo(final BigInteger bigValue) {
    // Negative values fall through to the bit test below, which decides them as for any other
    // long.
    long c = bigValue.longValue();
    // c & (c - 1) clears the lowest set bit, so it is zero only when at most one bit is set. For
    // example, 8 & 7 = 0 passes and 12 & 11 = 8 fails. A value of 0 has no bit set and is
    // rejected separately.
    if (c == 0 || (c & (c - 1)) != 0) {
      return false;
    }
    return true;
  }
}
