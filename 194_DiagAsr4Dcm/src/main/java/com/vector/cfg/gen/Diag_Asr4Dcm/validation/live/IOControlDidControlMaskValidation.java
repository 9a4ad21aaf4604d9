/*
 * Reports IO control DIDs whose control mask is not DCM_CONTROLMASK_EXTERNAL while at least one of
 * their signals references a DcmDspData using USE_DATA_SENDER_RECEIVER. createModelTraverser
 * builds a path rooted at each DcmDspDid. One fork leads into the DID info's control container and
 * its mask, and the other leads through the signals to each referenced data's use port. The
 * framework then calls executeValidationForValidView per valid view, which reads the mask first
 * and scans the use-port tuples only when the mask is wrong. At most one result is reported per
 * view, with the mask as error object and a solving action that sets it to EXTERNAL.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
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

/*
 * An IO control DID that references a DcmDspData with DcmDspDataUsePort = USE_DATA_SENDER_RECEIVER requires
 * DcmDspDidControlMask = DCM_CONTROLMASK_EXTERNAL.
 */
@AllowAsyncValidation_NoAsaExecution
public class IOControlDidControlMaskValidation extends AbstractModelTraverserValidation {

    /**
     * Simple class name, returned by getName as the validation's identifier.
     */
    private static final String name = IOControlDidControlMaskValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Checks if DcmDspDidControlMask is set to DCM_CONTROLMASK_EXTERNAL "
        + "if the IO control DID references a DcmDspData with DcmDspDataUsePort set to USE_DATA_SENDER_RECEIVER.";
    /**
     * Placeholders: {0} the current mask value, {1} DCM_CONTROLMASK_EXTERNAL, {2} the DID, {3} the
     * DcmDspData container owning the matching use port, {4} that use port value.
     */
    @SuppressWarnings("nls")
    private static final String errorDetails =
        "{0} must be set to {1} because IO control DID {2} references {3} with {4}.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlDidControlMaskValidation.class);

    public IOControlDidControlMaskValidation(IProjectContext context) {
        super(context);
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public String getName() {
        return name;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected IModelTraverser createModelTraverser() {

        Path logicalPath;

        // The first fork follows the DID info reference down to DcmDspDidControl, marked
        // RequiredMul, and then to its control mask. The second fork follows each
        // DcmDspDidSignal's data reference to the DcmDspData and its use port, so one view holds
        // the mask together with the use ports of the DID's data.
        logicalPath =
            Path
                .rootElem(IDcmDspDid.DEFREF)
                .fork(IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF, IDcmDspDidInfo.DEFREF, IDcmDspDidAccess.DEFREF,
                    Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                        .fork(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF))
                .fork(IDcmDspDidSignal.DEFREF, IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspData.DEFREF,
                    IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            logicalPath);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        // A single mask is selected per view, and it is also the object the error points at and
        // the object the solving action rewrites.
        MITextualValue didControlMaskValue =
            (MITextualValue) traverserView.select(IDcmDspDidControl.DCM_DSP_DID_CONTROL_MASK_DEFREF);

        // An EXTERNAL mask satisfies the rule for any set of use ports, so in that case the
        // signals are not inspected at all.
        if (EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.isValueOf(didControlMaskValue)) {
            // no error
            return;
        }

        // didControlMask is not valid

        List<IModelTuple> tuples = traverserView.selectManyTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        // Example: a DID with a non-EXTERNAL mask has two signals, and only the second references
        // data with USE_DATA_SENDER_RECEIVER; the first tuple fails the check and the second
        // yields the one result, naming that second data container.
        for (IModelTuple tuple : tuples) {
            if (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf((MITextualValue) tuple.getElement())) {

                // The DcmDspData in the message is the parent of the use-port value, so the text
                // names the container as well as the parameter.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_CONTROL_MASK,
                    MixedText.format(errorDetails, didControlMaskValue, EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL,
                        traverserView.select(IDcmDspDid.DEFREF),
                        ((MITextualValue) tuple.getElement()).getParent(), tuple.getElement()));

                resultBuilder.addErrorObject(didControlMaskValue);
                resultBuilder.addSolvingAction(
                    new SASetTextual(didControlMaskValue, EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL.name()));
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());

                // Stopping after the first match keeps the result count at one per view, since the
                // single solving action on the mask covers every S/R data element of the DID.
                break;
            }
        }
    }
}
