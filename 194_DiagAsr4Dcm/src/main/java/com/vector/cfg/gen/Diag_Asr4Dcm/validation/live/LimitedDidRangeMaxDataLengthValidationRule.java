/*
 * Reports an error for every DcmDspDidRange whose closed identifier range shares at least one DID
 * with the reserved range 0xF200..0xF2FF and whose max data length is above 7. The model traverser
 * built in createModelTraverser gives one view per DID range, holding its lower limit, upper limit
 * and max data length. executeValidationForValidView checks that the limits form a valid range,
 * tests the overlap, then compares the length. Each finding carries a preferred solving action
 * that sets the length to 7.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Range;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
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
 * {@link DcmDspDidRangeMaxDataLength} must not be greater than 7 for each {@link DcmDspDidRange} which is intersected by [0xF200,0xF2FF].
 */
@AllowAsyncValidation_NoAsaExecution
public final class LimitedDidRangeMaxDataLengthValidationRule extends AbstractModelTraverserValidation {

    /**
     * Upper bound compared with BigInteger.compareTo, so 7 passes and 8 is reported.
     */
    private static final BigInteger UUDT_MAX_DATA_LENGTH = BigInteger.valueOf(7);

    private static final String NAME = LimitedDidRangeMaxDataLengthValidationRule.class.getSimpleName();

    private static final ILogger logger = Logger.INSTANCE.createLogger(LimitedDidRangeMaxDataLengthValidationRule.class);

    /**
     * Both ends are inclusive, so a DID range ending exactly at 0xF200 or starting at 0xF2FF still
     * counts as intersecting.
     */
    private static final Range<Integer> UUDT_RESERVED_DID_RANGE = Range.closed(0xF200, 0xF2FF);

    /**
     * Built once at class load from the parameter short names and the hex form of the reserved
     * range.
     */
    private static final String DESCRIPTION = MixedText.format("Validates that {0} <= 7 for each {1} that intersect reserved DID range {2}.",
        IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF.getLastShortname(), IDcmDspDidRange.DEFREF.getLastShortname(),
        DcmValidationHelper.integerRangeToHexString(UUDT_RESERVED_DID_RANGE)).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    public LimitedDidRangeMaxDataLengthValidationRule(final IProjectContext context) {
        super(context);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Both tuples exist in the view because the traverser path forks to each limit parameter.
        final IModelTuple lowerLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        final IModelTuple upperLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

        // Only limit pairs accepted by ValidRangeValidationRule go on; Guava's Range.closed below
        // throws IllegalArgumentException when the lower end exceeds the upper.
        final boolean isValidRange = ValidRangeValidationRule.isValidRange(lowerLimitTuple, upperLimitTuple);

        if (isValidRange) {
            final Range<Integer> didRangeRange = Range.closed(((BigInteger) lowerLimitTuple.getValue()).intValue(),
                ((BigInteger) upperLimitTuple.getValue()).intValue());

            // For two closed ranges, isConnected is true only if they share a point;
            // [0xF2F0,0xF310] is reported, while [0xF100,0xF1FF] and [0xF300,0xF3FF] are not.
            if (UUDT_RESERVED_DID_RANGE.isConnected(didRangeRange)) {
                final IModelTuple maxDataLengthTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);

                if (((BigInteger) maxDataLengthTuple.getValue()).compareTo(UUDT_MAX_DATA_LENGTH) > 0) {

                    final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DID_RANGE_MAX_DATA_LENGTH_TOO_LARGE,
                        MixedText.format("{0} of {1} ({2}) exceeds the maximum allowed value of 7 for each {3} that intersects the reserved DID range {4}.",
                            maxDataLengthTuple.getElement(), view.getMainElement(), DcmValidationHelper.integerRangeToHexString(didRangeRange),
                            IDcmDspDidRange.DEFREF.getLastShortname(), DcmValidationHelper.integerRangeToHexString(UUDT_RESERVED_DID_RANGE)));
                    // The max data length value is marked as the faulty object, and the DID
                    // range's general elements are attached as dependent descriptors.
                    resultBuilder.addErrorObject(maxDataLengthTuple.getElement());
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // preferred solving action: set value to max allowed value (7)
                    resultBuilder.setPreferredSolvingAction(
                        new SASetInteger((MINumericalValue) maxDataLengthTuple.getElement(), UUDT_MAX_DATA_LENGTH));

                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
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
        // Rooting the path at DcmDspDidRange and forking to its three parameters makes each valid
        // view cover one DID range with all three values.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            Path.rootElem(IDcmDspDidRange.DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF)
                .fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF));
    }
}
