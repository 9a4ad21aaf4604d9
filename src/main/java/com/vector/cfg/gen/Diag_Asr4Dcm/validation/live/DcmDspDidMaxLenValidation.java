/*
 * Reports an error for each used DID whose end position exceeds 65535 bytes. The end is taken from
 * the signal with the highest data position, plus the size of the data that signal references. The
 * traverser yields one view per DID, holding all its signals, the data size referenced by each
 * signal, and the DID's used flag. Unused DIDs and DIDs without signals are skipped. Otherwise the
 * end is computed in bytes and compared with the limit, and on a violation both the position and
 * the size parameters are reported as error objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public final class DcmDspDidMaxLenValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidMaxLenValidation.class);
    private static final String name = DcmDspDidMaxLenValidation.class.getSimpleName();
    private static final String description = "Validates that DcmDspDidSignal data position + length does not exceed 65535 bytes.";

    /**
     * Limit in bytes; the message also states it in bits, as 524280.
     */
    private static final int maxValue = 65535;

    public DcmDspDidMaxLenValidation(IProjectContext context)
    {
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Forks from the DID into each signal's data position and, through the signal's data
        // reference, into the size of the referenced data; a separate fork reaches the DID's own
        // used flag.
        Path path = Path.rootElem(IDcmDspDid.DEFREF)
                .fork(Path.elem(DcmDspDidSignal.DEFREF)
                        .fork(DcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF)
                        .fork(DcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, DcmDspData.DEFREF, DcmDspData.DCM_DSP_DATA_SIZE_DEFREF)
                )
                .fork(IDcmDspDid.DCM_DSP_DID_USED_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Only for used DIDs
        if (!(Boolean) view.selectTuple(IDcmDspDid.DCM_DSP_DID_USED_DEFREF).getValue())
        {
            return;
        }

        // Picks the signal with the highest data position; only that signal's end is checked, and
        // it is taken as the end of the whole DID.
        Optional<IModelTuple<BigInteger, MINumericalValue>> maxTuple = view.<BigInteger, MINumericalValue>selectManyTuple(IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF).stream().max(Comparator.comparing(IModelTuple::getValue));

        // A DID with no signals has nothing to measure.
        if (!maxTuple.isPresent())
            return;

        // Position and size are in bits, and each is divided by 8 separately with integer
        // division, so remainders are dropped; for example, a position of 20 bits and a size of 12
        // bits give 2 + 1 = 3 bytes.
        long startOfLastSignalInBytes = maxTuple.get().getValue().longValue()/8;
        // The parent of the position parameter is that signal's container, which anchors the
        // lookup of its referenced data size.
        MIContainer parent = maxTuple.get().getElement().getParent();
        IModelTuple lenTuple = view.selectTuple(parent, IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF);
        long overallSize = startOfLastSignalInBytes + ((BigInteger) lenTuple.getValue()).longValue()/8;

        // For example, a position of 524280 bits (65535 bytes) plus a size of 8 bits (1 byte)
        // gives 65536, which exceeds the limit.
        if (overallSize > maxValue)
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_DID_MAXLENGTH, MixedText.format("Overall DID length (last signal {0} + last signal {1}) exceeds the allowed maximum value of " + maxValue*8 + " bits / " + maxValue + " bytes.",
                    IDcmDspDidSignal.DCM_DSP_DID_DATA_POS_DEFREF.getLastShortname(), IDcmDspData.DCM_DSP_DATA_SIZE_DEFREF.getLastShortname()));

            // Both the position and the size parameters are marked so that either can be
            // corrected; no solving action is offered.
            builder.addErrorObject(maxTuple.get().getElement()).addErrorObject(lenTuple.getElement())
                    .addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
