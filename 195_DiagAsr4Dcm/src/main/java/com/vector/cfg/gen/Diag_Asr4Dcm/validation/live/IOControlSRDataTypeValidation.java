/*
 * Flags an IO-control DID whose DcmDspData uses a sender-receiver port while carrying a data type
 * outside the accepted unsigned and boolean set. createModelTraverser builds a path from each
 * DcmDspData to its use port and data type, and through each DcmDspDidSignal that references it up
 * to the owning DcmDspDid, its use port and its DcmDspDidControl. executeValidationForValidView
 * reads each view that path yields and checks the port combination. It uses isDataTypeValid to
 * test the type, then reports one error that offers four fixes from ESolvingActionGroup. The class
 * keeps no state besides static constants.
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

@AllowAsyncValidation_NoAsaExecution
public class IOControlSRDataTypeValidation extends AbstractModelTraverserValidation {

    private static final String name = IOControlSRDataTypeValidation.class.getSimpleName();
    /**
     * Placeholder {0} receives the DcmDspData container and {1} the USE_DATA_SENDER_RECEIVER
     * literal, both filled in by MixedText.format when the error is built.
     */
    private static final String errorDetails = "DcmDspData {0} with {1} referenced by an IO control DID only supports unsigned DataTypes";
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlSRDataTypeValidation.class);
    private static final String DESCRIPTION = "Checks the value of DcmDspDataType against the existence of DcmDspDidControl if DcmDspDataUsePort is set to USE_DATA_SENDER_RECEIVER.";


    public IOControlSRDataTypeValidation(IProjectContext context) {
        super(context);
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
        // The root is the DcmDspData container, with separate branches to its use port and its
        // data type. The third branch follows DcmDspDidDataRef backwards to the DcmDspDidSignal
        // and then to the DcmDspDid that owns it. From there it branches to the DID use port and,
        // through DidInfo and DidAccess, to DcmDspDidControl, which is marked RequiredMul so that
        // the check is tied to DIDs with an IO control access.
        Path path = Path.rootElem(IDcmDspData.DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
                .fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)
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
        // The tuple holds the DcmDspDataUsePort value rather than the container; its parent gives
        // the DcmDspData container later on.
        IModelTuple rootElemTuple = view.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        // A data element can be referenced by several DID signals, so a single view can contain
        // several DID use-port tuples.
        List<IModelTuple> didUsePortTuples = view.selectManyTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF);
        for (IModelTuple tuple : didUsePortTuples) {
            // Both conditions must hold: the data port is USE_DATA_SENDER_RECEIVER and the DID
            // port is USE_DATA_ELEMENT_SPECIFIC_INTERFACES. The first test does not depend on the
            // loop variable, so it gives the same answer for every DID in the view.
            if (EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf((MITextualValue) rootElemTuple.getElement())
                    && EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf((MITextualValue) tuple.getElement())) {
                // Goes back from the use-port value to its DcmDspData container and selects that
                // container's DcmDspDataType, so the type checked always belongs to the same data
                // element.
                MITextualValue dataTypeEI = view.selectTuple(((MITextualValue) rootElemTuple.getElement()).getParent(), IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF).getElement();
                // For example, UINT16 or UINT8_N passes and nothing is reported, while any value
                // outside the seven accepted literals leads to an error.
                if (!isDataTypeValid(dataTypeEI)) {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_DATA_TYPE,
                            MixedText.format(errorDetails, ((MITextualValue) rootElemTuple.getElement()).getParent(), EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER));
                    builder.addErrorObject(dataTypeEI);
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    // Only UINT8, UINT16, UINT32 and UINT8_N are offered as fixes, and each one
                    // rewrites the same data-type value that was flagged as the error object.
                    builder.addSolvingAction(new SASetTextual(dataTypeEI, EIDcmDspDataType.UINT8.name()), ESolvingActionGroup.SET_UINT8);
                    builder.addSolvingAction(new SASetTextual(dataTypeEI, EIDcmDspDataType.UINT16.name()), ESolvingActionGroup.SET_UINT16);
                    builder.addSolvingAction(new SASetTextual(dataTypeEI, EIDcmDspDataType.UINT32.name()), ESolvingActionGroup.SET_UINT32);
                    builder.addSolvingAction(new SASetTextual(dataTypeEI, EIDcmDspDataType.UINT8_N.name()), ESolvingActionGroup.SET_UINT8_N);
                    getResultSink().reportValidationResult(builder.buildResult());
                    // The data type belongs to the data element and not to the DID, so one report
                    // per view is enough even when several matching DIDs reference the same data.
                    break;
                }
            }
        }
    }


    /**
     * Returns true only when the textual value matches BOOLEAN or one of the six UINT8/16/32
     * scalar and _N literals.
     */
    private boolean isDataTypeValid(MITextualValue value) {
        if (EIDcmDspDataType.BOOLEAN.isValueOf(value) || EIDcmDspDataType.UINT8.isValueOf(value) || EIDcmDspDataType.UINT16.isValueOf(value)
                || EIDcmDspDataType.UINT32.isValueOf(value) || EIDcmDspDataType.UINT8_N.isValueOf(value) || EIDcmDspDataType.UINT16_N.isValueOf(value)
                || EIDcmDspDataType.UINT32_N.isValueOf(value)) {
            return true;
        }
        return false;
    }


    /**
     * Required enum for solving actions
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * Ids 1 to 4 follow the declaration order, and each description reads "Set <last short
         * name of DcmDspDataType> to <literal>".
         */
        SET_UINT8(1, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT8.name()),
        SET_UINT16(2, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT16.name()),
        SET_UINT32(3, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT32.name()),
        SET_UINT8_N(4, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to " + EIDcmDspDataType.UINT8_N.name());


        ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        private final int id;
        private final String description;

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
