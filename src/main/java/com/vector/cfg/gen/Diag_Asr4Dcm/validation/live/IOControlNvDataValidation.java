/*
 * Reports every DcmDspData set to USE_DATA_NV_DATA_INTERFACE that is reached through a DID signal
 * from a DID that uses element-specific interfaces and has an IO control access. The traversal
 * path runs from the data element's use port back through the referencing DcmDspDidSignal to the
 * DcmDspDid, its use port and its DcmDspDidControl. For each view, executeValidationForValidView
 * checks the two port values. When they match, it reports a single error that points to both the
 * data use port and the control container, with no solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class IOControlNvDataValidation extends AbstractModelTraverserValidation {

    private static final String name = IOControlNvDataValidation.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlNvDataValidation.class);
    private static final String DESCRIPTION =
            "Checks that for a DcmDspDataUsePort set to USE_DATA_NV_DATA_INTERFACE no DcmDspDidControl is configured.";


    public IOControlNvDataValidation(IProjectContext context) {
        // Unlike the single-argument base constructor, this call passes consistency version 2 to
        // the base validation.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is the same as the sender-receiver type check but without the data-type branch;
        // only the data use port matters here. The RequiredMul on DcmDspDidControl ties the views
        // to DIDs that have an IO control access.
        Path path = Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                        IDcmDspDidSignal.DEFREF,
                        Path.elem(IDcmDspDid.DEFREF)
                                .fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
                                .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                                        IDcmDspDidInfo.DEFREF,
                                        IDcmDspDidAccess.DEFREF,
                                        Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                )
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        IModelTuple rootElemTuple = view.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        List<? extends IModelTuple> didUsePortTuples = view.selectManyTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
        for (IModelTuple tuple : didUsePortTuples) {
            // The NV-data test reads the data element's own use port, so it gives the same result
            // on each pass; only the DID use-port test differs from one DID to the next.
            if (EIDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.isValueOf((MITextualValue) rootElemTuple.getElement())
                    && EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf((MITextualValue) tuple.getElement())) {

                // The DID use port's parent is the DcmDspDid container, and from it the view
                // selects that DID's DcmDspDidControl, which is added as a second error object.
                MIContainer ioControl = view.select(
                        ((MITextualValue) tuple.getElement()).getParent(),
                        IDcmDspDidControl.DEFREF);
                // The message names the use-port parameter by its last short name together with
                // the NV-data literal. It does not mention the DID.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_USE_PORT_TYPE,
                        MixedText.format("{0} set to {1} is not allowed for Dids with IO Control operation.",
                                IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF.getLastShortname(),
                                EIDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE));

                builder.addErrorObject(rootElemTuple.getElement());
                builder.addErrorObject(ioControl);
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
                // The offending setting belongs to the data element, so the first matching DID is
                // enough and the remaining DIDs in the view are skipped.
                break;
            }
        }
    }
}
