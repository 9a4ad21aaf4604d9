/*
 * Checks IO control DIDs whose DcmDspDidUsePort is USE_DATA_ELEMENT_SPECIFIC_INTERFACES. If any of
 * their signals' DcmDspData uses USE_DATA_SENDER_RECEIVER, DcmDspDidControlMask must be
 * DCM_CONTROLMASK_EXTERNAL. The traverser path starts at each DID and branches to its use port,
 * through the DID info reference to the control mask, and through each signal's data reference to
 * the data use port. executeValidationForValidView reads these from the view. On the first
 * offending data use port it reports one result with an action that sets the mask to
 * DCM_CONTROLMASK_EXTERNAL.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

/**
 * Reports at most one result per DID, even when several referenced data elements use
 * sender-receiver ports.
 */
@AllowAsyncValidation_NoAsaExecution
public class IOControlDidControlMaskValidation extends AbstractModelTraverserValidation {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Class members
    //

    private static final String name = IOControlDidControlMaskValidation.class.getSimpleName();
    /**
     * Placeholders in order: the control mask parameter, the required mask value, the DID
     * container, the DcmDspData container and its use port parameter.
     */
    private static final String errorDetails = "{0} must be set to {1} because IO control DID {2} references {3} with {4}.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlDidControlMaskValidation.class);

    private static final String DESCRIPTION =
            "Checks if DcmDspDidControlMask is set to DCM_CONTROLMASK_EXTERNAL if the IO control DID references a DcmDspData with DcmDspDataUsePort set to " +
            "USE_DATA_SENDER_RECEIVER.";


    ////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Class implementation
    //

    public IOControlDidControlMaskValidation(IProjectContext projectContext) {
        // Uses the base constructor without an explicit consistency version.
        super(projectContext);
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
        // The DcmDspDidControl element carries RequiredMul multiplicity. The signal branch follows
        // each DcmDspDidSignal's data reference to the DcmDspData use port.
        Path path = Path.rootElem(IDcmDspDid.DEFREF).fork(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
                        Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                                .fork(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF))
                .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF, IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The DID's use port is read as a textual value and mapped to its enum before the
        // comparison.
        MITextualValue rootUsePort = (MITextualValue) view.selectTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF).getElement();
        if ( EDcmDspDidUsePort.valueOf(rootUsePort).equals(EDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES) ) {
            // The control mask under the DID's control container. It is the error object and the
            // target of the solving action.
            MITextualValue controlMask = view.select(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);
            if ( !EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.isValueOf(controlMask) ) {
                // One tuple per data use port reached through the DID's signals.
                List<IModelTuple<String, MITextualValue>> dataUsePorts0 = view.selectManyTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
                for ( IModelTuple<String, MITextualValue> dataUsePort0 : dataUsePorts0 ) {
                    if ( EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf(dataUsePort0.getElement()) ) {
                        GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
                                .newBuilder(
                                        EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_CONTROL_MASK,
                                        MixedText.format(errorDetails, controlMask, EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL, view.select(IDcmDspDid.DEFREF),
                                                dataUsePort0.getElement().getParent(), dataUsePort0.getElement()));
                        generatorResultBuilder.addErrorObject(controlMask);
                        // The enum constant's name is written as the new textual value of the
                        // control mask.
                        SASetTextual sat = new SASetTextual(controlMask, EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name());
                        generatorResultBuilder.addSolvingAction(sat);
                        generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                        // Stops after the first sender-receiver data element, since one result
                        // with one fix covers the whole DID.
                        return;
                    }
                }
            }
        }
    }
}
