/*
 * Checks each configured DID range against two reserved DID windows and reports a validation
 * result when the range shares any identifier with either window. createModelTraverser starts the
 * traversal at each DID range container and forks to its lower and upper limit parameters.
 * executeValidationForValidView reads those two values from one view, builds a closed integer
 * range and compares it with the reserved windows. The license info from the knowledge base
 * decides whether the OBD window is checked and which result ids are used.
 * checkRangeAndReportError handles reporting for a single window.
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
 * Validates that the lower and upper DID range limit is always outside reserved DID range.
 */
@AllowAsyncValidation_NoAsaExecution
public final class ReservedDidRangeValidationRule
        extends AbstractModelTraverserValidation
{
    private static final String NAME = ReservedDidRangeValidationRule.class.getSimpleName();

    /**
     * Placeholders: {0} is the DID range element, {1} its limits as hex text and {2} the reserved
     * window it hits.
     */
    private static final String ERROR_DETAILS_TEMPLATE_1 = "{0} ({1}) intersects with reserved DID range {2}.";

    /**
     * Same as the single-window template, except that {2} and {3} name both windows, so one result
     * can cover both hits.
     */
    private static final String ERROR_DETAILS_TEMPLATE_2 = "{0} ({1}) intersects with reserved DID range {2} and {3}.";

    /**
     * Handed to the model traverser factory rather than used for logging directly in this class.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(ReservedDidRangeValidationRule.class);

    /**
     * The bounds are closed, so both end values 0xF300 and 0xF3FF count as reserved.
     */
    private static final Range<Integer> DYNAMIC_DID_RANGE = Range.closed(0xf300, 0xf3ff);

    private static final Range<Integer> OBD_DID_RANGE = Range.closed(0xf400, 0xf8ff);

    /**
     * Built once at class load, so the ranges appear in Range's own text form, not the hex form
     * used in reported errors.
     */
    private final static String DESCRIPTION = MixedText
            .format("Validates that each {0} does not intersect with reserved range {1} and or {2}.",
                    IDcmDspDidRange.DEFREF.getLastShortname(), DYNAMIC_DID_RANGE, OBD_DID_RANGE).getFormattedText(
                            IFormatSpec.DEFAULT_SPEC);

    /**
     * Only its license info is read, once per validated view, to decide whether the OBD window
     * applies.
     */
    private final IKnowledgeBase kb;

    public ReservedDidRangeValidationRule(IProjectContext projectContext, IDcmGeneratorContext generatorContext)
    {
        super(projectContext);
        this.kb = generatorContext.getKnowledgeBase();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return ReservedDidRangeValidationRule.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return ReservedDidRangeValidationRule.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory
                .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(),
                        ReservedDidRangeValidationRule.logger, Path
                                .rootElem(IDcmDspDidRange.DEFREF)
                                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
                                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF));

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
    {
        IModelTuple<BigInteger, MINumericalValue> lowerTuple = validTraverserView
                .selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        IModelTuple<BigInteger, MINumericalValue> upperTuple = validTraverserView
                .selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

        // This check must stay ahead of Range.closed below, which throws IllegalArgumentException
        // when the lower bound exceeds the upper one. Pairs it rejects produce no result from this
        // rule.
        if (!ValidRangeValidationRule.isValidRange(lowerTuple, upperTuple))
        {
            return;
        }

        // For closed integer ranges, Guava's isConnected is true exactly when the two ranges share
        // at least one identifier. For example, [0xF000, 0xF300] touches the dynamic window only
        // at 0xF300 and is still reported.
        Range<Integer> didRange = Range.closed(lowerTuple.getValue().intValue(), upperTuple.getValue().intValue());

        // Without OBD support only the dynamic window is reserved, so a range inside
        // 0xF400..0xF8FF raises no result in that case.
        if (kb.getLicenseInfo().isObdSupported())
        {
            // For example, [0xF3F0, 0xF410] reaches into both windows and yields one combined
            // result instead of two.
            if (didRange.isConnected(ReservedDidRangeValidationRule.DYNAMIC_DID_RANGE)
                    && didRange.isConnected(ReservedDidRangeValidationRule.OBD_DID_RANGE))
            {
                // Report a single error in case the did range intersects both reserved ranges
                this.getResultSink()
                        .reportValidationResult(
                                GeneratorResultBuilder
                                        .newBuilder(
                                                EDcmValidationResultIds.INVALID_DID_RANGE_DYN_AND_OBD_DIDS,
                                                MixedText
                                                        .format(
                                                                ReservedDidRangeValidationRule.ERROR_DETAILS_TEMPLATE_2,
                                                                validTraverserView.getMainElement(),
                                                                DcmValidationHelper.integerRangeToHexString(didRange),
                                                                DcmValidationHelper
                                                                        .integerRangeToHexString(
                                                                                ReservedDidRangeValidationRule.DYNAMIC_DID_RANGE),
                                                                DcmValidationHelper
                                                                        .integerRangeToHexString(
                                                                                ReservedDidRangeValidationRule.OBD_DID_RANGE)))
                                        .addErrorObject(lowerTuple.getElement())
                                        .addErrorObject(upperTuple.getElement())
                                        .addDependentDescriptorList(validTraverserView.getGeneralCEs()).buildResult());
            }
            else
            {
                // This branch runs only when at most one window is hit, so at most one of these
                // two calls reports. For example, [0xF500, 0xF600] triggers only the OBD result.
                checkRangeAndReportError(validTraverserView, lowerTuple,
                        upperTuple, didRange, ReservedDidRangeValidationRule.DYNAMIC_DID_RANGE,
                        EDcmValidationResultIds.INVALID_DID_RANGE_DYN_DIDS);
                checkRangeAndReportError(validTraverserView, lowerTuple,
                        upperTuple, didRange, ReservedDidRangeValidationRule.OBD_DID_RANGE,
                        EDcmValidationResultIds.INVALID_DID_RANGE_OBD_DIDS);
            }
        }
        else
        {
            // Error if did range intersects with the reserved dynamic DID range
            checkRangeAndReportError(validTraverserView, lowerTuple,
                    upperTuple, didRange, ReservedDidRangeValidationRule.DYNAMIC_DID_RANGE,
                    EDcmValidationResultIds.INVALID_DID_RANGE_DYN_DIDS_NO_OBD);
        }
    }

    /**
     * Reports one result with the given id when didRange shares any identifier with range. Both
     * limit parameters become error objects, and the view's general elements are attached as
     * dependencies.
     */
    private void checkRangeAndReportError(IModelTraverser.IValidTraverserView validTraverserView,
            IModelTuple<BigInteger, MINumericalValue> lowerTuple,
            IModelTuple<BigInteger, MINumericalValue> upperTuple,
            Range<Integer> didRange, Range<Integer> range, IValidationSeverityResultId resultId)
    {
        if (range.isConnected(didRange))
        {
            this.getResultSink().reportValidationResult(
                    GeneratorResultBuilder
                            .newBuilder(
                                    resultId,
                                    MixedText
                                            .format(
                                                    ReservedDidRangeValidationRule.ERROR_DETAILS_TEMPLATE_1,
                                                    validTraverserView.getMainElement(),
                                                    DcmValidationHelper.integerRangeToHexString(didRange),
                                                    DcmValidationHelper.integerRangeToHexString(range)))
                            .addErrorObject(lowerTuple.getElement()).addErrorObject(upperTuple.getElement())
                            .addDependentDescriptorList(validTraverserView.getGeneralCEs()).buildResult());
        }
    }
}
