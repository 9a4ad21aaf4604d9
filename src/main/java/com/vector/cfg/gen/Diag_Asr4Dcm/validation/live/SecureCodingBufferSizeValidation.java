/*
 * Checks the secure coding data buffer size against the DIDs that the secure coding container
 * references. The traverser collects the buffer size, each referenced DID's used flag and, per DID
 * signal, its data position and the size of the data it references. executeValidationForValidView
 * derives a byte length for each used DID, then compares the largest of them and their sum against
 * the configured size. Each comparison can report its own result, with a solving action that sets
 * the buffer size to the derived value.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Optional;

@AllowAsyncValidation_NoAsaExecution
public class SecureCodingBufferSizeValidation extends AbstractModelTraverserValidation {
    private static final String name = SecureCodingBufferSizeValidation.class.getSimpleName() ;
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecureCodingBufferSizeValidation.class);
    private static final String DESCRIPTION = "Checks that the DcmSecureCodingDataBufferSize is large enough to hold at least the largest secure coding DID.";

    public SecureCodingBufferSizeValidation(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The data size is reached through the signal's data reference, so a signal's position and
        // its referenced data size lie under the same signal sub-path, which
        // executeValidationForValidView relies on when it goes from a position to its parent.
        Path traverser = Path.rootElem(IDcmSecureCoding.DEFREF)
            .fork(IDcmSecureCoding.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF)
            .fork(IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF,
                Path.elem(IDcmDspDid.DEFREF)
                    .fork(Path.elem(IDcmDspDidSignal.DEFREF)
                        .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                        .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
                    )
                    .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF)
            );
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,getProjectContext(),traverser);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        //load base length
        IModelTuple<BigInteger, MINumericalValue> dataBufferSizeTuple = traverserView.selectTuple(IDcmSecureCoding.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF);
        // Read as bytes, the unit in which each DID length below is derived.
        final long baseLength = dataBufferSizeTuple.getValue().longValue();
        // Both totals start at 0, so with no used DIDs the too-small check never fires and the
        // mismatch check passes only for a buffer size of 0.
        long largestDidLength = 0;
        long accumulatedDidLength = 0;
        // Each referenced DID is visited as its own sub-view, so the selections below stay within
        // that DID.
        for(IModelTraverser.IValidSubTraverserView subTraverser: traverserView.selectManyAsSubView(traverserView.select(IDcmSecureCoding.DEFREF), IDcmSecureCoding.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF)){
            final boolean isDIDUsed = subTraverser.<IModelTuple<Boolean, ?>>selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue();
            long didLength = 0;

            // Unused DIDs add nothing to either total.
            if(isDIDUsed) {
                // 2 Byte DID
                didLength = 2;

                // The signal with the highest bit position is taken as the one whose end bounds
                // the DID's data.
                Optional<IModelTuple<BigInteger, MINumericalValue>> maxDataTuple =
                    subTraverser.<BigInteger, MINumericalValue>selectManyTuple(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF).stream()
                        .max(Comparator.comparing(IModelTuple::getValue));

                if (maxDataTuple.isPresent()) {
                    // add Position/8 + Data Size/8 of the data element with the largest position
                    long maxSum = (maxDataTuple.get().getValue()).longValue()/8 +
                        subTraverser.<IModelTuple<BigInteger, ?>>selectTuple(
                            (maxDataTuple.get().getElement()).getParent(),
                            IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF).getValue().longValue()/8;
                    didLength += maxSum;
                }
                // Ties overwrite with the same value, so using >= rather than > changes nothing.
                if (didLength >= largestDidLength) {
                    largestDidLength = didLength;
                }
                accumulatedDidLength += didLength;
            }
        }
        //validate largest DID length and size of buffer
        if(largestDidLength > baseLength) {
            // E.g. used DIDs of 5 and 2 bytes give a largest of 5 and a sum of 7; a buffer of 5
            // passes this check but fails the next, which suggests 7.
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                .newBuilder(EDcmValidationResultIds.SECURE_CODING_BUFFER_TOO_SMALL,
                    MixedText.format(
                        "Some secure coding {0}s are longer than the configured {1}.",
                        new Object[]{IDcmDspDid.DEFREF.getLastShortname(), IDcmSecureCoding.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF.getLastShortname()}
                    ))
                .addErrorObject(dataBufferSizeTuple.getElement())
                .addSolvingAction(new SASetInteger(dataBufferSizeTuple.getElement(), largestDidLength))
                .addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }

        //validate accumulated DID length and size of buffer
        if(accumulatedDidLength != baseLength) {
            // The sum must equal the buffer size exactly, so a buffer larger than needed is
            // reported as well, and both results can come from one view.
            GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                .newBuilder(EDcmValidationResultIds.SECURE_CODING_BUFFER_SIZE_MISMATCH,
                    MixedText.format(
                        "The accumulated length of all secure coding {0}s ((2 Bytes DID + {1} of all {2}s) * Number of DIDs) does not match the configured {3}.",
                        new Object[]{IDcmDspDid.DEFREF.getLastShortname(), IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF.getLastShortname(), IDcmDspData.DEFREF.getLastShortname(), IDcmSecureCoding.DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF.getLastShortname()}
                    ))
                .addErrorObject(dataBufferSizeTuple.getElement())
                .addSolvingAction(new SASetInteger(dataBufferSizeTuple.getElement(), accumulatedDidLength))
                .addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
        }
    }
}
