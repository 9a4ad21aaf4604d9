/*
 * Checks every DcmDspDidRange container's lower and upper identifier limits against two fixed
 * reserved DID intervals, and reports a result when the configured range shares at least one value
 * with one of them. A model traverser rooted at each DID range supplies the two limit parameters.
 * The validation method builds a closed integer range from them and compares it with the reserved
 * ranges using Guava's connectivity test. With OBD support in the license info, both reserved
 * ranges are checked; otherwise only the dynamic one is, under its own result id.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Range;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that each DcmDspDidRange does not intersect with reserved range {62208..62463} and or {62464..63743}.
 */
@AllowAsyncValidation_NoAsaExecution
public final class ReservedDidRangeValidationRule extends AbstractModelTraverserValidation {

  /**
   * Simple class name, returned by getName as the rule's identifier.
   */
  private static final String NAME = ReservedDidRangeValidationRule.class.getSimpleName();

  /**
   * Message for overlap with one reserved range: {0} is the DID range container, {1} its
   * configured range and {2} the reserved range, both ranges formatted by
   * DcmValidationHelper.integerRangeToHexString.
   */
  private static final String ERROR_DETAILS_TEMPLATE_1 =
      "{0} ({1}) intersects with reserved DID range {2}.";

  /**
   * Message used only when the configured range touches both reserved ranges at once, so one
   * result names both instead of two separate results.
   */
  private static final String ERROR_DETAILS_TEMPLATE_2 =
      "{0} ({1}) intersects with reserved DID range {2} and {3}.";

  /**
   * Passed to the model traverser created in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ReservedDidRangeValidationRule.class);

  /**
   * Reserved DID ranges, kept as Range<Integer> instead of Range<BigInteger>.
   */
  private static final Range<Integer> DYNAMIC_DID_RANGE = Range.closed(62208, 62463);

  /**
   * Checked only when the license info reports OBD support; without it only DYNAMIC_DID_RANGE is
   * tested.
   */
  private static final Range<Integer> OBD_DID_RANGE = Range.closed(62464, 63743);

  // ┌──Description─────────────────────────────────────────────────────────────┐
  private static final String DESCRIPTION = MixedText.format("Validates that each {0} does not intersect with reserved range {1} and or {2}.", IDcmDspDidRange.DEFREF.getLastShortname(), DYNAMIC_DID_RANGE, OBD_DID_RANGE).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  // └──────────────────────────────────────────────────────────────────────────┘

  private final IKnowledgeBase kb;

  /**
   * The knowledge base is captured once here, and its license info is queried again for every
   * validated DID range.
   */
  public ReservedDidRangeValidationRule(final IProjectContext context, final IDcmGeneratorContext generatorContext) {
    super(context);

    this.kb = generatorContext.getKnowledgeBase();
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Each traversal starts at a DcmDspDidRange container and forks to its lower and upper limit
    // parameters, which makes both available to selectTuple in executeValidationForValidView.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger,
            Path.rootElem(IDcmDspDidRange.DEFREF)
                    .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
                    .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
    );
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelTraverserView) {
    final IModelTuple<BigInteger, MINumericalValue> bigIntLowerTuple = modelTraverserView
            .selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);

    final IModelTuple<BigInteger, MINumericalValue> bigIntUpperTuple = modelTraverserView
            .selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

    // Defers to ValidRangeValidationRule.isValidRange and stops without reporting if that check
    // fails, so the intValue conversions below only run on limits that passed it.
    if(!ValidRangeValidationRule.isValidRange(bigIntLowerTuple, bigIntUpperTuple)) {
      return;
    }

    // Both ends are closed, so for closed reserved ranges isConnected is true exactly when the two
    // share at least one DID. For example, 62000..62208 touches DYNAMIC_DID_RANGE through 62208,
    // while 62000..62207 does not.
    final Range<Integer> didRange = Range.closed(bigIntLowerTuple.getValue().intValue(),
            bigIntUpperTuple.getValue().intValue());
    // Chooses the set of reserved ranges and result ids from the OBD license flag.
    if (this.kb.getLicenseInfo().isObdSupported()) {
      // check for both ranges
      if (didRange.isConnected(DYNAMIC_DID_RANGE) && didRange.isConnected(OBD_DID_RANGE)) {
        // Example: 62463..62464 touches the last DID of the dynamic range and the first of the OBD
        // range, so only this combined result is reported.
        getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_RANGE_DYN_AND_OBD_DIDS,
                        MixedText.format(ReservedDidRangeValidationRule.ERROR_DETAILS_TEMPLATE_2,
                                modelTraverserView.getMainElement(), DcmValidationHelper.integerRangeToHexString(didRange),
                                DcmValidationHelper.integerRangeToHexString(DYNAMIC_DID_RANGE), DcmValidationHelper.integerRangeToHexString(OBD_DID_RANGE)))
                .addErrorObject(bigIntLowerTuple.getElement())
                .addErrorObject(bigIntUpperTuple.getElement())
                .addDependentDescriptorList(modelTraverserView.getGeneralCEs())
                .buildResult());
      } else {
        // Check both ranges individually
        checkRangeAndReportError(modelTraverserView, bigIntLowerTuple, bigIntUpperTuple, didRange, DYNAMIC_DID_RANGE, EDcmValidationResultIds.INVALID_DID_RANGE_DYN_DIDS);
        // Reaching this branch means the range does not touch both reserved ranges, so at most one
        // of these two calls reports.
        checkRangeAndReportError(modelTraverserView, bigIntLowerTuple, bigIntUpperTuple, didRange, ReservedDidRangeValidationRule.OBD_DID_RANGE, EDcmValidationResultIds.INVALID_DID_RANGE_OBD_DIDS);
      }
    } else {
      // report issues if not obd supported and did range intersects the dynamic reserved range
      checkRangeAndReportError(modelTraverserView, bigIntLowerTuple, bigIntUpperTuple, didRange, DYNAMIC_DID_RANGE, EDcmValidationResultIds.INVALID_DID_RANGE_DYN_DIDS_NO_OBD);
    }
  }

  /**
   * Reports errorId with the single-range message when reservedDidRange and didRange share a
   * value. The lower and upper limit parameters become error objects, and the view's general
   * descriptors become dependencies.
   */
  private void checkRangeAndReportError(final IModelTraverser.IValidTraverserView modelTraverserView,
                                        final IModelTuple<BigInteger, MINumericalValue> bigIntLowerTuple,
                                        final IModelTuple<BigInteger, MINumericalValue> bigIntUpperTuple,
                                        final Range<Integer> didRange,
                                        final Range<Integer> reservedDidRange,
                                        final IValidationSeverityResultId errorId) {
    // Guava's isConnected is symmetric, so the order of the two ranges does not matter.
    if (reservedDidRange.isConnected(didRange)) {
      getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(errorId,
                      MixedText.format(ReservedDidRangeValidationRule.ERROR_DETAILS_TEMPLATE_1,
                              modelTraverserView.getMainElement(), DcmValidationHelper.integerRangeToHexString(didRange), DcmValidationHelper.integerRangeToHexString(reservedDidRange)))
              .addErrorObject(bigIntLowerTuple.getElement())
              .addErrorObject(bigIntUpperTuple.getElement())
              .addDependentDescriptorList(modelTraverserView.getGeneralCEs())
              .buildResult());
    }
  }
}
