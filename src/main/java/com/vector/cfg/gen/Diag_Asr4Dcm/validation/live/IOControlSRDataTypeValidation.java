/*
 * Reports DcmDspData elements that use USE_DATA_SENDER_RECEIVER, are referenced by the signal of
 * an IO control DID, and have a DcmDspDataType other than UINT8, UINT16, UINT32 or UINT8_N. Each
 * traverser view starts at a DcmDspData and forks to its use port and data type. A third fork
 * walks the signal data reference backwards through the signal, the DID and its DID info to a
 * DcmDspDidControl. executeValidationForValidView returns early unless the use port is S/R, then
 * reads the data type of the same container. On a mismatch it reports one result on the data type
 * parameter, offering four alternative solving actions, one per allowed type, each tagged with a
 * group from the nested ESolvingActionGroup enum.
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

/**
 * The DcmDspDataType have to be UINT8 / UINT16 / UINT32 or UINT8_N if DcmDspDataUsePort = USE_DATA_SENDER_RECEIVER
 * for items referenced by a DcmDspDidControl object
 */

@AllowAsyncValidation_NoAsaExecution
public class IOControlSRDataTypeValidation extends AbstractModelTraverserValidation {

    private static final String name = IOControlSRDataTypeValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Checks the value of DcmDspDataType against the existence of" +
        " DcmDspDidControl if DcmDspDataUsePort is set to USE_DATA_SENDER_RECEIVER.";
    /**
     * Placeholders: {0} the DcmDspData container, {1} USE_DATA_SENDER_RECEIVER. The allowed types
     * are written into the text, so they must be kept in step with the checks and solving actions
     * below.
     */
    private static final String errorDetails = 
        "DcmDspData {0} with {1} referenced by an IO control DID only supports DataType UINT8/16/32 or UINT8_N.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(IOControlSRDataTypeValidation.class);

    public IOControlSRDataTypeValidation(IProjectContext context) {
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

        // The third fork runs from the data element back to its referencing DcmDspDidSignal and up
        // to the DID. It then continues through the DID info reference to DcmDspDidControl, marked
        // RequiredMul, which links the data element to the IO control setup of the DID that uses
        // it.
        Path logicalPath = Path.rootElem(IDcmDspData.DEFREF)
            .fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
            .fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)
            .fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF,
                IDcmDspDidSignal.DEFREF,
                IDcmDspDid.DEFREF,
                IDcmDspDid.DCM_DSP_DID_INFO_REF_DEFREF,
                IDcmDspDidInfo.DEFREF,
                IDcmDspDidAccess.DEFREF,
                Path.elem(IDcmDspDidControl.DEFREF, Path.EPathMultiplicityType.RequiredMul));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logicalPath);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // A single tuple is selected because the view is rooted at one DcmDspData.
        IModelTuple dspDataUsePortTuple = traverserView.selectTuple(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF);
        // Any use port other than S/R leaves the data type unchecked, because the allowed-type
        // rule applies only to S/R data.
        if (!EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf((MITextualValue) dspDataUsePortTuple.getElement())) {
            return;
        }

        // data type of the same DcmDspData
        IModelTuple dspDataTypeTuple = traverserView.selectTuple(
                ((MITextualValue)dspDataUsePortTuple.getElement()).getParent(),
                IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF);
        // The four checks are joined with AND, so the branch is taken only when the value matches
        // none of them. For example, UINT16 makes the second negation false, so the branch is
        // skipped. A type outside the four makes all four negations true and produces a result.
        if (!EIDcmDspDataType.UINT8.isValueOf((MITextualValue)dspDataTypeTuple.getElement())
                && !EIDcmDspDataType.UINT16.isValueOf((MITextualValue)dspDataTypeTuple.getElement())
                && !EIDcmDspDataType.UINT32.isValueOf((MITextualValue)dspDataTypeTuple.getElement())
                && !EIDcmDspDataType.UINT8_N.isValueOf((MITextualValue)dspDataTypeTuple.getElement())) {

            // The message names the data container, taken as the parent of the use-port value,
            // while the data type parameter is the object flagged below.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                EDcmValidationResultIds.INVALID_IO_DID_CONFIGURATION_DATA_TYPE,
                MixedText.format(errorDetails,
                ((MITextualValue) dspDataUsePortTuple.getElement()).getParent(),
                EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER));

            // The data type value is both the flagged object and the target of every solving
            // action added after it.
            resultBuilder.addErrorObject(dspDataTypeTuple.getElement());
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

            // Each of the four actions rewrites the same data type value to one allowed type, and
            // each gets its own group from ESolvingActionGroup, whose id and text identify that
            // choice.
            resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)dspDataTypeTuple.getElement(),
                EIDcmDspDataType.UINT8.name()), ESolvingActionGroup.SET_UINT8);

            resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)dspDataTypeTuple.getElement(),
                EIDcmDspDataType.UINT16.name()), ESolvingActionGroup.SET_UINT16);

            resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)dspDataTypeTuple.getElement(),
                EIDcmDspDataType.UINT32.name()), ESolvingActionGroup.SET_UINT32);
            
            resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)dspDataTypeTuple.getElement(),
                EIDcmDspDataType.UINT8_N.name()), ESolvingActionGroup.SET_UINT8_N);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
    
    /**
     * These are the solving-action groups for the four allowed data types, with ids 1 to 4. Their
     * descriptions are built from the data type definition's last short name, so SET_UINT16 reads
     * "Set <short name> to UINT16".
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        SET_UINT8(1, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname()
            + " to " + EIDcmDspDataType.UINT8.name()),
        SET_UINT16(2, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname() + " to "
            + EIDcmDspDataType.UINT16.name()),
        SET_UINT32(3, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname()
            + " to " + EIDcmDspDataType.UINT32.name()),
        SET_UINT8_N(4, "Set " + IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF.getLastShortname()
            + " to " + EIDcmDspDataType.UINT8_N.name());
        /**
         * A fixed id for each constant, returned by getId; the four constants use the distinct
         * values 1 to 4.
         */
        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return description;
        }

        @Override
        public int getId() {
            return id;
        }
    }
}
