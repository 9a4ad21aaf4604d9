/*
 * Reports Dcm data elements that a DID reads over sender/receiver with data-element-specific
 * interfaces while their data type is neither a listed atomic type nor an 8-bit array. A model
 * traverser is rooted at each DcmDspData and branches to its use-port and data-type parameters and
 * to the DIDs whose signals reference it. Each valid traverser view is checked on its own. A
 * failing view yields one error on the data-type parameter, with a solving action that sets the
 * type to UINT8_N.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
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

/**
 * Validation if an array signal is accessed via sender/receiver. This is not allowed as
 * data transformers are needed for this type of data.
 */
@AllowAsyncValidation_NoAsaExecution
public class SRMultiByteFieldTransformerValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SRMultiByteFieldTransformerValidation.class);

    private static final String name = SRMultiByteFieldTransformerValidation.class.getSimpleName();
    /**
     * The {0} placeholder receives the container that holds the data use-port parameter, so the
     * message names the offending DcmDspData.
     */
    private static final String errorDetails = "Direct access to a multi byte array signal {0} via Sender/Receiver is not supported. Data type transformer component needed.";
    private static final String description = "Checks the value of DcmDspDataType against the valid data types for atomic Sender/Receiver signals.";

    public SRMultiByteFieldTransformerValidation(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each fork adds a branch from the root data element. The last branch follows the DID
        // signal data reference to the signal, its DID and that DID's use-port, so one data
        // element can reach several DID use-ports.
        Path path = Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)
                .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                        IDcmDspDidSignal.DEFREF,
                        IDcmDspDid.DEFREF,
                        IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // This is one tuple per view because the path has a single use-port branch per data
        // element. By contrast, the DID use-ports below may be many.
        IModelTuple dspDataUsePort = view.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);

        // There is one iteration per DID use-port reached through a referencing signal. The data
        // element is flagged if any DID qualifies.
        for (IModelTuple didUsePort : view.selectManyTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)) {

            // This check does not depend on the loop variable, so a data element without a
            // sender/receiver use-port skips every iteration and is never reported.
            if (!EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf((MITextualValue) dspDataUsePort.getElement())) {
                continue;
            }

            if (!EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf((MITextualValue) didUsePort.getElement())) {
                continue;
            }

            // The data type is selected relative to the use-port's parent container, which ties it
            // to the same DcmDspData as the use-port, not to another element in the view.
            MITextualValue dataType = (MITextualValue) view.selectTuple(((MITextualValue) dspDataUsePort.getElement()).getParent(), IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF).getElement();

            if (!isDataTypeValid(dataType)) {
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_SR_DID_MULTI_BYTE_ARRAY_DATA_CONFIGURATION,
                        MixedText.format(
                                errorDetails,
                                ((MITextualValue) dspDataUsePort.getElement()).getParent())
                );
                // Marking the data-type parameter as the error object puts it where the attached
                // SASetTextual action writes the UINT8_N name.
                resultBuilder.addErrorObject(dataType);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                resultBuilder.addSolvingAction(
                        new SASetTextual(dataType, EIDcmDspDataType.UINT8_N.name()),
                        ESolvingActionGroup.SET_UINT8_N
                );
                getResultSink().reportValidationResult(resultBuilder.buildResult());

                // Leaving the loop after the first report caps the output at one result per data
                // element. For example, two qualifying DIDs sharing the element still give a
                // single error.
                break;
            }
        }

    }

    /**
     * This returns true only for the nine listed values: BOOLEAN, signed and unsigned 8/16/32-bit
     * scalars, UINT8_N and SINT8_N. Any other data type value returns false and triggers the
     * error.
     */
    private boolean isDataTypeValid(MITextualValue dataType) {
        // Only atomic data types and byte arrays are allowed here
        if (EIDcmDspDataType.BOOLEAN.isValueOf(dataType) ||
                EIDcmDspDataType.UINT8.isValueOf(dataType) ||
                EIDcmDspDataType.UINT16.isValueOf(dataType) ||
                EIDcmDspDataType.UINT32.isValueOf(dataType) ||
                EIDcmDspDataType.SINT8.isValueOf(dataType) ||
                EIDcmDspDataType.SINT16.isValueOf(dataType) ||
                EIDcmDspDataType.SINT32.isValueOf(dataType) ||
                EIDcmDspDataType.UINT8_N.isValueOf(dataType) ||
                EIDcmDspDataType.SINT8_N.isValueOf(dataType)) {
            // Either one of the DataTypes is used
            return true;
        }
        return false;
    }

    /**
     * This groups the solving actions offered with the error. Its only constant has id 1, and its
     * description is built at class load from the data-type parameter's last short name and the
     * UINT8_N constant name.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        SET_UINT8_N(1, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT8_N.name());

        ESolvingActionGroup(final int id, final String description) {
            _id = id;
            _description = description;
        }

        private final int _id;
        private final String _description;


        @Override
        public String getSolvingActionDescription() {
            return _description;
        }

        @Override
        public int getId() {
            return _id;
        }
    }
}
