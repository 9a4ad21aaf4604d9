/*
 * Reports each DcmDspDidRange whose identifier range contains the identifier of any DcmDspDid. The
 * traverser starts at each DID range, forks to its lower and upper limits, and from the DcmDsp
 * container reaches every DID identifier. executeValidationForValidView builds a closed range from
 * the two limits and filters the DID identifiers against it through getDidIdsInRange. A range
 * containing at least one DID produces a single result naming the range and all matching DIDs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Range;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DidsInDidRangeValidationRule extends AbstractModelTraverserValidation {
    /**
     * Built once at class load from the definitions' last short names, so the text follows the
     * parameter definitions rather than hard-coded names.
     */
    private static final String DESCRIPTION = MixedText.format("Validates that no {0} are inside any {1}.", IDcmDspDid.DEFREF.getLastShortname(), IDcmDspDidRange.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    private static final String NAME = DidsInDidRangeValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DidsInDidRangeValidationRule.class);

    public DidsInDidRangeValidationRule(IProjectContext context) {
        super(context);
    }

    protected void executeValidationForValidView(IValidTraverserView view) {
        IModelTuple<BigInteger, MINumericalValue> didRangeLowerLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        IModelTuple<BigInteger, MINumericalValue> didRangeUpperLimitTuple = view.selectTuple(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        // Limits rejected by isValidRange are skipped. Guava's Range.closed throws
        // IllegalArgumentException when the lower bound exceeds the upper, so the range is only
        // built for accepted limits.
        if(ValidRangeValidationRule.isValidRange(didRangeLowerLimitTuple, didRangeUpperLimitTuple)) {
            // A closed range includes both ends: with limits 0xF200 and 0xF2FF, a DID of 0xF2FF
            // counts as inside, while 0xF300 does not.
            Range<BigInteger> didRange = Range.closed(didRangeLowerLimitTuple.getValue(), didRangeUpperLimitTuple.getValue());
            List<IModelTuple<BigInteger, MINumericalValue>> didsInRange = this.getDidIdsInRange(view, didRange);
            // An empty list means no report, and a nonempty one yields exactly one result for this
            // range regardless of how many DIDs match.
            if(!didsInRange.isEmpty()) {
                // Each matching DID's identifier parameter becomes an error object alongside both
                // range limits; the message shows the range through bigIntegerRangeToHexString.
                this.getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.DID_RANGE_CONTAINS_DID, MixedText.format("{0} ({1}) contains one or more DIDs. No DID range may contain DIDs.", new Object[]{view.getMainElement(), DcmValidationHelper.bigIntegerRangeToHexString(didRange)})).addErrorMdfObjectList(Collections2.transform(didsInRange, new Function<IModelTuple<BigInteger, MINumericalValue>, MINumericalValue>() {
                    @Override
                    public MINumericalValue apply(IModelTuple<BigInteger, MINumericalValue> didIds) {
                        return didIds.getElement();
                    }
                })).addErrorObject(didRangeLowerLimitTuple.getElement()).addErrorObject(didRangeUpperLimitTuple.getElement()).addDependentDescriptorList(view.getGeneralCEs()).buildResult());
            }

        }
    }

    /**
     * Collections2.filter returns a live view, so its matches are copied into a new ArrayList and
     * the caller gets a fixed list independent of the source.
     */
    private List<IModelTuple<BigInteger, MINumericalValue>> getDidIdsInRange(IValidTraverserView view, final Range<BigInteger> didRange) {
        List<IModelTuple<BigInteger, MINumericalValue>> didList = new ArrayList();
        // All DID identifiers under the forked DcmDsp branch are gathered, not only those near the
        // range, so every DID is tested against every range.
        didList.addAll(view.selectManyTuple(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF));
        return new ArrayList(Collections2.filter(didList, new Predicate<IModelTuple<BigInteger, MINumericalValue>>() {
            @Override
            public boolean apply(IModelTuple<BigInteger, MINumericalValue> didIds) {
                return didRange.contains(didIds.getValue());
            }
        }));
    }

    public String getName() {
        return NAME;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    protected IModelTraverser createModelTraverser() {
        // The DID identifiers sit on a separate fork from the range limits, so a single view pairs
        // one range with the whole DID list; the class logger is handed to the factory here.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, Path.rootElem(IDcmDspDidRange.DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF).fork(IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF).fork(Path.elem(IDcmDsp.DEFREF).fork(new DefRef[]{IDcmDspDid.DEFREF, IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF})));
    }
}
